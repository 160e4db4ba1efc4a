// Stand-in for Compose's SnapshotMutationPolicy; STRUCTURAL (equals) is y0.O_2.w.
package compose;

public class StatePolicy extends y0.O_2 {
    public static StatePolicy STRUCTURAL;
}
