// Stand-in for Compose foundation's Canvas: a View whose onDraw calls the onDraw lambda with itself as the DrawScope.
package components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class ContentBox extends View implements drawing.CanvasScope {
    final Function1 onDraw;
    Canvas canvas;

    public ContentBox(Context context, Function1 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    /**
     * The changed flags go unused here, while Compose uses them to skip unchanged calls.
     */
    public static void render(L0.n_2 modifier, Function1 onDraw, compose.Composer c, int changed) {
        y0.o_2 composer = (y0.o_2) c;
        composer.emit(new ContentBox(composer.context(), onDraw), modifier);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.canvas = canvas;
        onDraw.invoke(this);
    }

    @Override
    public long getSize() {
        return helpers.SizeFactory.of(getWidth(), getHeight());
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public float getDensity() {
        return getResources().getDisplayMetrics().density;
    }
}
