/*
 * Abstracts a view that shows one drawable. Callers set its padding, size and drawable, and can
 * query the drawable, the view, and whether it is attached or selected.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface DrawableHost {
    void setPadding(int left, int top, int right, int bottom);

    void setSize(int width, int height);

    void setDrawable(@Nullable Drawable drawable);

    Drawable getDrawable();

    View getView();

    boolean isAttached();

    boolean isSelected();
}
