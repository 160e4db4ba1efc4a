/*
 * Sets up a lock object and an empty pending list, and leaves scheduled false; the executor
 * argument must be non-null.
 */
package app.backnav;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class FullyDrawnReporter {

   public boolean scheduled;
   public final Object lock;
   public final ArrayList pending;

   public FullyDrawnReporter(Executor executor, ReportFullyDrawnAction callback) {
      Intrinsics.checkNotNullParameter(executor, "executor");
      this.lock = new Object();
      this.pending = new ArrayList();
   }
}
