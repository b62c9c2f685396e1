/*
 * The evidence pictures of one report in the report centre (ReportCenterAdapter): one image per
 * stored picture.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.module.report.R

class ReportImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.report_image_item) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.iv_report_image).loadImage(item)
    }
}
