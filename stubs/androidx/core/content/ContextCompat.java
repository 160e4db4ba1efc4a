// Stand-in for androidx.core's ContextCompat.
package androidx.core.content;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Executor;

public class ContextCompat {
   /**
    * Unlike androidx.core, a null permission is not rejected before the check.
    */
   public static int checkSelfPermission(Context context, String permission) {
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }

   public static Executor getMainExecutor(Context context) {
      if (Build.VERSION.SDK_INT >= 28) return context.getMainExecutor();
      Handler handler = new Handler(context.getMainLooper());
      return handler::post;
   }
}
