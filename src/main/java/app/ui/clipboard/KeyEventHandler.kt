/*
 * This is a one-argument function whose behaviour depends on kind. Kind 0 turns a key event into a
 * focus move, and any other kind runs a callback on the view's handler thread. For kind 0, a
 * navigation key becomes a direction value and the focus owner gets the first try. Only for values
 * 1 and 2 does it then search the Android view hierarchy with FocusFinder, and after that it makes
 * one last attempt inside the focus owner without a rect.
 */
package app.ui.clipboard

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

class KeyEventHandler(
    val view: l1.t_2,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        return when (kind) {
            0 -> {
                val keyEvent: KeyEvent = (event as c1.b_2).a
                val textFieldView = view
                val key = f5.A_2.a(keyEvent.keyCode)
                // Maps navigation keys to a focus direction.
                val direction = when {
                    // The first key group gives 2 when Shift is held and 1 otherwise; every other
                    // group maps to one fixed value.
                    c1.a_2.a(key, c1.a_2.h) -> Q0.a_2(if (keyEvent.isShiftPressed) 2 else 1)
                    c1.a_2.a(key, c1.a_2.f) -> Q0.a_2(4)
                    c1.a_2.a(key, c1.a_2.e) -> Q0.a_2(3)
                    c1.a_2.a(key, c1.a_2.c_3) || c1.a_2.a(key, c1.a_2.k_2) -> Q0.a_2(5)
                    c1.a_2.a(key, c1.a_2.d) || c1.a_2.a(key, c1.a_2.l) -> Q0.a_2(6)
                    c1.a_2.a(key, c1.a_2.g) || c1.a_2.a(key, c1.a_2.i) || c1.a_2.a(key, c1.a_2.m) -> Q0.a_2(7)
                    c1.a_2.a(key, c1.a_2.b) || c1.a_2.a(key, c1.a_2.j) -> Q0.a_2(8)
                    else -> null
                }
                // Unmapped keys, and events that fail the check against 2, return false before any
                // focus work.
                if (direction == null || !f5.y.a(f5.z_2.a(keyEvent), 2)) {
                    return false
                }
                val focusedRect = textFieldView.t()
                val focusOwner = textFieldView.focusOwner as androidx.compose.ui.focus.a_2
                val value = direction.a
                val handled = focusOwner.c(value, focusedRect, l1.p_2(direction, 1))
                // A null result from the focus owner counts as handled, so the function returns
                // true.
                if (handled ?: true) {
                    return true
                }
                // Unhandled directions other than 1 and 2 stop here with false.
                if (!(Q0.a_2.a(value, 1) || Q0.a_2.a(value, 2))) {
                    return false
                }
                // Both the Android direction and the converted rect must exist; if either is
                // missing, IllegalStateException is thrown.
                val androidDirection = Q0.c_2.I(value)?.toInt()
                    ?: throw IllegalStateException("Invalid focus direction")
                val rect: Rect = focusedRect?.let { S0.H_2.D(it) }
                    ?: throw IllegalStateException("Invalid rect")
                // Searches for the next focusable view outside of this view's own children.
                var next: View? = textFieldView
                search@ while (next != null) {
                    val finder = FocusFinder.getInstance()
                    val rootView = textFieldView.rootView as ViewGroup
                    next = finder.findNextFocus(rootView, next, androidDirection)
                    if (next == null || next == textFieldView) {
                        break
                    }
                    // A candidate that lies inside this view restarts the search from that
                    // candidate. The loop ends at the first candidate outside the view, at null,
                    // or when the search wraps back to this view.
                    var parent: ViewParent? = next.parent
                    while (parent != null) {
                        if (parent === textFieldView) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }
                // Arriving back at this view means there is no other target, so it is treated as
                // none found.
                if (next == textFieldView) {
                    next = null
                }
                // If the found view accepts focus for this direction and rect, the key counts as
                // handled.
                if (next != null && Q0.c_2.E(next, androidDirection, rect)) {
                    return true
                }
                // When this call returns false, the result is true and the last retry is skipped.
                if (!(textFieldView.focusOwner as androidx.compose.ui.focus.a_2).a(value, false, false)) {
                    return true
                }
                // The last attempt passes no rect and a flag of 0; a null result again counts as
                // handled.
                val fallback = (textFieldView.focusOwner as androidx.compose.ui.focus.a_2)
                    .c(value, null, l1.p_2(direction, 0))
                fallback ?: true
            }
            else -> {
                val callback = event as () -> Unit
                val textFieldView = view
                // If there is no handler, null is compared with myLooper(), so the callback runs
                // inline only on a thread without a looper; otherwise the safe call skips the post
                // and nothing runs.
                if (textFieldView.handler?.looper == android.os.Looper.myLooper()) {
                    callback()
                } else {
                    textFieldView.handler?.post { callback() }
                }
                Unit
            }
        }
    }
}
