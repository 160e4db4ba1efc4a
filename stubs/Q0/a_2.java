// Stand-in for Compose's FocusDirection, boxed (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package Q0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
