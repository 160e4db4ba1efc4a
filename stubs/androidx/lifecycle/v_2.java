// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
   default LifecycleRegistry g() {
      return (LifecycleRegistry) getLifecycle();
   }
}
