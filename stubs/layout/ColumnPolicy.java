// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnPolicy.
package layout;

public class ColumnPolicy extends o0.u_2 {
    public ColumnPolicy(int gravity) { super(gravity); }
}
