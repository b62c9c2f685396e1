/*
 * One video page of the album preview (ImagePreviewActivity names it): plays the given url in a
 * GSY player that fills the page.
 */
package video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Holds one video page's player. The player it creates is the fragment's whole view, and it
 * follows the fragment's resume, pause and view-destroy callbacks.
 */
class VideoPlayFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the safe calls let the callbacks run when
     * no view exists.
     */
    private var player: StandardGSYVideoPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StandardGSYVideoPlayer(requireContext()).apply {
            // Reads the url that newInstance put in the arguments.
            setUp(arguments?.getString("url"), true, "")
        }.also { player = it }

    override fun onResume() {
        super.onResume()
        player?.onVideoResume()
    }

    override fun onPause() {
        player?.onVideoPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Frees the player and drops it, so the next onCreateView builds a new one.
        player?.release()
        player = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(url: String, cover: String?) = VideoPlayFragment().apply {
            arguments = Bundle().apply {
                putString("url", url)
                putString("cover", cover)
            }
        }
    }
}
