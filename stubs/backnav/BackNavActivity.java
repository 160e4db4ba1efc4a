// Stand-in for androidx.activity's ComponentActivity (minimal, for the Compose host): back presses go to BackHandlers first.
package backnav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class BackNavActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    final Lifecycle lifecycle = new Lifecycle() {
        public void addObserver(LifecycleObserver o) {}
        public void removeObserver(LifecycleObserver o) {}
        public State getCurrentState() { return isDestroyed() ? State.DESTROYED : State.RESUMED; }
    };

    public Lifecycle getLifecycle() { return lifecycle; }

    @Override public void onBackPressed() { if (!compose.ComposeHost.back(this)) super.onBackPressed(); }
}
