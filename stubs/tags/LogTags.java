// Stand-in for WorkManager ConstraintTracker's log tag.
package tags;

public final class LogTags {
    public static final String TAG = "WM-ConstraintTracker";
}
