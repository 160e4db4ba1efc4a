/*
 * Routes back gestures to the registered callbacks and keeps one platform registration in step
 * with whether any callbacks exist. addCallback, removeCallback and setInvoker each end in update.
 * update registers with the invoker once the deque has callbacks, and unregisters once the deque
 * is empty. onBackPressed and onBackCancelled both go through take, which uses up the in-progress
 * callback or else picks the newest enabled one.
 */
package app.backnav;

import android.os.Build;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * The back dispatcher: a back press goes to the in-flight callback or the topmost enabled one, else
 * to the fallback. While it holds callbacks it is registered with the window's back dispatcher.
 */
public final class OnBackPressedDispatcher {
   public final kotlin.collections.ArrayDeque onBackPressedCallbacks = new kotlin.collections.ArrayDeque();
   public OnBackPressedCallback inProgressCallback;
   private final Runnable fallback;
   private OnBackInvokedDispatcher invoker;
   /**
    * The platform callback currently registered with invoker, or null. Whether this is set is what
    * update compares against the deque being empty.
    */
   private Object registered;

   public OnBackPressedDispatcher(Runnable fallback) {
      this.fallback = fallback;
   }

   public final void addCallback(OnBackPressedCallback callback) {
      onBackPressedCallbacks.add(callback);
      update();
   }

   public final void removeCallback(OnBackPressedCallback callback) {
      onBackPressedCallbacks.remove(callback);
      // Clearing this stops a later take from handing a gesture to a callback that has already
      // been removed.
      if (inProgressCallback == callback) inProgressCallback = null;
      update();
   }

   public final void setInvoker(OnBackInvokedDispatcher invoker) {
      this.invoker = invoker;
      update();
   }

   private OnBackPressedCallback take() {
      OnBackPressedCallback callback = inProgressCallback;
      // Scans from the newest callback down and stops at the first enabled one. With A enabled, B
      // disabled and C enabled, added in that order, C wins; if C were disabled, A would.
      for (int i = onBackPressedCallbacks.size() - 1; callback == null && i >= 0; i--) {
         if (((OnBackPressedCallback) onBackPressedCallbacks.get(i)).enabled) callback = (OnBackPressedCallback) onBackPressedCallbacks.get(i);
      }
      inProgressCallback = null;
      return callback;
   }

   public final void onBackCancelled() {
      OnBackPressedCallback callback = take();
      if (callback != null) callback.onBackCancelled();
   }

   public final void onBackPressed() {
      OnBackPressedCallback callback = take();
      if (callback != null) callback.onBackPressed();
      else fallback.run();
   }

   private void update() {
      // Carries on only when a callback is registered but the deque is empty, or nothing is
      // registered but callbacks are present. Without an invoker nothing happens until setInvoker.
      if (invoker == null || (registered != null) != onBackPressedCallbacks.isEmpty()) return;
      if (registered != null) {
         BackInvokedApi.instance.unregisterCallback(invoker, registered);
         registered = null;
         return;
      }
      if (Build.VERSION.SDK_INT < 34) {
         registered = BackInvokedApi.instance.createCallback(new BackInvokedLambda(this, 0));
      } else {
         c7.k started = new OnBackEventLambda(this, 0);
         c7.k progressed = new OnBackEventLambda(this, 1);
         c7.a_2 invoked = new BackInvokedLambda(this, 0);
         c7.a_2 cancelled = new BackInvokedLambda(this, 1);
         registered = new OnBackAnimationCallback() {
            public void onBackStarted(BackEvent event) { started.a(new BackEventCompat(event)); }
            public void onBackProgressed(BackEvent event) { progressed.a(new BackEventCompat(event)); }
            public void onBackInvoked() { invoked.b(); }
            public void onBackCancelled() { cancelled.b(); }
         };
      }
      BackInvokedApi.instance.registerCallback(invoker, 0, registered);
   }
}
