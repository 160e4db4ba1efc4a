// Stand-in for androidx.lifecycle's ViewModelProvider factories.
package androidx.lifecycle;

import android.os.Bundle;

public final class ViewModelProvider {
   public interface Factory {
      b0_2 create(Class<?> modelClass, Bundle extras);
   }

   // Makes the model with its no-argument constructor.
   public static final Factory NEW_INSTANCE = (modelClass, extras) -> {
      try {
         return (b0_2) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
   };
}
