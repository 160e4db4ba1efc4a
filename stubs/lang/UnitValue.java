// Stand-in for kotlin.Unit under a readable name.
package lang;

public class UnitValue extends P6.r_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
