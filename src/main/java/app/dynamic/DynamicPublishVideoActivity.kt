/*
 * Publishes a post of text and the video picked on the feed page: the same screen as
 * DynamicPublishImgActivity, whose upload ends in vquPublishVideo with the stored video's key.
 */
package app.dynamic

import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.config.SelectMimeType

@Route(path = "/module_dynamic/DynamicVquPublishVideoActivity")
class DynamicPublishVideoActivity : DynamicPublishImgActivity() {

    override val mimeType: Int get() = SelectMimeType.ofVideo()
    override val maxCount: Int get() = 1

    override fun onUploaded() {
        viewModel.vquPublishVideo(content, 2, uploadedKeys.first())
    }
}
