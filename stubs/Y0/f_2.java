// Stand-in for Compose's ImageVector: sizes in dp, the viewport, a tint and the root group; drawn as a Drawable.
package Y0;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final vector.VectorGroup root;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, vector.VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.root = root;
    }

    public Drawable drawable() {
        // Intrinsic size uses the system density, not that of the drawing context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return new Drawable() {
            // Tint always blends with SRC_IN; ImageVector's tint blend mode and auto-mirroring are
            // not kept.
            ColorFilter filter = tint == 16L ? null : new PorterDuffColorFilter(color.ColorUtils.toArgb(tint), PorterDuff.Mode.SRC_IN);

            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                root.draw(canvas, filter);
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * density);
            }

            // Alpha is ignored here; Compose's VectorPainter applies it when drawing.
            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                filter = colorFilter;
                invalidateSelf();
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
