// Stand-in for Material's BottomSheetBehavior (the values its saved state copies).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
   public int L = -1;
   public int e = 4;
   public boolean b = true;
   public boolean I;
   public boolean J;
}
