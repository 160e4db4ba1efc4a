// Stand-in for camera2 ZslControlImpl with its image ring buffer.
package t;

import java.util.ArrayDeque;

public final class o0_2 {
    public final Ring b = new Ring();

    public static final class Ring extends ArrayDeque<Object> {
        public void r(Object image) {
            if (size() >= 3) poll();
            add(image);
        }
    }
}
