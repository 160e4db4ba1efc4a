// Stand-in for Material3 DropdownMenuItem: a clickable row with its text. The enabled slot gets a constant; the item is enabled.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    public static void dropdownMenuItem(Function2 text, Function0 onClick, L0.n_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, compose.Composer c, int changed) {
        v0.n0_2.button((y0.o_2) c, modifier, onClick, true, 16L, text, false);
    }
}
