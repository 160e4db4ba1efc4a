/*
 * Holds seven static G0.d_2 wrappers, built once when the class loads. Each pairs a fixed integer
 * key with one ShellIconLambda constant, covering ids 2 to 8.
 */
package app.webview;

public abstract class TopBarComposables {
   public static final G0.d_2 videoIcon;
   public static final G0.d_2 backIcon;
   public static final G0.d_2 settingsIcon;
   public static final G0.d_2 switchCameraIcon;
   public static final G0.d_2 recordVideoIcon;
   public static final G0.d_2 backIconCompact;
   public static final G0.d_2 checkIcon;

   static {
      ShellIconLambda video = ShellIconLambda.VIDEO;
      videoIcon = new G0.d_2(-641184299, video, false);
      ShellIconLambda backAlt = ShellIconLambda.BACK_ALT;
      // This backIcon wraps BACK_ALT, id 3, while ShellComposables.backIcon wraps BACK, id 1; both
      // draw through identical calls.
      backIcon = new G0.d_2(-312989068, backAlt, false);
      ShellIconLambda settings = ShellIconLambda.SETTINGS;
      settingsIcon = new G0.d_2(61985027, settings, false);
      ShellIconLambda switchCamera = ShellIconLambda.SWITCH_CAMERA;
      switchCameraIcon = new G0.d_2(-625971185, switchCamera, false);
      ShellIconLambda videoAlt = ShellIconLambda.VIDEO_ALT;
      // recordVideoIcon is the title in ShellContent's default branch. backIconCompact is shown by
      // ShellContent id 0, and checkIcon by TopBarSlot id 0.
      recordVideoIcon = new G0.d_2(-910231290, videoAlt, false);
      ShellIconLambda backUnpadded = ShellIconLambda.BACK_UNPADDED;
      backIconCompact = new G0.d_2(673886279, backUnpadded, false);
      ShellIconLambda check = ShellIconLambda.CHECK;
      checkIcon = new G0.d_2(-586818664, check, false);
   }
}
