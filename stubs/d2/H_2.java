// Stand-in for androidx.core's ViewCompat (performReceiveContent).
package d2;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class H_2 {
   // Returns what the view left unconsumed, null when it took everything.
   public static g_2 h(View view, g_2 payload) {
      if (Build.VERSION.SDK_INT < 31) return payload;
      ContentInfo rest = view.performReceiveContent(new ContentInfo.Builder(payload.clip, payload.source).setLinkUri(payload.linkUri).setExtras(payload.extras).build());
      return rest == null ? null : new g_2(rest.getClip(), rest.getSource(), rest.getLinkUri(), rest.getExtras());
   }
}
