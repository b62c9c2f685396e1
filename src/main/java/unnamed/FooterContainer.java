/*
 * Adds nothing to BaseFooterView; the constructor passes the context, container group and root
 * view to it unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FooterContainer extends BaseFooterView {
    public FooterContainer(Context context, ViewGroup recyclerView, View root) {
        super(context, recyclerView, root);
    }
}
