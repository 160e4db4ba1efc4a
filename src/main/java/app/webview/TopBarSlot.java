/*
 * Fills two slots that each take a scope, a composer and change bits. Id 0 receives an o0.T_2
 * scope and places a v0.n0_2.d control showing checkIcon, bound to ResultAction id 0; ShellContent
 * uses it as its actions slot. Any other id receives an o0.L_2 padding and hosts a view from
 * ComposeViewFactory id 3.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopBarSlot implements c7.o_2 {
   public final int classId;
   public final VideoCaptureViewModel viewModel;

   public TopBarSlot(VideoCaptureViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            o0.T_2 scope = (o0.T_2) scopeArg;
            y0.o_2 composer = (y0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // This branch uses mask 81. For example, changed 16 masks to 16 and can skip when
            // composer.x() is true, while 17 masks to 17 and always composes.
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               v0.n0_2.d(new ResultAction(this.viewModel, 0), null, false, null, TopBarComposables.checkIcon, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            o0.L_2 innerPadding = (o0.L_2) scopeArg;
            y0.o_2 composer = (y0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Add the "changed" bit for innerPadding when the caller did not supply it
            if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
               composer.L();
            } else {
               // innerPadding.a() is the only padding value passed to b_2.g, with 7 as the last
               // argument. The view comes from ComposeViewFactory id 3, bound to this viewModel.
               androidx.compose.ui.viewinterop.a_2.b(new ComposeViewFactory(3, this.viewModel),
                     androidx.compose.foundation.layout.b_2.g(L0.k.a, 0.0F, 0.0F, innerPadding.a(), 7), null, composer, 0, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
