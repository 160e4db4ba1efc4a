// Stand-in for kotlin.Unit under its obfuscated name (kotlin.Unit is final).
package P6;

public class r_2 {
    public static final r_2 a = new r_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
