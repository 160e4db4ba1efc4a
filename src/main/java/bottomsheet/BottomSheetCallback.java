/*
 * Slides a view along with the soft-keyboard inset animation instead of letting it jump to its new
 * layout position. onPrepare records the view's screen top before the change, onStart measures it
 * again and sets translationY to the gap so the view still appears where it was, onProgress
 * shrinks that translation toward zero as the keyboard animation advances, and onEnd clears it.
 * The location array is a scratch buffer shared by both measurements.
 */
package bottomsheet;

import android.view.View;

import animation.InsetsAnimationCallback;

import insets.InsetsAnimation;
import insets.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

import motion.MotionUtils;

import support.InsetsCompat;

public final class BottomSheetCallback extends InsetsAnimationCallback {
    public final int[] location;
    public int offsetY;
    public final View view;
    public int screenTopY;

    public BottomSheetCallback(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final InsetsCompat onStart(InsetsCompat insetsCompat) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // Example: a top of 1500 in onPrepare and 900 now gives offsetY 600, so the view is drawn
        // 600 px lower, where it was.
        this.offsetY = this.screenTopY - iArr[1];
        view.setTranslationY(this.offsetY);
        return insetsCompat;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare() {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.screenTopY = iArr[1];
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            InsetsAnimation insetsAnimation = (InsetsAnimation) it.next();
            // Type mask 8 is the IME inset type.
            if ((insetsAnimation.impl.getTypeMask() & 8) != 0) {
                int i = this.offsetY;
                this.view.setTranslationY(MotionUtils.lerpInt(insetsAnimation.impl.getInterpolatedFraction(), i, 0));
                break;
            }
        }
        return windowInsetsCompat;
    }
}
