/*
 * Abstract Glide module base whose applyOptions leaves the GlideBuilder untouched and whose
 * isEnabled always returns true.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseGlideModule extends AppBaseModule implements GlideModuleInterface {
   @Override
   public void applyOptions(Context context, GlideBuilder builder) {
   }

   public boolean isEnabled() {
      return true;
   }
}
