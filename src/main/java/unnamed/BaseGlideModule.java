/*
 * Abstract Glide module base whose applyOptions leaves the GlideBuilder untouched and whose
 * isEnabled always returns true.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.module.LibraryGlideModule;

public abstract class BaseGlideModule extends LibraryGlideModule implements GlideModule {
   @Override
   public void applyOptions(Context context, GlideBuilder builder) {
   }

   public boolean isEnabled() {
      return true;
   }
}
