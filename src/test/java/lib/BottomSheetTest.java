/*
 * Tests two bottom-sheet helpers: BottomSheetSavedState taken from a behavior and round-tripped
 * through a Parcel, and BottomSheetCallback keeping a view in place during an insets animation.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.WindowInsetsAnimation;

import android.app.Activity;
import org.robolectric.Robolectric;

import bottomsheet.BottomSheetCallback;
import bottomsheet.BottomSheetSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    @Test
    public void savedStateSurvivesAParcel() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        behavior.L = 120;
        behavior.e = 3;
        behavior.b = false;
        behavior.I = true;
        behavior.J = true;
        Parcel parcel = Parcel.obtain();
        // Writing the state, rewinding the parcel and reading it back with the typed
        // readParcelable checks that the values set on the behavior survive the parcel path.
        parcel.writeParcelable(new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior), 0);
        parcel.setDataPosition(0);
        BottomSheetSavedState read = parcel.readParcelable(getClass().getClassLoader(), BottomSheetSavedState.class);
        parcel.recycle();
        assertEquals(120, read.peekHeight);
        assertEquals(3, read.state);
        assertFalse(read.fitToContents);
        assertTrue(read.hideable);
        assertTrue(read.skipCollapsed);
    }

    static InsetsAnimation animation(int type, float fraction) {
        // Wraps a platform WindowInsetsAnimation of the given type, with a fixed duration and the
        // given fraction.
        WindowInsetsAnimation animation = new WindowInsetsAnimation(type, null, 100);
        animation.setFraction(fraction);
        return new InsetsAnimation(animation);
    }

    @Test
    public void theViewStaysThenEasesWithTheFirstImeAnimation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        BottomSheetCallback callback = new BottomSheetCallback(view);
        callback.onPrepare();
        // Moving the view up by 400 after onPrepare stands in for a layout change. onStart must
        // counter it with a translationY of 400, so the view still appears where it was.
        view.offsetTopAndBottom(-400);
        callback.onStart(null);
        assertEquals(400f, view.getTranslationY(), 0f);
        // Only the first type-8 animation counts: at a fraction of 0.25, 400 eases to 300, while
        // the type-1 animation and the later finished one are ignored. onEnd then clears the
        // translation.
        callback.onProgress(null, List.of(animation(1, 0.9f), animation(8, 0.25f), animation(8, 1f)));
        assertEquals(300f, view.getTranslationY(), 0f);
        callback.onEnd(animation(8, 1f));
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
