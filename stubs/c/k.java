// Stand-in for an R8 merge of Compose's set-composite-key-hash outline (s) and a float lerp (a).
package c;

public class k {
    public static void s(int hash, y0.o_2 c, int hash2, k1.h_2 setter) {
        c.a0(hash);
        setter.invoke(c, hash2);
    }

    public static float a(float x, float y, float z, float w) { return (x - y) * z + w; }
}
