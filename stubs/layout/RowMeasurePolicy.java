// Stand-in for Compose's RowMeasurePolicy under its readable name.
package layout;

public class RowMeasurePolicy extends o0.S_2 {
    public RowMeasurePolicy(int gravity) { super(gravity); }
}
