/*
 * Binds one comment row: avatar, name, time, VIP styling and the comment text, which is either
 * plain or a "回复 nickname:content" span line when it replies to someone. Taps on the text post a
 * CommentPositionEvent to EventBus with a long-press flag and a shifted position. Taps on the
 * avatar, name or replied nickname open the profile route. One isLongClick flag is shared by the
 * closures created in a single convert call.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyviria.base.BaseApplication
import com.cyviria.common.utils.SpanUtils
import com.cyviria.module.dynamic.bean.CommentPositionEvent
import com.cyviria.module.dynamic.bean.DynamicTantaCommentBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.greenrobot.eventbus.EventBus

import com.alibaba.android.arouter.launcher.ARouter

class DynamicCommentAdapter : BaseBindingAdapter<DynamicTantaCommentBean, BaseViewHolder>(R.layout.dynamic_tanta_layout_dynamic_comment_item) {

    override fun convert(holder: BaseViewHolder, item: DynamicTantaCommentBean) {
        // Set by the long-click listener and read and then reset by the nickname span, so a span
        // click that follows a long press does not open the profile. It is local to this bind, so
        // recycled rows start false.
        var isLongClick = false
        // The URL is the image base URL followed by item.avatar. The circle head resource is
        // passed as the default image.
        ImageLoader.load(
            holder.getView(R.id.iv_head),
            ImageUrlConfig.getBaseUrl() + item.avatar,
            R.mipmap.ic_common_head_circle_def
        )
        holder.getView<TextView>(R.id.tv_name).text = item.nickname
        holder.getView<TextView>(R.id.tv_time).text = item.createTime
        val commentContent = holder.getView<TextView>(R.id.tv_content)
        //1.普通评论
        if (item.commentNickname.isNullOrEmpty()) {
            commentContent.text = item.content
            // Posts false (not a long press) and layoutPosition minus one. For example, a row at
            // layoutPosition 3 posts 2.
            commentContent.setOnClickListener {
                EventBus.getDefault().post(
                    CommentPositionEvent(item, false, holder.layoutPosition - 1)
                )
            }
        } else {
            // 2.回复他人的评论
            commentContent.setOnClickListener(null)
            SpanUtils.with(commentContent).apply {
                append("回复").append(item.commentNickname)
                    .setClickSpan(
                        BaseApplication.getContext().resources.getColor(R.color.color_576990), false
                    ) {
                        if (!isLongClick) {
                            //用户主页
                            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                                .withInt("user_id", item.commentUserId).navigation()
                        }
                        isLongClick = false
                    }.append(":" + item.content).setClickSpan(
                        BaseApplication.getContext().resources.getColor(R.color.color_273145), false
                    ) {
                        EventBus.getDefault().post(
                            CommentPositionEvent(item, false, holder.layoutPosition - 1)
                        )
                    }
            }.create()
        }
        // Returning true consumes the long press, so the view's own click listener does not also
        // fire. The event carries true as its long-press flag.
        commentContent.setOnLongClickListener {
            isLongClick = true
            EventBus.getDefault().post(
                CommentPositionEvent(item, true, holder.layoutPosition - 1)
            )
            true
        }
        // Both branches set visibility and name color, so a recycled row never keeps the previous
        // item's VIP styling.
        if (item.isVip > 0) {
            holder.getView<View>(R.id.iv_vip).show()
            holder.getView<TextView>(R.id.tv_name)
                .setTextColor(context.resources.getColor(R.color.color_934800))
        } else {
            holder.getView<View>(R.id.iv_vip).hide()
            holder.getView<TextView>(R.id.tv_name)
                .setTextColor(context.resources.getColor(R.color.color_576990))
        }
        // The avatar and the name both open the comment author's profile by userId.
        holder.getView<ImageView>(R.id.iv_head).setOnClickListener {
            //用户主页
            ARouter.getInstance()
                .build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", item.userId)
                .navigation()
        }
        holder.getView<TextView>(R.id.tv_name).setOnClickListener {
            //用户主页
            ARouter.getInstance()
                .build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", item.userId)
                .navigation()
        }

    }

}
