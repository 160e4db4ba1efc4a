/*
 * Composes a top bar through v0.u_2.b, with a title icon, a navigation slot and an actions slot.
 * Id 0 is the content of the navigation slot: a v0.n0_2.d control that shows backIconCompact. The
 * default branch wraps a new id-0 ShellContent and a TopBarSlot with id 0 using G0.i_2.b, so one
 * instance builds the others with the same viewModel and launcher.
 */
package app.webview;

import v0.w1_2;
import kotlin.Unit;

public final class ShellContent implements c7.n_2 {
   public final int classId;
   public final VideoCaptureViewModel viewModel;
   public final F3.G_2 launcher;

   public ShellContent(int classId, F3.G_2 launcher, VideoCaptureViewModel viewModel) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.launcher = launcher;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      VideoCaptureViewModel viewModel = this.viewModel;
      F3.G_2 launcher = this.launcher;
      switch (this.classId) {
         case 0: {
            y0.o_2 composer = (y0.o_2) composerArg;
            // When changed & 11 equals 2 and composer.x() is true, composer.L() runs in place of
            // the whole body.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Pressing runs RecordingActions id 0 with this instance's viewModel and launcher.
               v0.n0_2.d(new RecordingActions(viewModel, 0, launcher), null, false, null, TopBarComposables.backIconCompact, composer, 196608, 30);
            }
            return unit;
         }
         default: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               G0.d_2 title = TopBarComposables.recordVideoIcon;
               // Keys 2036602436 and 1109582395 are passed to G0.i_2.b with each slot lambda and
               // the current composer.
               G0.d_2 navigationIcon = G0.i_2.b(2036602436, new ShellContent(0, launcher, viewModel), composer);
               G0.d_2 topBarActions = G0.i_2.b(1109582395, new TopBarSlot(viewModel, 0), composer);
               float defaultValue = w1_2.a;
               long containerColor = S0.t_2.h;
               long contentColor = S0.t_2.e;
               // S0.t_2.h fills the first two color arguments of w1_2.a and S0.t_2.e fills the
               // next three; TopBarComposables.recordVideoIcon is passed as the title.
               v0.u_2.b(title, null, navigationIcon, topBarActions, 0.0F, null, w1_2.a(containerColor, containerColor, contentColor, contentColor, contentColor, composer, 0), composer, 3462, 178);
            }
            return unit;
         }
      }
   }
}
