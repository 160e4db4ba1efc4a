// Stand-in for androidx.concurrent CallbackToFutureAdapter.getFuture.
package e5;

public final class y5 {
    public static I1.l_2 a(I1.j resolver) {
        return new I1.l_2(resolver);
    }
}
