// Stand-in for ContextCompat under its obfuscated name.
package e5;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c7_2 extends androidx.core.content.ContextCompat {
    public static Executor c(Context context) {
        return getMainExecutor(context);
    }
}
