package com.bravinia.app.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** Finds views of a composed screen by text or content description, clicks them, runs the main looper. */
public final class Views {
    static View find(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    public static View find(View v, String label) {
        if (label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())
                || v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the view with the label, or the clickable view holding it. */
    static void click(Activity activity, String label) {
        View v = find(activity, label);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle(0);
    }

    /** Lets background work (the store's file writes) finish and its results reach the main looper. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            idle(0);
        }
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
