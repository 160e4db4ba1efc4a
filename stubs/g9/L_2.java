// Stand-in for Retrofit's Platform: no callback executor and no own defaults (the real Retrofit adds them).
package g9;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class L_2 {
    public static final Executor a = null;
    public static final Defaults c = new Defaults();

    public static final class Defaults {
        public List a(Executor executor) {
            return Collections.emptyList();
        }

        public List b() {
            return Collections.emptyList();
        }
    }
}
