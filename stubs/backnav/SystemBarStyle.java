// Stand-in for androidx.activity's SystemBarStyle (auto: scrim by light or dark mode).
package backnav;

public final class SystemBarStyle {
   final int lightScrim;
   final int darkScrim;

   public SystemBarStyle(int lightScrim, int darkScrim) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
   }
}
