// Stand-in for Navigation's NavBackStackEntry.
package F3;

public final class h_2 {
   public final String route;

   h_2(String route) {
      this.route = route;
   }
}
