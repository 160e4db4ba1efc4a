// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends o0.u_2 {
    public ColumnMeasurePolicy(int gravity) { super(gravity); }
}
