// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package q0;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
