// Stand-in for Compose's ImageVector.Builder.GroupParams: a group still being built.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores mask: defaulted arguments keep passed placeholders, not Compose defaults like scale 1.
 */
public class GroupParams {
    public String name;
    public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public List clipPathData;
    public List children = new ArrayList();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }

    VectorGroup group() {
        return new VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}
