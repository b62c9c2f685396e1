/*
 * Reads and writes the start and end margins of MarginLayoutParams. On API 17 and above it uses
 * the relative-margin methods, and below that it falls back to the left and right margin fields.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {
   public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
      int sdkInt = Build.VERSION.SDK_INT;
      // The right margin is read first as the result for older platforms. On API 17 and above it
      // is replaced by getMarginEnd.
      int margin = params.rightMargin;
      if (sdkInt >= 17) {
         margin = params.getMarginEnd();
      }

      return margin;
   }

   public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
      int sdkInt = Build.VERSION.SDK_INT;
      int margin = params.leftMargin;
      if (sdkInt >= 17) {
         margin = params.getMarginStart();
      }

      return margin;
   }

   /**
    * Below API 17 only rightMargin is written, so end is treated as right there.
    */
   public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
      if (Build.VERSION.SDK_INT >= 17) {
         params.setMarginEnd(margin);
      } else {
         params.rightMargin = margin;
      }

   }

   public static void setMarginStart(ViewGroup.MarginLayoutParams params, int margin) {
      if (Build.VERSION.SDK_INT >= 17) {
         params.setMarginStart(margin);
      } else {
         params.leftMargin = margin;
      }

   }
}
