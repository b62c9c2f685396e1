/*
 * Holder of one cell of the picked-media grids (ImagePickerAdapter, SelectedMediaAdapter): the
 * picture, its delete button and its "under review" mark, found once by id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MediaViewHolder extends RecyclerView.ViewHolder {

    private final ImageView imageView;
    private final View deleteView;
    private final View markView;

    public MediaViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.iv_img);
        deleteView = itemView.findViewById(R.id.iv_delete);
        markView = itemView.findViewById(R.id.tv_mark);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public View getDeleteView() {
        return deleteView;
    }

    public View getMarkView() {
        return markView;
    }
}
