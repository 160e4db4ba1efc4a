// Stand-in for Compose's VectorGroup: transforms, clips and draws its children.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

import java.util.List;

/**
 * Drops the name and draws itself; in Compose a VectorGroup keeps its name and a separate group
 * component renders it.
 */
public class VectorGroup {
    final float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    final List clipPathData, children;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public void draw(Canvas canvas, ColorFilter filter) {
        canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotate);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        if (!clipPathData.isEmpty()) {
            canvas.clipPath(pathparse.PathParser.toPath(clipPathData));
        }
        for (Object child : children) {
            if (child instanceof VectorGroup) {
                ((VectorGroup) child).draw(canvas, filter);
            } else {
                ((VectorPath) child).draw(canvas, filter);
            }
        }
        canvas.restore();
    }
}
