// Stand-in for kotlin's lazy {} under a readable name, typed as P6.o_2.
package util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static P6.o_2 create(Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new P6.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
