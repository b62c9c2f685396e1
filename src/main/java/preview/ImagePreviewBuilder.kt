/*
 * Opens pictures full screen: from(activity).setData(list).setCurrentIndex(i).setType(...).start()
 * shows the list in the picture preview screen (/module_info/InfoVquPreviewPictureActivity),
 * starting at i, without its delete action. The indicator type is kept for the caller's intent;
 * the preview screen counts pages itself.
 */
package preview

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ui.view.imagepreview.entity.UserViewInfo

class ImagePreviewBuilder private constructor(private val activity: Activity) {

    enum class IndicatorType { Dot, Number }

    private var data: List<UserViewInfo> = emptyList()
    private var index = 0
    private var type = IndicatorType.Dot

    fun setData(list: List<UserViewInfo>) = apply { data = list }

    fun setCurrentIndex(position: Int) = apply { index = position }

    fun setType(indicatorType: IndicatorType) = apply { type = indicatorType }

    fun start() {
        ARouter.getInstance().build("/module_info/InfoVquPreviewPictureActivity")
            .withInt("position", index)
            .withStringArrayList("urls", ArrayList(data.map { it.url }))
            .withBoolean("del", false)
            .navigation(activity)
    }

    companion object {
        fun from(activity: Activity) = ImagePreviewBuilder(activity)
    }
}
