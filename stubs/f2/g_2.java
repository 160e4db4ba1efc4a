// Stand-in for androidx.core's InputContentInfoCompat implementation.
package f2;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
   void f();

   Object b();

   ClipDescription a();

   Uri e();

   Uri g();
}
