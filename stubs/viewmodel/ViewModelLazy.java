// Stand-in for androidx.lifecycle's ViewModelLazy.
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends b0_2> implements Lazy<VM> {
   private final KClass<VM> modelClass;
   private final Function0<?> store;
   private final Function0<?> factory;
   private final Function0<?> extras;
   private VM cached;

   public ViewModelLazy(KClass<VM> modelClass, Function0<?> store, Function0<?> factory, Function0<?> extras) {
      this.modelClass = modelClass;
      this.store = store;
      this.factory = factory;
      this.extras = extras;
   }

   @Override
   @SuppressWarnings("unchecked")
   public VM getValue() {
      if (cached == null) {
         Class<VM> type = JvmClassMappingKt.getJavaClass(modelClass);
         ViewModelStore models = (ViewModelStore) store.invoke();
         // Local or anonymous classes key as null here; androidx throws IllegalArgumentException.
         String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
         b0_2 model = models.get(key);
         if (!type.isInstance(model)) {
            // Extras are passed as a Bundle, where androidx passes CreationExtras.
            model = ((ViewModelProvider.Factory) factory.invoke()).create(type, (Bundle) extras.invoke());
            models.put(key, model);
         }
         cached = (VM) model;
      }
      return cached;
   }

   @Override
   public boolean isInitialized() {
      return cached != null;
   }
}
