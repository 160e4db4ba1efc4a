// Stand-in for Compose's OnBackInvokedCallback lambdas: back runs the function held.
package H1;

public class p_2 implements android.window.OnBackInvokedCallback {
    final Object fn;

    public p_2(Object fn, int tag) { this.fn = fn; }

    public void onBackInvoked() { ((kotlin.jvm.functions.Function0) fn).invoke(); }
}
