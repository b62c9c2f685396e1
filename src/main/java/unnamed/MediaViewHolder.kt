/*
 * Holds one tile of SelectedMediaAdapter's grid: the picture (or the add sign) and its delete
 * mark.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class MediaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = view.findViewById(R.id.iv_img)
    val deleteView: ImageView = view.findViewById(R.id.iv_delete)
}
