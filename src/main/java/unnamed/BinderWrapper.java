/*
 * Wraps an IBinder so that equality and hashing follow the wrapped binder. Two wrappers are equal
 * when their binders are equal, any non-wrapper is unequal, and the hash is the binder's hash.
 */
package unnamed;

import android.os.IBinder;

public class BinderWrapper implements BinderInterface {
   public final IBinder binder;

   public BinderWrapper(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof BinderWrapper) {
         other = ((BinderWrapper)other).binder;
         return ((IBinder)other).equals(this.binder);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.binder.hashCode();
   }
}
