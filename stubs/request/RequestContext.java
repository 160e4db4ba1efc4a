// Stand-in for Coil's request Options (the context a key depends on).
package request;

import android.content.Context;

public final class RequestContext {
   public final Context context;

   public RequestContext(Context context) {
      this.context = context;
   }
}
