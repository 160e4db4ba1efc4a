/*
 * Holds two static G0.d_2 wrappers, made once at class load, around the BARCODE and BACK icon
 * drawers, each with its own integer key.
 */
package app.webview;

public abstract class ShellComposables {
   public static final G0.d_2 barcodeIcon;
   public static final G0.d_2 backIcon;

   static {
      ShellIconLambda barcode = ShellIconLambda.BARCODE;
      barcodeIcon = new G0.d_2(233136801, barcode, false);
      ShellIconLambda back = ShellIconLambda.BACK;
      backIcon = new G0.d_2(-1678352832, back, false);
   }
}
