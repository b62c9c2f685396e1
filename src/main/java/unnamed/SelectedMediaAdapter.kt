/*
 * Backs a grid of picked media followed by an add tile, which appears only while fewer than
 * maxCount items are held. The position equal to the list size is the add tile, and every other
 * position indexes straight into mediaList. Binding picks which file to show from each item's crop
 * and compress flags, and delete taps remove the item at the holder's current position.
 */
package unnamed

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.base.BaseApplication
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class SelectedMediaAdapter(private val mOnAddPicClickListener: OnAddPicClickListener) :
    RecyclerView.Adapter<MediaViewHolder>() {
    /**
     * Held by reference, so edits to the list returned by getData change what the adapter shows.
     */
    private var mediaList: MutableList<LocalMedia> = ArrayList()
    private val mediaViewType = 1
    private var addViewType = 0
    private var itemClickListener: OnItemClickListener? = null
    private var maxCount = 9
    fun removeItem(position: Int) {
        try {
            if (position != RecyclerView.NO_POSITION && mediaList.size > position) {
                mediaList.removeAt(position)
                notifyItemRemoved(position)
                // Rebinds the rows from the removed index onward so that their shifted positions
                // and the add tile are refreshed.
                notifyItemRangeChanged(position, mediaList.size)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isAddPosition(position: Int): Boolean {
        // Both branches give mediaList.size, so the add tile is the slot right after the last
        // item; with 3 items it is position 3.
        val addPosition = if (mediaList.isEmpty()) 0 else mediaList.size
        return position == addPosition
    }

    fun getData(): MutableList<LocalMedia> {
        return mediaList
    }

    override fun getItemCount(): Int {
        // 3 items give 4 rows including the add tile, while 9 items give 9 rows, so no position
        // matches isAddPosition.
        return if (mediaList.size < maxCount) {
            mediaList.size + 1
        } else {
            mediaList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isAddPosition(position)) {
            addViewType
        } else {
            mediaViewType
        }
    }

    override fun onBindViewHolder(viewHolder: MediaViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == addViewType) {
            viewHolder.imageView.setImageResource(R.drawable.ic_upload_add)
            viewHolder.imageView.setOnClickListener { mOnAddPicClickListener.onAddPicClick() }
            // INVISIBLE keeps the delete view's layout space, so the add tile lines up with the
            // media tiles.
            viewHolder.deleteView.visibility = View.INVISIBLE
        } else {
            val media = mediaList[position]
            if (PictureMimeType.isHasHttp(media.path)) {
                ImageLoader.loadRounded(
                    viewHolder.imageView,
                    if (PictureMimeType.isHasVideo(
                            mediaList[position].mimeType
                        )
                    ) media.realPath else media.path,
                    BaseApplication.getContext().dpToPx(12f)
                )
            }
            // An item with an empty path gets no delete or click handler and no local load.
            if (TextUtils.isEmpty(media.path)) {
                return
            }
            // 删除图片
            viewHolder.deleteView.setOnClickListener {
                // Reads the position when the tap happens, because earlier removals shift it after
                // binding.
                removeItem(viewHolder.adapterPosition)
            }
            // Only the two flags decide: cut and uncompressed gives cutPath, any other
            // uncompressed item gives path, and a compressed item gives compressPath; e.g.
            // isCut=true with isCompressed=true gives compressPath.
            var path: Any
            // 根据cut和compressed判断：
            // 若 cut==false && compressed=false 说明跟裁剪和压缩都无关，这时候直接加载原图
            // 若 cut==false && compressed==true 这时候加载压缩后的图
            path = if (media.isCut && !media.isCompressed) {
                // 裁剪过
                media.cutPath
            } else if (!media.isCompressed && (!media.isCut || !media.isCompressed)) {
                // 原图
                media.path
            } else {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                media.compressPath
            }
            if (PictureMimeType.isContent(path as String) && !media.isCut && !media.isCompressed) {
                path = Uri.parse(path)
            }
            if (!PictureMimeType.isHasHttp(media.path) || media.isCut || media.isCompressed) ImageLoader.loadRounded(
                viewHolder.imageView,
                path,
                BaseApplication.getContext().dpToPx(12f)
            )
            // The click handler is attached only if a listener was set before this bind.
            if (itemClickListener != null) {
                viewHolder.itemView.setOnClickListener { v ->
                    val adapterPosition = viewHolder.adapterPosition
                    itemClickListener?.onItemClick(v, adapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dynamic_tanta_item_add_img, parent, false)
        return MediaViewHolder(view)
    }

    /**
     * Does not notify the adapter, so the caller must refresh it after swapping lists.
     */
    fun setList(list: MutableList<LocalMedia>) {
        mediaList = list
    }

    fun setOnItemClickListener(l: OnItemClickListener) {
        itemClickListener = l
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    fun interface OnAddPicClickListener {
        fun onAddPicClick()
    }
}
