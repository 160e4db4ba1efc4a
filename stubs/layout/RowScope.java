// Stand-in for Compose's RowScopeInstance.
package layout;

public class RowScope implements o0.T_2 {
    public static final RowScope INSTANCE = new RowScope();

    /**
     * Weight fixed at 1, filling.
     */
    public static ui.Modifier weightedModifier() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
