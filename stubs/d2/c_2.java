// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat.
package d2;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
   void v(Uri linkUri);

   void j(Bundle extras);

   g_2 a();
}
