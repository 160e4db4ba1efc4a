/*
 * Invoking b calls reportFullyDrawn on the activity given at construction and returns Unit.
 */
package app.backnav;

import android.app.Activity;
import kotlin.Unit;

/**
 * Reports the activity fully drawn.
 */
public final class ReportFullyDrawnAction implements c7.a_2 {
   public final Activity activity;

   public ReportFullyDrawnAction(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final Object b() {
      activity.reportFullyDrawn();
      return Unit.INSTANCE;
   }
}
