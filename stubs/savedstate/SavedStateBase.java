// Stand-in for androidx.customview's AbsSavedState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
   public final Parcelable superState;

   /**
    * A null superState is kept, unlike AbsSavedState, which throws.
    */
   protected SavedStateBase(Parcelable superState) {
      this.superState = superState;
   }

   protected SavedStateBase(Parcel source, ClassLoader loader) {
      superState = source.readParcelable(loader != null ? loader : getClass().getClassLoader());
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(superState, flags);
   }
}
