// Stand-in for AppCompat's AlertDialog.Builder.
package i;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public final class e_2 {
   // Stand-in for AppCompat's AlertController.AlertParams.
   public static final class Params {
      public CharSequence f;
      public CharSequence g;
      public DialogInterface.OnClickListener h;
      public CharSequence i;
      public DialogInterface.OnClickListener j;
   }

   public final Params a = new Params();
   private final AlertDialog.Builder builder;

   public e_2(Context context) {
      builder = new AlertDialog.Builder(context);
   }

   public e_2 setTitle(CharSequence title) {
      builder.setTitle(title);
      return this;
   }

   public Dialog create() {
      // Builds a platform AlertDialog, not AppCompat's, from a's message and two buttons.
      return builder.setMessage(a.f).setPositiveButton(a.g, a.h).setNegativeButton(a.i, a.j).create();
   }
}
