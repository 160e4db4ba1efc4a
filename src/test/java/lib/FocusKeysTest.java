package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui.clipboard.KeyEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusKeysTest {
    static Button button(Activity activity, LinearLayout parent) {
        Button button = new Button(activity);
        button.setFocusable(true);
        parent.addView(button, 100, 50);
        return button;
    }

    static Object key(KeyEventHandler handler, int action, int code) {
        return handler.invoke(new c1.b_2(new KeyEvent(action, code)));
    }

    @Test
    public void navigationKeysMoveFocusThroughTheFocusOwner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        l1.t_2 composeView = new l1.t_2(activity);
        LinearLayout inner = new LinearLayout(activity);
        inner.setOrientation(LinearLayout.VERTICAL);
        composeView.addView(inner);
        Button first = button(activity, inner);
        Button second = button(activity, inner);
        root.addView(composeView);
        button(activity, root);
        activity.setContentView(root);
        first.requestFocus();
        KeyEventHandler handler = new KeyEventHandler(composeView, 0);

        assertEquals(false, key(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(false, key(handler, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TAB));
        assertSame(first, root.findFocus());
        assertEquals(true, key(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB));
        assertSame(second, root.findFocus());
    }

    @Test
    public void kindOneRunsTheCallbackOnTheViewsLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l1.t_2 composeView = new l1.t_2(activity);
        activity.setContentView(composeView);
        AtomicInteger runs = new AtomicInteger();
        new KeyEventHandler(composeView, 1).invoke((kotlin.jvm.functions.Function0<Object>) () -> runs.incrementAndGet());
        assertEquals(1, runs.get());
    }
}
