// Stand-in for Compose's VectorPath: fills and strokes one path (trimming is not applied).
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * Drops the path name, which Compose's VectorPath keeps.
 */
public class VectorPath {
    final List pathData;
    final int fillType, cap, join;
    final graphics.Brush fill, stroke;
    final float fillAlpha, strokeAlpha, strokeWidth, miter;

    public VectorPath(String name, List pathData, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
    }

    void draw(Canvas canvas, ColorFilter filter) {
        // Reparses path data each draw; Compose caches the path.
        Path path = pathparse.PathParser.toPath(pathData);
        path.setFillType(fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        if (fill != null) {
            canvas.drawPath(path, paint(fill, fillAlpha, Paint.Style.FILL, filter));
        }
        // A zero-width stroke is skipped, where Compose draws it as a hairline.
        if (stroke != null && strokeWidth > 0) {
            Paint p = paint(stroke, strokeAlpha, Paint.Style.STROKE, filter);
            p.setStrokeWidth(strokeWidth);
            p.setStrokeCap(Paint.Cap.values()[cap]);
            p.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
            p.setStrokeMiter(miter);
            canvas.drawPath(path, p);
        }
    }

    private static Paint paint(graphics.Brush brush, float alpha, Paint.Style style, ColorFilter filter) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(style);
        brush.apply(p);
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        p.setColorFilter(filter);
        return p;
    }
}
