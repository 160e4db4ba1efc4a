package app.backnav;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * caseIndex 0 handles the start of a back gesture; any other value handles its progress.
 */
public final class OnBackEventLambda extends kotlin.jvm.internal.Lambda<Object> implements c7.k {

   public final int caseIndex;
   public final OnBackPressedDispatcher owner;


   public OnBackEventLambda(OnBackPressedDispatcher owner, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.caseIndex) {
      case 0: {
         BackEventCompat backEvent = (BackEventCompat)arg;
         Intrinsics.checkNotNullParameter(backEvent, "backEvent");
         OnBackPressedDispatcher dispatcher = this.owner;
         kotlin.collections.ArrayDeque callbacks = dispatcher.onBackPressedCallbacks;
         // The iterator walks backwards from index size(), so entries nearer the end are tried first.
         ListIterator iterator = callbacks.listIterator(callbacks.size());
         Object candidate;

         // walk from the top of the stack to the last enabled callback
         do {
            if(!iterator.hasPrevious()) {
               candidate = null;
               break;
            }

            candidate = iterator.previous();
         } while(!((OnBackPressedCallback)candidate).enabled);

         OnBackPressedCallback callback = (OnBackPressedCallback)candidate;
         // When a callback is already in flight, the owner's onBackCancelled() runs before inProgressCallback is replaced.
         if(dispatcher.inProgressCallback != null) {
            dispatcher.onBackCancelled();
         }

         // inProgressCallback is assigned even when no callback is enabled, which clears the in-flight callback.
         dispatcher.inProgressCallback = callback;
         if(callback != null) {
            callback.onBackStarted(backEvent);
         }

         return Unit.INSTANCE;
      }
      default: {
         BackEventCompat backEvent = (BackEventCompat)arg;
         Intrinsics.checkNotNullParameter(backEvent, "backEvent");
         OnBackPressedDispatcher dispatcher = this.owner;
         OnBackPressedCallback callback = dispatcher.inProgressCallback;
         // Progress goes to the callback chosen at start. Only when there is none is the stack
         // searched again, and that result is not stored.
         if(callback == null) {
            kotlin.collections.ArrayDeque callbacks = dispatcher.onBackPressedCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());

            while(true) {
               Object candidate;
               if(iterator.hasPrevious()) {
                  candidate = iterator.previous();
                  if(!((OnBackPressedCallback)candidate).enabled) {
                     continue;
                  }
               } else {
                  candidate = null;
               }

               callback = (OnBackPressedCallback)candidate;
               break;
            }
         }

         if(callback != null) {
            callback.onBackProgressed(backEvent);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
