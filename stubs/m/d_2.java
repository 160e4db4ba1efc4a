// Stand-in for an R8 string-concatenation outline.
package m;

public final class d_2 {
    public static String g(String s, long v) {
        return s + v;
    }
}
