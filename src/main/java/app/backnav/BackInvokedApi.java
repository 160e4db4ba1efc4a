/*
 * Puts the platform back-invocation API behind untyped Object parameters, so callers can hold a
 * dispatcher and a callback without naming android.window types. createCallback wraps a c7.a_2
 * function in an H1.p_2 callback. registerCallback and unregisterCallback cast both arguments and
 * forward to the dispatcher, so passing anything other than an OnBackInvokedDispatcher and an
 * OnBackInvokedCallback throws ClassCastException.
 */
package app.backnav;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class BackInvokedApi {

   public static final BackInvokedApi instance = new BackInvokedApi();


   public final OnBackInvokedCallback createCallback(c7.a_2 onBackInvoked) {
      Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
      return new H1.p_2(onBackInvoked, 1);
   }

   public final void registerCallback(Object dispatcher, int priority, Object callback) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback)callback);
   }

   public final void unregisterCallback(Object dispatcher, Object callback) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
   }
}
