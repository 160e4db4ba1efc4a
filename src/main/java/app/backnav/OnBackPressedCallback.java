/*
 * Base type for a back handler: subclasses must implement onBackPressed, while the started,
 * progressed and cancelled hooks only null-check the event by default.
 */
package app.backnav;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnBackPressedCallback {

   public kotlin.jvm.internal.FunctionReferenceImpl cancellable;
   /**
    * The dispatcher lambdas skip callbacks whose enabled flag is false when choosing a handler.
    */
   public boolean enabled;
   /**
    * A copy-on-write list lets iteration continue while entries are added or removed.
    */
   public final CopyOnWriteArrayList callbacks;


   public OnBackPressedCallback(boolean enabled) {
      this.enabled = enabled;
      this.callbacks = new CopyOnWriteArrayList();
   }

   public abstract void onBackPressed();

   public void onBackProgressed(BackEventCompat backEvent) {
      Intrinsics.checkNotNullParameter(backEvent, "backEvent");
   }

   public void onBackStarted(BackEventCompat backEvent) {
      Intrinsics.checkNotNullParameter(backEvent, "backEvent");
   }

   public void onBackCancelled() {}
}
