/*
 * Tests the back dispatcher directly: callbacks are added in order, gesture events are fed through
 * OnBackEventLambda and BackInvokedLambda with a kind number, and each callback logs what reaches
 * it. The log shows which callback a gesture stays bound to and when the fallback runs.
 */
package lib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;
import android.window.BackEvent;

import app.backnav.BackInvokedApi;
import app.backnav.BackInvokedLambda;
import app.backnav.OnBackPressedDispatcher;
import app.backnav.OnBackEventLambda;
import app.backnav.OnBackPressedCallback;
import app.backnav.EdgeToEdgeApi28;
import app.backnav.BackEventCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackDispatchTest {
    final List<String> log = new ArrayList<>();
    /**
     * The fallback only appends "fallback", so the last log entry shows whether any callback
     * handled a press.
     */
    final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));

    OnBackPressedCallback callback(String name, boolean enabled) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override public void onBackPressed() { log.add(name + " pressed"); }
            @Override public void onBackStarted(BackEventCompat e) { log.add(name + " started"); }
            @Override public void onBackProgressed(BackEventCompat e) { log.add(name + " progress " + e.progress); }
            @Override public void onBackCancelled() { log.add(name + " cancelled"); }
        };
        dispatcher.addCallback(callback);
        return callback;
    }

    void gesture(int kind, float progress) {
        new OnBackEventLambda(dispatcher, kind).a(new BackEventCompat(new BackEvent(0f, 0f, progress, BackEvent.EDGE_LEFT)));
    }

    @Test
    public void gesturesGoToTheTopmostEnabledCallbackAndStayWithIt() {
        // In the first round, c is newest but disabled, so b, the newest enabled callback, logs
        // the start. b keeps receiving progress and the final press even after it is disabled
        // mid-gesture.
        OnBackPressedCallback a = callback("a", true);
        OnBackPressedCallback b = callback("b", true);
        callback("c", false);
        gesture(0, 0f);
        b.enabled = false;
        gesture(1, 0.5f);
        new BackInvokedLambda(dispatcher, 0).b();
        assertEquals(List.of("b started", "b progress 0.5", "b pressed"), log);

        log.clear();
        // With b disabled, this start goes to a. Re-enabling b and starting again cancels a before
        // b starts, and the invoke lambda with kind 1 then logs b's cancel.
        gesture(0, 0f);
        b.enabled = true;
        gesture(0, 0f);
        new BackInvokedLambda(dispatcher, 1).b();
        assertEquals(List.of("a started", "a cancelled", "b started", "b cancelled"), log);

        log.clear();
        // A start with no enabled callback binds nothing, so later progress goes to b once it is
        // enabled, with no start logged. With b disabled again, a plain press reaches the
        // fallback.
        a.enabled = false;
        b.enabled = false;
        gesture(0, 0f);
        b.enabled = true;
        gesture(1, 0.25f);
        gesture(1, 0.5f);
        assertEquals(List.of("b progress 0.25", "b progress 0.5"), log);
        b.enabled = false;
        dispatcher.onBackPressed();
        assertEquals("fallback", log.get(log.size() - 1));
    }

    @Test
    public void theInvokedCallbackRunsItsFunctionAndTheCutoutModeIsSet() {
        callback("a", true);
        // The platform callback made through BackInvokedApi must forward onBackInvoked to the
        // lambda, which presses the only enabled callback.
        BackInvokedApi.instance.createCallback(new BackInvokedLambda(dispatcher, 0)).onBackInvoked();
        assertEquals(List.of("a pressed"), log);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new EdgeToEdgeApi28().adjustLayoutInDisplayCutoutMode(activity.getWindow());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
