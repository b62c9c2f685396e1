/*
 * A RecyclerView holder that keeps the context its item view was made in.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    public final Context context;

    public BaseViewHolder2(Context context, @NonNull View itemView) {
        super(itemView);
        this.context = context;
    }
}
