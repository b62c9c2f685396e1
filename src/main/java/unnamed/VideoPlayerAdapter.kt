/*
 * Pages of the album video preview: one AlbumViewHolder per Album (a photo, or a looping muted
 * video). videoView is the player of the last video page bound, which the preview pauses and
 * resumes.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import app.video.NoTouchVideoPlayer
import com.cyviria.module.info.bean.Album
import com.youth.banner.adapter.BannerAdapter

class VideoPlayerAdapter : BannerAdapter<Album, AlbumViewHolder>(arrayListOf()) {

    var videoView: NoTouchVideoPlayer? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): AlbumViewHolder =
        AlbumViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.info_item_album_page, parent, false))

    override fun onBindView(holder: AlbumViewHolder, data: Album, position: Int, size: Int) {
        holder.bind(data, 1, position)
        if (data.isVideo == 1) {
            videoView = holder.findView(InfoIds.video)
        }
    }
}
