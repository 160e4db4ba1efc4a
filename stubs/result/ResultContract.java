// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult.
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract extends ActivityResultContract<Intent, f.a_2> {
   /**
    * classId is ignored; the library constructor takes none.
    */
   public ResultContract(int classId) {}

   @Override
   public Intent createIntent(Context context, Intent input) {
      return input;
   }

   @Override
   public f.a_2 parseResult(int resultCode, Intent intent) {
      return new f.a_2(resultCode, intent);
   }
}
