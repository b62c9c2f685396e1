/*
 * Shows picked media as a fixed number of grid cells. The first mediaList.size cells show
 * thumbnails, and the rest act as add buttons that call OnAddPicClickListener. Thumbnails load
 * from the compressed, cropped or original path, with a mark shown for entries whose customData is
 * "sh". Drag callbacks reorder mediaList in place through onMove, and getData returns that same
 * list.
 */
package unnamed

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.base.BaseApplication
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.util.Collections

class ImagePickerAdapter constructor(private val mOnAddPicClickListener: OnAddPicClickListener) :
    RecyclerView.Adapter<MediaViewHolder>(), ItemTouchCallback.ItemTouchListener {
    private var mediaList: MutableList<LocalMedia> = ArrayList()
    /**
     * getItemCount always reports this many cells, whatever the list size.
     */
    private var maxCount = 6
    /**
     * View type for add cells; mediaViewType marks thumbnail cells.
     */
    private var addViewType = 0
    private val mediaViewType = 1
    private var itemClickListener: OnItemClickListener? = null

    fun getData(): MutableList<LocalMedia> {
        return mediaList
    }

    /**
     * 设置媒体文件集合
     *
     * @param list
     */
    fun setData(list: MutableList<LocalMedia>) {
       // Stores the caller's list itself, so reorders made by onMove are visible to whoever holds
       // it.
       this.mediaList = list
    }

    /**
     * 判断当前 position 是否为添加媒体按钮
     *
     * @param position
     * @return
     */
    private fun isAddPosition(position: Int): Boolean {
        // Positions at or beyond the list size are add cells. With three items and six cells,
        // positions 3 to 5 are add cells, and an empty list makes every cell an add cell.
        return position >= if (mediaList.isEmpty()) 0 else mediaList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isAddPosition(position)) addViewType else mediaViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        // Both view types inflate the same layout and differ only in how onBindViewHolder fills
        // it.
        val layout = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.info_tanta_edit_item_img, parent, false)
        return MediaViewHolder(layout)
    }

    override fun onBindViewHolder(viewHolder: MediaViewHolder, position: Int) {
        if (getItemViewType(position) == addViewType) {
            viewHolder.getImageView().setImageResource(InfoDrawables.ic_upload_add)
            viewHolder.getImageView().setOnClickListener { view ->
                mOnAddPicClickListener.onAddPicClick()
            }
            viewHolder.getMarkView().hide()
        } else {
            val media = mediaList[position]
            // Remote paths are loaded first, using realPath when the mime type is video; the
            // loading below still runs afterward for any non-empty path except a remote video.
            if (PictureMimeType.isHasHttp(mediaList[position].path)) {
                val path = if (PictureMimeType.isHasVideo(mediaList[position].mimeType)) media.realPath else media.path
                ImageLoader.loadRounded(viewHolder.getImageView(),
                    path,
                    BaseApplication.getContext().dpToPx(12f)
                )
            }

            // An empty path ends binding before the mark, the local load and the click listener.
            if (media.path.isNullOrEmpty()) {
                return
            }

            // . 裁剪过
            // . 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            var path:String = if (media.isCut && !media.isCompressed) {
                media.cutPath
            } else if (media.isCompressed || media.isCut && media.isCompressed) {
                media.compressPath
            } else {
                media.path
            }

            var uri:Any? = path

            if (media.customData == "sh") {
                viewHolder.getMarkView().show()
            } else {
                viewHolder.getMarkView().hide()
            }

            // Only an untouched content path is parsed into a Uri; cut or compressed paths stay
            // plain strings.
            if (PictureMimeType.isContent(path) && !media.isCut && !media.isCompressed) {
                uri = Uri.parse(path)
            }

            if (!(PictureMimeType.isHasHttp(media.path) && PictureMimeType.isHasVideo(media.mimeType))) {
                ImageLoader.loadRounded(viewHolder.getImageView(),
                    uri!!,
                    BaseApplication.getContext().dpToPx(12f)
                )
            }

            // The listener is attached only if one was set before this bind.
            if (itemClickListener != null) {
                viewHolder.itemView.setOnClickListener { v: View ->
                    val currentPosition = viewHolder.adapterPosition
                    itemClickListener?.onItemClick(v, currentPosition)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return maxCount
    }

    /**
     * item 点击事件
     *
     * @param l
     */
    fun setOnItemClickListener(l: OnItemClickListener) {
        itemClickListener = l
    }

    interface OnItemClickListener {
        /**
         * item 点击事件
         *
         * @param v
         * @param position
         */
        fun onItemClick(v: View, position: Int)
    }

    /**
     * 添加媒体文件事件
     */
    interface OnAddPicClickListener {
        fun onAddPicClick()
    }

    /**
     * Swipe callbacks change nothing.
     */
    override fun onItemSwiped(position: Int) {
    }

    override fun onMove(from: Int, to: Int) {
        LogUtils.log(mediaList.toString())
        LogUtils.log("$to----")
        // Both indices must be real media, so moves to or from add cells are ignored. Moving from
        // 0 to 3 swaps (0,1), (1,2) and (2,3), so item 0 lands at 3 and items 1 to 3 shift back
        // one place.
        if (from < mediaList.size && to < mediaList.size) {
            if (from < to) {
                /*
                第零次：交换0、1两个位置的数据
                第1次：交换1、2两个位置上的数据
                第2次：交换2、3两个位置上的数据
                ... ... ...
                * */
                for (i in from until to) {
                    java.util.Collections.swap(mediaList, i, i + 1)
                }
            } else {
                // 要比目标位置大
                for (i in from downTo to + 1) {
                    java.util.Collections.swap(mediaList, i, i - 1)
                    //交换两个位置上的数据
                    //第0次：交换3、2两个位置上的数据
                    //第1次：交换2、1两个位置上的数据
                    //第2次：交换1、0两个位置上的数据
                }
            }
            // A single move notification covers the whole shift, matching the list after the
            // swaps.
            notifyItemMoved(from, to)
        }
    }
}
