// Stand-in for CameraX SurfaceRequest.
package A;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class B0_2 {
    public final Size b;
    public final I1.i_2 k_2 = new I1.i_2(new I1.l_2.D());
    public Surface surface;
    public c2.a_2 resultListener;
    boolean answered;

    public B0_2(Size resolution) {
        b = resolution;
    }

    public boolean d() {
        boolean open = surface == null && !answered;
        answered = true;
        return open;
    }

    /**
     * Unlike CameraX, this stores the surface and listener but never reports a result itself.
     */
    public void provideSurface(Surface s, Executor executor, c2.a_2 listener) {
        surface = s;
        resultListener = r -> executor.execute(() -> listener.b(r));
    }
}
