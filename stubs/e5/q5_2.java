// Stand-in for runtime-livedata's observeAsState: a state that follows the LiveData while it is composed.
package e5;

public final class q5_2 {
    public static y0.U_2 a(camerax.LiveValue live, y0.o_2 c) {
        Object state = c.G();
        if (state == y0.l_2.a) {
            y0.b0_2 s = y0.d_2.J(live.d(), y0.O_2.w);
            androidx.lifecycle.H_2 observer = s::setValue;
            live.observe((androidx.lifecycle.LifecycleOwner) c.k(w2.b_2.a), observer);
            c.a0(state = s);
            c.a0((y0.o_2.Forget) () -> live.removeObserver(observer));
        } else {
            c.G();
        }
        return (y0.U_2) state;
    }
}
