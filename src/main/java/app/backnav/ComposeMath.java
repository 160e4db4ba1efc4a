package app.backnav;

/**
 * Static helpers shared by the app: the float interpolation and the composite-key-hash step of c.k.
 */
public class ComposeMath extends c.k {
   public static float interpolate(float x, float y, float z, float w) {
      return a(x, y, z, w);
   }

   public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
      s(hash, composer, hash2, setter);
   }

   public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.KeyHashSetter setter) {
      s(hash, composer, hash2, setter);
   }
}
