// Stand-in for Navigation's NavHostController and the NavHost composable: a back stack of routes.
package F3;

import android.content.Context;

import java.util.ArrayList;

public final class G_2 {
   static final j0.j SCOPE = new j0.j() {};
   final ArrayList<h_2> stack = new ArrayList<>();
   final y0.b0_2 top = y0.d_2.J(null, y0.O_2.w);

   public G_2(Context context) {
   }

   public void navigate(String route) {
      stack.add(new h_2(route));
      top.setValue(stack.get(stack.size() - 1));
   }

   // popBackStack: the start destination stays.
   public boolean k() {
      if (stack.size() < 2) return false;
      stack.remove(stack.size() - 1);
      top.setValue(stack.get(stack.size() - 1));
      return true;
   }

   // NavHost: composes the content (a c7.p_2) paired with the current route; back pops while it can.
   public static void host(G_2 nav, String startRoute, y0.o_2 c, Object... routes) {
      if (nav.stack.isEmpty()) nav.stack.add(new h_2(startRoute));
      h_2 entry = nav.stack.get(nav.stack.size() - 1);
      f5.D_2.a(nav.stack.size() > 1, () -> nav.k(), c, 0, 0);
      for (int i = 0; i < routes.length; i += 2) {
         if (!routes[i].equals(entry.route)) continue;
         c.start(entry.route);
         ((c7.p_2) routes[i + 1]).y(SCOPE, entry, c, 0);
         c.end();
      }
   }
}
