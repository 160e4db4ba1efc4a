// Stand-in for androidx.core's TypedArrayUtils, with the signatures the vector inflation calls.
package typedarray;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * getNamedComplexColor reads only a plain colour, not the gradient or colour-list resources
 * androidx inflates; absent attributes give 0.
 */
public final class TypedArrayUtils {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** The "tint" attribute (index 1). */
    public static ColorStateList getNamedColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return hasAttribute(parser, "tint") ? a.getColorStateList(1) : null;
    }

    public static colorres.ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return new colorres.ComplexColorCompat(null, hasAttribute(parser, name) ? a.getColor(index, 0) : 0);
    }
}
