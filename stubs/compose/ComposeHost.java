// Stand-in for activity-compose's setContent: a host FrameLayout in the activity that the content composes into.
package compose;

public final class ComposeHost {
    public static void setContent(backnav.BackNavActivity activity, kotlin.jvm.functions.Function2 content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        new runtime.Composer(activity, host, content).compose();
    }

    /** Gives a back press to the newest enabled BackHandler of the activity's compositions; false when none. */
    public static boolean back(android.app.Activity activity) { return y0.o_2.back(activity); }
}
