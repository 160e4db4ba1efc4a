// Stand-in for androidx.activity's ActivityResultContracts.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultContracts {
   static Uri single(int resultCode, Intent intent) {
      return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
   }

   static List<Uri> all(int resultCode, Intent intent) {
      ArrayList<Uri> uris = new ArrayList<>();
      if (resultCode != Activity.RESULT_OK || intent == null) return uris;
      if (intent.getData() != null) uris.add(intent.getData());
      ClipData clip = intent.getClipData();
      for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
         Uri uri = clip.getItemAt(i).getUri();
         if (uri != null && !uris.contains(uri)) uris.add(uri);
      }
      return uris;
   }

   public static class OpenDocument extends ActivityResultContract<String[], Uri> {
      @Override
      public Intent createIntent(Context context, String[] input) {
         return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
      }

      @Override
      public Uri parseResult(int resultCode, Intent intent) {
         return single(resultCode, intent);
      }
   }

   public static class OpenMultipleDocuments extends ActivityResultContract<String[], List<Uri>> {
      @Override
      public Intent createIntent(Context context, String[] input) {
         return new OpenDocument().createIntent(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
      }

      @Override
      public List<Uri> parseResult(int resultCode, Intent intent) {
         return all(resultCode, intent);
      }
   }

   public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
      public static final class VisualMediaType {
         final String mimeType;

         VisualMediaType(String mimeType) {
            this.mimeType = mimeType;
         }
      }

      public static final VisualMediaType ImageAndVideo = new VisualMediaType(null);
      public static final VisualMediaType ImageOnly = new VisualMediaType("image/*");
      public static final VisualMediaType VideoOnly = new VisualMediaType("video/*");

      @Override
      public Intent createIntent(Context context, PickVisualMediaRequest input) {
         // Always uses the system photo picker; androidx falls back to a document picker when the
         // photo picker is unavailable.
         Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
         String type = input.mediaType.mimeType;
         return type == null ? intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"}) : intent.setType(type);
      }

      @Override
      public Uri parseResult(int resultCode, Intent intent) {
         return single(resultCode, intent);
      }
   }

   public static class PickMultipleVisualMedia extends ActivityResultContract<PickVisualMediaRequest, List<Uri>> {
      @Override
      public Intent createIntent(Context context, PickVisualMediaRequest input) {
         // Always asks for the platform maximum; androidx takes a maxItems argument that only
         // defaults to it.
         return new PickVisualMedia().createIntent(context, input).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
      }

      @Override
      public List<Uri> parseResult(int resultCode, Intent intent) {
         return all(resultCode, intent);
      }
   }

   public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
      @Override
      public Intent createIntent(Context context, Uri input) {
         return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
      }

      @Override
      public Boolean parseResult(int resultCode, Intent intent) {
         return resultCode == Activity.RESULT_OK;
      }
   }

   // The activity asks for the permissions named in EXTRA_PERMISSIONS instead of starting the intent.
   public static class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
      public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
      public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

      /**
       * No getSynchronousResult here; androidx uses it to answer at once when every permission is
       * already granted.
       */
      @Override
      public Intent createIntent(Context context, String[] input) {
         return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(EXTRA_PERMISSIONS, input);
      }

      @Override
      public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
         // resultCode is ignored here; androidx returns an empty map when the result is not
         // RESULT_OK.
         LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
         String[] names = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
         int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
         for (int i = 0; names != null && results != null && i < names.length && i < results.length; i++) {
            granted.put(names[i], results[i] == 0);
         }
         return granted;
      }
   }
}
