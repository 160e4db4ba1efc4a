// Stand-in for Compose's AndroidVectorResources: the attribute arrays in the index order the inflater reads.
package vectorres;

import static android.R.attr.*;

public final class AndroidVectorResources {
    public static final int[] VECTOR_DRAWABLE_ATTRS = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight};
    public static final int[] GROUP_ATTRS = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] PATH_ATTRS = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd,
            trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType};
    public static final int[] CLIP_PATH_ATTRS = {name, pathData};
}
