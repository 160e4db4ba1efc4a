// Stand-in for androidx.activity's ComponentActivity: back presses go to the Compose BackHandlers, then to the dispatcher.
package backnav;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.backnav.OnBackPressedDispatcher;

public class BackNavActivity extends Activity implements androidx.lifecycle.v_2 {
   private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
   private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
   private final SparseArray<Object[]> results = new SparseArray<>();
   private ViewModelStore store;

   public BackNavActivity() {}

   @Override
   public Lifecycle getLifecycle() {
      return lifecycle;
   }

   public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
      return dispatcher;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (Build.VERSION.SDK_INT >= 33) dispatcher.setInvoker(getOnBackInvokedDispatcher());
      lifecycle.moveTo(Lifecycle.State.CREATED);
   }

   @Override
   protected void onStart() {
      super.onStart();
      lifecycle.moveTo(Lifecycle.State.STARTED);
   }

   @Override
   protected void onResume() {
      super.onResume();
      lifecycle.moveTo(Lifecycle.State.RESUMED);
   }

   @Override
   protected void onPause() {
      lifecycle.moveTo(Lifecycle.State.STARTED);
      super.onPause();
   }

   @Override
   protected void onStop() {
      lifecycle.moveTo(Lifecycle.State.CREATED);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      lifecycle.moveTo(Lifecycle.State.DESTROYED);
      if (store != null && !isChangingConfigurations()) store.clear();
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (!compose.ComposeHost.back(this)) dispatcher.onBackPressed();
   }

   public ViewModelProvider.Factory d() {
      return ViewModelProvider.NEW_INSTANCE;
   }

   public ViewModelStore f() {
      if (store == null) {
         Object last = getLastNonConfigurationInstance();
         store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
      }
      return store;
   }

   public Bundle e() {
      Bundle extras = getIntent() == null ? null : getIntent().getExtras();
      return extras == null ? new Bundle() : extras;
   }

   @Override
   public Object onRetainNonConfigurationInstance() {
      return store;
   }

   public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, androidx.activity.result.ActivityResultCallback<? super O> callback) {
      int code = results.size() + 0x100;
      results.put(code, new Object[] {callback, contract});
      return new ActivityResultLauncher<I>() {
         @Override
         public void launch(I input) {
            Intent intent = contract.createIntent(BackNavActivity.this, input);
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            if (permissions != null) requestPermissions(permissions, code);
            else startActivityForResult(intent, code);
         }
      };
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      Object[] entry = results.get(requestCode);
      if (entry == null) {
         super.onActivityResult(requestCode, resultCode, data);
         return;
      }
      Object value = ((ActivityResultContract<?, ?>) entry[1]).parseResult(resultCode, data);
      ((androidx.activity.result.ActivityResultCallback<Object>) entry[0]).onActivityResult(value);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intent data = new Intent().putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_GRANT_RESULTS, grantResults);
      onActivityResult(requestCode, RESULT_OK, data);
   }
}
