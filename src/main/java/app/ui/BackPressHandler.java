/*
 * Zero-argument callback that closes a MainActivity. Mode 0 makes the user press twice to exit,
 * using the activity's lastBackPressTime and backPressInterval fields. Any other mode finishes the
 * activity at once; UpdateDialogContent uses mode 1 for its exit action.
 */
package app.ui;

import android.widget.Toast;

import com.bravinia.app.wscrn.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements Function0 {

    public final int mode;

    public final MainActivity activity;

    public BackPressHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                int stable = MainActivity.$stable;
                long now = System.currentTimeMillis();
                // A second press within the interval closes the activity, otherwise a hint is shown
                if (now - mainActivity.lastBackPressTime <= mainActivity.backPressInterval) {
                    mainActivity.finish();
                } else {
                    // This press opens a new window. With an interval of 2000 ms, a press at 5000
                    // followed by one at 6500 closes the activity, while a follow-up at 7500 only
                    // shows the hint again.
                    mainActivity.lastBackPressTime = now;
                    Toast.makeText(mainActivity, mainActivity.getString(2131820579), 0).show();
                }
                break;
            default:
                mainActivity.finish();
                break;
        }
        return unit;
    }
}
