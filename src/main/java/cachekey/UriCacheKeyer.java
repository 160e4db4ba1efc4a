package cachekey;

import android.graphics.Bitmap;
import android.net.Uri;

import request.RequestContext;

import kotlin.jvm.internal.Intrinsics;

import util.BitmapConfigs;

/**
 * Keys a Uri request by its string form, adding the night-mode bits only for android.resource
 * URIs.
 */
public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, RequestContext options) {
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        // Resource URIs can resolve differently per UI mode, so the night-mode bits join the key.
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            String uri2 = uri.toString();
            int uiMode = options.context.getResources().getConfiguration().uiMode;
            Bitmap.Config config = BitmapConfigs.DEFAULT_CONFIG;
            return uri2 + '-' + (uiMode & 48);
        }
        // All other schemes share one key across UI modes.
        return uri.toString();
    }
}
