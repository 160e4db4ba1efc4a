// Stand-in for androidx.core's ContentInfoCompat.
package d2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike ContentInfoCompat, no flags are kept.
 */
public final class g_2 {
   final ClipData clip;
   final int source;
   final Uri linkUri;
   final Bundle extras;

   g_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
      this.clip = clip;
      this.source = source;
      this.linkUri = linkUri;
      this.extras = extras;
   }
}
