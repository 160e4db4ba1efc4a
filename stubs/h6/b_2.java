// Stand-in for ML Kit BarcodeScannerImpl.Factory: the task source (a) and the executor provider (b).
package h6;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
    public final Tasks a = new Tasks();
    public final Executors b = new Executors();

    public static final class Tasks {
        public Object U0(Object options) {
            return new f_2();
        }
    }

    public static final class Executors {
        public final Supplier<Executor> a = () -> Runnable::run;
    }
}
