// Stand-in for R8-merged Parcelable creators; tag 6 makes BottomSheetSavedState.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import bottomsheet.BottomSheetSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator<BottomSheetSavedState> {
   /**
    * The tag is ignored: every creator here makes BottomSheetSavedState.
    */
   public ParcelCreator(int tag) {
   }

   @Override
   public BottomSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
      return new BottomSheetSavedState(source, loader);
   }

   @Override
   public BottomSheetSavedState createFromParcel(Parcel source) {
      return new BottomSheetSavedState(source, null);
   }

   @Override
   public BottomSheetSavedState[] newArray(int size) {
      return new BottomSheetSavedState[size];
   }
}
