// Stand-in for Media3 PlayerView: shows the player's media item and keeps the controller settings.
package E3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class F_2 extends FrameLayout {
    public H2.A_2 player;
    public int showTimeoutMs;
    public boolean hideOnTouch, autoShow, next = true, previous = true, rewind = true, fastForward = true;
    final TextView media;

    public F_2(Context context) {
        super(context);
        media = new TextView(context);
        addView(media);
    }

    /**
     * Media3 PlayerView accepts null and renders playback. This method needs a non-null player and
     * shows only the first item's uri as text, read once here.
     */
    public void setPlayer(H2.A_2 p) {
        player = p;
        media.setText(p.items.isEmpty() ? "" : String.valueOf(((A2.G_2) p.items.get(0)).localConfiguration.uri));
    }

    public void setControllerShowTimeoutMs(int ms) {
        showTimeoutMs = ms;
    }

    public void setControllerHideOnTouch(boolean b) {
        hideOnTouch = b;
    }

    public void setControllerAutoShow(boolean b) {
        autoShow = b;
    }

    public void setShowNextButton(boolean b) {
        next = b;
    }

    public void setShowPreviousButton(boolean b) {
        previous = b;
    }

    public void setShowRewindButton(boolean b) {
        rewind = b;
    }

    public void setShowFastForwardButton(boolean b) {
        fastForward = b;
    }
}
