// Stand-in for R8's merge of androidx.core's InputContentInfoCompat and ContentInfoCompat.BuilderCompat31Impl.
package androidx.lifecycle;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class L_2 implements d2.c_2 {
   public f2.g_2 s;
   private final d2.d_2 builder = new d2.d_2();

   public L_2(ClipData clip, int source) {
      builder.s = clip;
      builder.t = source;
   }

   @Override
   public void v(Uri linkUri) {
      builder.v(linkUri);
   }

   @Override
   public void j(Bundle extras) {
      builder.j(extras);
   }

   @Override
   public d2.g_2 a() {
      return builder.a();
   }
}
