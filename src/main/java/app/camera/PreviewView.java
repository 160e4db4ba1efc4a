/*
 * Shows the controller's frames in a full-size ImageView and turns pinch gestures into zoom
 * requests. setController keeps a two-way link, and the controller's frame loop calls show. Each
 * scale step of the gesture detector reaches the CallbackAdapter as a scale factor.
 */
package app.camera;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** CameraX PreviewView: shows the controller's current frame; a pinch zooms through CallbackAdapter.onPinchZoom. */
public class PreviewView extends FrameLayout {
    public CameraXController y;
    final ImageView image;
    final CallbackAdapter pinch = new CallbackAdapter(0, this);
    final ScaleGestureDetector zoom;

    public PreviewView(Context context) {
        super(context);
        image = new ImageView(context);
        image.setContentDescription("Camera preview");
        addView(image, new LayoutParams(-1, -1));
        zoom = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                pinch.onPinchZoom(new d0.b_2(detector.getScaleFactor()));
                return true;
            }
        });
    }

    public void setScaleType(c0.l_2 type) {
        // Maps by enum name, so a type whose name is not an ImageView.ScaleType constant throws
        // IllegalArgumentException.
        image.setScaleType(ImageView.ScaleType.valueOf(type.name()));
    }

    public void setController(CameraXController controller) {
        // Detaching the old controller first stops it from pushing frames into this view after the
        // switch.
        if (y != null) y.preview = null;
        y = controller;
        if (controller != null) controller.preview = this;
    }

    public void show(camerax.CameraDevice.Frame frame) {
        image.setImageBitmap(frame.bitmap());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The non-short-circuit or lets both the scale detector and the layout see every event.
        return zoom.onTouchEvent(event) | super.onTouchEvent(event);
    }
}
