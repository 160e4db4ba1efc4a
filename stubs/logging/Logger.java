// Stand-in for WorkManager's Logger: the default writes debug lines to android.util.Log.
package logging;

public abstract class Logger {
    private static final Logger DEFAULT = new Logger() {
        @Override
        public void log(String tag, String message) {
            android.util.Log.d(tag, message);
        }
    };

    public static Logger get() {
        return DEFAULT;
    }

    public abstract void log(String tag, String message);
}
