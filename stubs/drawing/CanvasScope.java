// Stand-in for Compose's DrawScope: a Canvas, its size (packed) and the density.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import color.ColorUtils;
import helpers.OffsetFactory;

public interface CanvasScope extends units.ScreenDensity {
    long getSize();

    Canvas getCanvas();

    /** drawRect$default: mask bit 1 defaults topLeft (0, 0), bit 2 size (the rest of the canvas), bit 3 alpha (1). */
    static void drawRect(CanvasScope s, long color, long topLeft, long size, float alpha, int mask) {
        // It only fills and takes no style, colour filter or blend mode, unlike Compose's
        // drawRect.
        float x = (mask & 2) != 0 ? 0 : OffsetFactory.x(topLeft), y = (mask & 2) != 0 ? 0 : OffsetFactory.y(topLeft);
        float w = (mask & 4) != 0 ? OffsetFactory.x(s.getSize()) - x : OffsetFactory.x(size);
        float h = (mask & 4) != 0 ? OffsetFactory.y(s.getSize()) - y : OffsetFactory.y(size);
        s.getCanvas().drawRect(x, y, x + w, y + h, paint(color, (mask & 8) != 0 ? 1 : alpha, null));
    }

    /** drawRoundRect$default: mask bit 1 defaults topLeft, bit 2 size, bit 3 the corner radius (0); a null style fills. */
    static void drawRoundRect(CanvasScope s, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        float x = (mask & 2) != 0 ? 0 : OffsetFactory.x(topLeft), y = (mask & 2) != 0 ? 0 : OffsetFactory.y(topLeft);
        float w = (mask & 4) != 0 ? OffsetFactory.x(s.getSize()) - x : OffsetFactory.x(size);
        float h = (mask & 4) != 0 ? OffsetFactory.y(s.getSize()) - y : OffsetFactory.y(size);
        float rx = (mask & 8) != 0 ? 0 : OffsetFactory.x(cornerRadius), ry = (mask & 8) != 0 ? 0 : OffsetFactory.y(cornerRadius);
        // Alpha is always 1 here; Compose's drawRoundRect also takes alpha, colour filter and
        // blend mode.
        s.getCanvas().drawRoundRect(x, y, x + w, y + h, rx, ry, paint(color, 1, style));
    }

    private static Paint paint(long color, float alpha, StrokeStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorUtils.toArgb(color));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeMiter(style.miter);
            p.setStrokeCap(Paint.Cap.values()[style.cap]);
            p.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        return p;
    }
}
