// Stand-in for androidx.activity's ActivityResult.
package f;

import android.content.Intent;

public final class a_2 {
   /**
    * Fields replace ActivityResult's getters.
    */
   public final int resultCode;
   public final Intent data;

   public a_2(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
