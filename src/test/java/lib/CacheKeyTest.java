/*
 * Checks that UriCacheKeyer appends a night-mode suffix to android.resource keys and leaves
 * content keys unchanged. Under the night qualifier the suffix is -32, otherwise -16; these
 * numbers equal UI_MODE_NIGHT_YES and UI_MODE_NIGHT_NO.
 */
package lib;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import cachekey.UriCacheKeyer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.RequestContext;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyTest {
    String key(String uri, String night) {
        // The qualifiers are set before the RequestContext is built, so the context handed to the
        // keyer already carries the requested night mode; night must be a qualifier string
        // Robolectric accepts.
        RuntimeEnvironment.setQualifiers(night);
        return new UriCacheKeyer().key(Uri.parse(uri), new RequestContext(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void resourceUrisCarryTheNightModeOthersDoNot() {
        String resource = "android.resource://com.bravinia.app.shell/drawable/ic_update";
        assertEquals(resource + "-32", key(resource, "night"));
        assertEquals(resource + "-16", key(resource, "notnight"));
        String content = "content://com.bravinia.app.shell.shell_provider/files/a.png";
        assertEquals(content, key(content, "night"));
        assertEquals(content, key(content, "notnight"));
    }
}
