/*
 * Builds one flow-layout chip per Tag for the avatar edit screen, showing the tag's name in fixed
 * grey and dark colours. The onSelected and unSelected overrides only defer to the base adapter.
 */
package info.ui

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyviria.module.info.R
import com.cyviria.module.info.bean.Tag
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import shape.widget.ShapeTextView

class TagLabelAdapter(list: ArrayList<Tag>, private val activity: AvatarEditActivity) :
    TagAdapter<Tag>(list) {

    override fun onSelected(position: Int, view: View) {
        super.onSelected(position, view)
    }

    override fun unSelected(position: Int, view: View) {
        super.unSelected(position, view)

    }

    /**
     * Inflates with attachToRoot false, so the flow layout adds the returned view itself; the
     * activity's tagLayout only supplies layout params.
     */
    override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
        val view = activity.layoutInflater.inflate(
            R.layout.info_tanta_item_label,
            activity.binding.tagLayout,
            false
        ) as ConstraintLayout
        val tvTag = view.findViewById<ShapeTextView>(R.id.tv_tag)

        // 这里可以根据需要改变标签的样式
        tvTag.text = bean.name
        val color = bean.color
        val split = color.split(",")
        tvTag.solidColor = Color.parseColor("#F5F5F5")
        tvTag.setTextColor(Color.parseColor("#222222"))
        return view
    }
}
