// Stand-in for androidx.lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class b0_2 {
   public b0_2() {}
}
