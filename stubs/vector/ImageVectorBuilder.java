// Stand-in for Compose's ImageVector.Builder: a stack of groups, the root first.
package vector;

import java.util.ArrayList;
import java.util.Collections;

public class ImageVectorBuilder {
    public final ArrayList nodes = new ArrayList();
    public boolean isConsumed;
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tint;

    /** Mask bit 0 defaults the name, bit 5 the tint (Unspecified). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode and autoMirror are dropped, unlike Compose.
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? 16L : tint;
        nodes.add(new GroupParams("", 0, 0, 0, 1, 1, 0, 0, Collections.emptyList(), 512));
    }

    protected GroupParams top() {
        return (GroupParams) nodes.get(nodes.size() - 1);
    }

    /**
     * No consumed check: a second build returns another vector instead of throwing as Compose
     * does.
     */
    public ImageVector build() {
        while (nodes.size() > 1) {
            GroupParams g = (GroupParams) nodes.remove(nodes.size() - 1);
            top().children.add(g.group());
        }
        isConsumed = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, top().group());
    }
}
