/*
 * Drives one activity end to end. It builds the intent from system properties, runs setup and the
 * looper, and replays each click label. It then prints the visible view tree of the activity and
 * of any showing dialog, followed by toasts, started intents and the finishing result. Output goes
 * only to standard out; nothing is asserted.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravinia.app.shell.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The README's start command: launches one activity under Robolectric with the stand-ins, lets the
 * main looper and its clock run, and prints the screen (and an open dialog) as text. Not part of the default test run.
 * -Dactivity=<class> (default MainActivity), -Ddata=<uri> (the intent's data), -Dwait=<ms>, -Dclick=<label>[,<label>...].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.bravinia.app.wscrn.MainActivity");
        // A bare name is qualified. MainActivity gets the package of the default name, and any
        // other bare name gets the package of Views; a name with a dot is used as given.
        if (!name.contains(".")) {
            name = (name.equals("MainActivity") ? "com.bravinia.app.wscrn." : "com.bravinia.app.shell.") + name;
        }
        // Class.forName throws ClassNotFoundException for an unknown name, so a bad -Dactivity
        // fails before anything runs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        if (System.getProperty("data") != null) {
            intent.setData(Uri.parse(System.getProperty("data")));
        }
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        // The same wait applies after setup and after every click.
        run(Long.getLong("wait", 1500L));
        Activity activity = controller.get();
        // -Dclick=<label>: clicks the view with that text or description (or the clickable view holding it), then runs again.
        for (String label : System.getProperty("click", "").split(",")) {
            // Splitting an empty property yields one empty string, which is skipped here. No
            // -Dclick therefore means no clicks, and empty entries between commas are skipped as
            // well.
            if (label.isEmpty()) continue;
            View v = Views.find(activity.getWindow().getDecorView(), label);
            Dialog dialog = dialog();
            // The activity window is searched first; a showing dialog is searched only when the
            // label is not found there.
            if (v == null && dialog != null) v = Views.find(dialog.getWindow().getDecorView(), label);
            while (v != null && !v.isClickable()) v = (View) v.getParent();
            // A label that matches nothing is skipped without error.
            if (v != null) {
                v.performClick();
                run(Long.getLong("wait", 1500L));
            }
        }
        StringBuilder out = new StringBuilder("== " + name + "\n");
        print(activity.getWindow().getDecorView(), 0, out);
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("== dialog\n");
            print(dialog.getWindow().getDecorView(), 0, out);
        }
        if (ShadowToast.shownToastCount() > 0) {
            out.append("toasts: ").append(ShadowToast.shownToastCount()).append(", latest: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes each intent it returns, so every started intent prints
        // once, oldest first.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(started).append('\n');
        }
        // A result prints only for a finishing activity. Any code other than RESULT_OK prints as
        // RESULT_CANCELED.
        if (activity.isFinishing()) {
            Intent data = shadowOf(activity).getResultIntent();
            out.append("result: ").append(shadowOf(activity).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED")
                    .append(data == null ? "" : " " + data.getData() + " " + data.getExtras()).append('\n');
        }
        System.out.println(out);
    }

    /** Runs the main looper for ms of real time, moving its clock on by the time slept at each step. */
    private static void run(long ms) throws InterruptedException {
        // Work already due runs before the first sleep, so a wait of 0 still processes posted
        // messages.
        shadowOf(Looper.getMainLooper()).idle();
        long now = System.currentTimeMillis();
        // The clock moves by the measured sleep, not a nominal 50 ms: a sleep that takes 63 ms
        // moves the looper on 63 ms. Looper time follows wall time, and the last step can pass
        // until by up to one sleep.
        for (long until = now + ms; now < until; ) {
            Thread.sleep(50);
            long slept = System.currentTimeMillis() - now;
            now += slept;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slept));
        }
    }

    /** The dialog the user sees, in its own window, or null. */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed latest dialog counts as no dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        // An ImageView without a description is marked (image), so unlabelled images stand out.
        if (view instanceof ImageView && view.getContentDescription() == null) {
            out.append(" (image)");
        }
        if (!view.isEnabled()) {
            out.append(" disabled");
        }
        if (view.isClickable()) {
            out.append(" clickable");
        }
        if (view instanceof WebView) {
            out.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        out.append('\n');
        // A WebView is a ViewGroup, but its children are not walked; the url printed above stands
        // for its content.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
