// Stand-in for kotlin.Unit under a readable name.
package base;

public class Unit extends P6.r_2 {
    public static final Unit INSTANCE = new Unit();
}
