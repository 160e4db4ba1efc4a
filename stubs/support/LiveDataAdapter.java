// Stand-in for runtime-livedata's observeAsState under a readable name.
package support;

public final class LiveDataAdapter {
    public static runtime.State observeAsState(camerax.LiveValue live, compose.Composer c) {
        return (runtime.State) e5.q5_2.a(live, (y0.o_2) c);
    }
}
