// Stand-in for Compose's AndroidVectorParser: the XML parser, a path parser and the changing configurations.
package vectorres;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public final pathparse.PathParser pathParser = new pathparse.PathParser();
    public int config;

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float getNamedFloat(TypedArray a, String name, int index, float defaultValue) {
        float v = typedarray.TypedArrayUtils.hasAttribute(xmlParser, name) ? a.getFloat(index, defaultValue) : defaultValue;
        updateConfig(a.getChangingConfigurations());
        return v;
    }
}
