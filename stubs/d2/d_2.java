// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl.
package d2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
   public ClipData s;
   public int t;
   Uri linkUri;
   Bundle extras;

   public d_2() {}

   @Override
   public void v(Uri linkUri) {
      this.linkUri = linkUri;
   }

   @Override
   public void j(Bundle extras) {
      this.extras = extras;
   }

   @Override
   public g_2 a() {
      // Flags are not carried, unlike ContentInfoCompat's builder.
      return new g_2(s, t, linkUri, extras);
   }
}
