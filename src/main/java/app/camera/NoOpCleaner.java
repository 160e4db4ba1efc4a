/*
 * Implements Y_2 with a clear method that does nothing.
 */
package app.camera;

import A.Y_2;

public final class NoOpCleaner implements Y_2 {

   @Override
   public final void clear() {}
}
