/*
 * A zero-argument function bound to an OnBackPressedDispatcher. caseIndex 1 calls the owner's
 * onBackCancelled, while 0 and any other value call onBackPressed; each call returns Unit.
 */
package app.backnav;

import kotlin.Unit;

public final class BackInvokedLambda extends kotlin.jvm.internal.Lambda<Object> implements c7.a_2 {

   public final int caseIndex;
   public final OnBackPressedDispatcher owner;


   public BackInvokedLambda(OnBackPressedDispatcher owner, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch(this.caseIndex) {
      case 0:
         this.owner.onBackPressed();
         return Unit.INSTANCE;
      case 1:
         this.owner.onBackCancelled();
         return Unit.INSTANCE;
      default:
         this.owner.onBackPressed();
         return Unit.INSTANCE;
      }
   }
}
