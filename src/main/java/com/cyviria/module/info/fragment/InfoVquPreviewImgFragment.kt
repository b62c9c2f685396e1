/*
 * One picture page of the album preview: the album item's picture, whole, on black; a tap closes
 * the preview.
 */
package com.cyviria.module.info.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.cyviria.module.info.bean.Album
import unnamed.ImageUrlConfig

class InfoVquPreviewImgFragment : Fragment() {

    companion object {
        /**
         * Pages are built through newInstance so that the album travels in the arguments bundle
         * under "album", and the fragment manager hands it back if it recreates the page.
         */
        fun newInstance(album: Album): InfoVquPreviewImgFragment = InfoVquPreviewImgFragment().apply {
            arguments = Bundle().apply { putSerializable("album", album) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads back the album that newInstance stored; the picture's address is the base URL from
        // ImageUrlConfig followed directly by the album's url.
        val album = arguments?.getSerializable("album") as Album?
        return ImageView(inflater.context).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
            // A tap finishes the whole hosting activity, not just this page, so the preview closes
            // at once.
            setOnClickListener { activity?.finish() }
            Glide.with(this).load(ImageUrlConfig.getBaseUrl() + album?.url).into(this)
        }
    }
}
