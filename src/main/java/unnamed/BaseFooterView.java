/*
 * Base of a list footer: keeps the context, the list that holds it and its root view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BaseFooterView {
    public final Context context;
    public final ViewGroup recyclerView;
    public final View root;

    public BaseFooterView(Context context, ViewGroup recyclerView, View root) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.root = root;
    }
}
