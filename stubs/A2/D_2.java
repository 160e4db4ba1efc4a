// Stand-in for Media3 MediaItem.LocalConfiguration.
package A2;

import android.net.Uri;

import java.util.List;

public final class D_2 {
    public final Uri uri;
    public final String mimeType;

    /**
     * Keeps only uri and mimeType, where Media3 keeps every part.
     */
    public D_2(Uri uri, String mimeType, Object drm, List streamKeys, L5.a0_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
