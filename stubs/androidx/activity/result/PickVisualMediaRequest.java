// Stand-in for androidx.activity's PickVisualMediaRequest.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
   public final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

   public PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
      this.mediaType = mediaType;
   }
}
