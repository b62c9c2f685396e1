/*
 * Binds one feed post per list row: user header, audit label, beckon icon, VIP marks, text, like
 * and comment counts, gender and age, an info line, then the post's media. A video with a cover
 * and a single image both use the iv_img view, sized by fixed or aspect-derived dp values, while
 * two or more images go to a nested grid. Taps on iv_img open either the video player or the
 * full-screen image preview, and each is given the view's on-screen rectangle. The beckon control
 * is hidden when the post belongs to the user in CurrentSession.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.common.bean.VquUserInfo
import com.cyviria.common.ui.view.imagepreview.entity.UserViewInfo
import com.cyviria.module.dynamic.bean.DynamicBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import preview.ImagePreviewBuilder
import shape.BeckonLayout
import text.ContentTextView
import app.dynamic.VideoPlayActivity

/**
 * 动态Item
 */
class DynamicAdapter(
    activity: Activity
) :
    BaseBindingAdapter<DynamicBean, BaseViewHolder>(R.layout.dynamic_tanta_item_dynamic) {

    /**
     * Used to launch the preview and video screens and to build the nested image grid adapter.
     */
    private var activity: Activity? = activity

    init {
        // Registers these child views with the base adapter's child-click mechanism, so their taps
        // go to the child-click listener set on this adapter rather than to code here.
        addChildClickViewIds(R.id.iv_head, R.id.ll_like, R.id.ll_chat, R.id.ll_beckoning, R.id.tv_name)
    }

    private fun showImagePreview(url: String?, pos: Int, itemView: ImageView) {
        val list = mutableListOf<UserViewInfo>()
        val locationOnScreen = Rect()
        // Captures the thumbnail's visible bounds in screen coordinates so the preview knows where
        // the image is drawn; the URL is prefixed with the base image host.
        itemView.getGlobalVisibleRect(locationOnScreen)
        val userViewInfo = UserViewInfo(ImageUrlConfig.getBaseUrl() + url)
        userViewInfo.setBounds(locationOnScreen)
        list.add(userViewInfo)
        if (list.isEmpty()) {
            return
        }
        // pos indexes into list; the only caller passes 0, and list holds exactly one entry.
        ImagePreviewBuilder.from(activity!!).setData(list).setCurrentIndex(pos)
            .setType(ImagePreviewBuilder.IndicatorType.Number).start()
    }

    /**
     * 播放视频
     *
     * @param data      数据
     */
    private fun playVideo(data: DynamicBean, itemView: ImageView) {
        val info1 = Rect()
        itemView.getGlobalVisibleRect(info1)
        val intent = Intent(activity, VideoPlayActivity::class.java)
        // Appending an empty string turns the nullable URLs into non-null String extras.
        intent.putExtra("video_url", data.fileUrl + "")
        intent.putExtra("cover_url", data.coverUrl + "")
        // The region extra packs left, top, right and bottom of the visible rect, followed by the
        // view's full width and height, as six ints in that order.
        intent.putExtra(
            "region",
            intArrayOf(
                info1.left,
                info1.top,
                info1.right,
                info1.bottom,
                itemView.width,
                itemView.height
            )
        ) //坐标位置

        intent.putExtra("position", 0)
        activity?.startActivity(intent)
        // Passing zero for both animations suppresses the default activity transition.
        activity?.overridePendingTransition(0, 0)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: DynamicBean) {
        //头像
        ImageLoader.load(
            holder.getView(R.id.iv_head),
            ImageUrlConfig.getBaseUrl() + item.avatar,
            DrawableResources6.ic_common_head_circle_def
        )
        //姓名
        holder.getView<TextView>(R.id.tv_name).text = item.nickname
        //城市
        holder.getView<TextView>(R.id.tv_city).text = item.city
        //发布时间
        holder.getView<TextView>(R.id.tv_time).text = item.createTime
        //招手
        val llBeckoning = holder.getView<BeckonLayout>(R.id.ll_beckoning)
        val tvAudit = holder.getView<TextView>(R.id.tv_audit)
        // Only status 0 shows the audit label; every other value hides it.
        if (item.status == 0) {
            tvAudit.show()
        } else {
            tvAudit.hide()
        }
        // If the post is already beckoned, the chat icon is shown. Otherwise gender 1 picks the
        // female like icon, and any other gender value picks the male one.
        holder.setImageResource(R.id.iv_beckoning,
            if (item.isBeckon) {
                DrawableResources6.ic_main_home_chat
            } else {
                if (item.gender == 1) {
                    DrawableResources6.ic_main_home_female_like
                } else {
                    DrawableResources6.ic_main_home_male_like
                }
            })
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivVip = holder.getView<ImageView>(R.id.iv_vip)
        // A vip value above zero both styles the name and shows the badge; zero or negative hides
        // the badge with GONE, so it takes no space.
        tvName.setVip(item.vip > 0)
        ivVip.visibility = if (item.vip > 0) View.VISIBLE else View.GONE

        //内容
        val tvContent = holder.getView<ContentTextView>(R.id.tv_content)
        // Empty content hides the text view, so the row collapses instead of showing a blank line.
        if (item.content.isNotEmpty()) {
            tvContent.text = item.content
            tvContent.show()
        } else {
            tvContent.hide()
        }
        // A zero count shows the placeholder word instead of the number: 0 likes shows 点赞, while
        // 12 shows 12.
        holder.getView<TextView>(R.id.tv_count).text =
            if (item.likeCount > 0) item.likeCount.toString() else "点赞"
        holder.getView<TextView>(R.id.tv_comment).text =
            if (item.commentCount > 0) item.commentCount.toString() else "评论"
        // Any non-zero isLike marks the like icon as selected.
        holder.getView<ImageView>(R.id.iv_like).isSelected = item.isLike != 0

        GenderAgeViewBinder.bindGenderAge(context, holder.getView(R.id.cl_root), item.gender, item.age.toString());

        // Each present part adds " • value". For example, height 175, no occupation and weight 60
        // give " • 175 • 60", with a leading separator, and all parts empty give an empty line.
        var info = ""
        formatInfoPart(item.height).also { info += it }
        formatInfoPart(item.occupation).also { info += it }
        formatInfoPart(item.weight).also { info += it }

        holder.getView<TextView>(R.id.tv_info).text = info

        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        val ivPlay = holder.getView<ImageView>(R.id.iv_play)
        val rvImg = holder.getView<RecyclerView>(R.id.rv_img)

        // A video appears only when both fileUrl and coverUrl are non-empty; if either is missing,
        // the image and play views are hidden. This block runs before the image block, which
        // reuses ivImg and so takes over when the post also has images.
        if (!item.fileUrl.isNullOrEmpty()) {
            if (!item.coverUrl.isNullOrEmpty()) {
                val layoutParams = ivImg.layoutParams
                    // Video covers always get a fixed 160 x 213 dp box.
                    val width = 160f
                    val height = 213f
                    layoutParams.width = context.dpToPx(width)
                    layoutParams.height = context.dpToPx(height)
                    ivImg.layoutParams = layoutParams

                ImageLoader.loadRounded(
                    ivImg,
                    item.coverUrl,
                    context.dpToPx(10f),
                    DrawableResources6.video_tanta_def
                )
                ivImg.show()
                ivPlay.show()
                // The listener is set on every bind, so a recycled view always plays this row's
                // video.
                ivImg.setOnClickListener {
                    playVideo(item, ivImg)
                }
            } else {
                ivImg.hide()
                ivPlay.hide()
            }
        } else {
            ivImg.hide()
            ivPlay.hide()
        }

        // A null or empty image list hides the grid but leaves ivImg as the video block set it.
        when (item.images.isNullOrEmpty()) {
            //无图片
            true -> rvImg.hide()
            else -> {
                val images = item.images
                if (images.size == 1) {
                    //如果只有一张图片 使用Imageview
                    val image = images[0]
                    // A zero dimension would make the ratio below zero-valued or a division by
                    // zero, so the fixed 160 x 213 dp box is used instead.
                    if (image.width == 0 || image.height == 0) {
                        //没有获取到图片尺寸使用默认
                        val layoutParams = ivImg.layoutParams
                        val width = 160f
                        val height = 213f
                        layoutParams.width = context.dpToPx(width)
                        layoutParams.height = context.dpToPx(height)
                        ivImg.layoutParams = layoutParams
                    } else {
                        // The width-to-height ratio picks the box. At least 5 gives a 210 x 42 dp
                        // strip, at most 0.2 gives a 42 x 210 dp strip, and anything between keeps
                        // the aspect with the longer side at 210 dp.
                        val ratio = (image.width * 1.0f) / (image.height * 1.0f)
                        if (ratio >= 5f) {
                            val layoutParams = ivImg.layoutParams
                            val width = 210f
                            val height = 42f
                            layoutParams.width = context.dpToPx(width)
                            layoutParams.height = context.dpToPx(height)
                            ivImg.layoutParams = layoutParams
                        } else if (ratio <= 0.2f) {
                            val layoutParams = ivImg.layoutParams
                            val width = 42f
                            val height = 210f
                            layoutParams.width = context.dpToPx(width)
                            layoutParams.height = context.dpToPx(height)
                            ivImg.layoutParams = layoutParams
                        } else {
                            if (image.width >= image.height) {
                                //宽大于高
                                val layoutParams = ivImg.layoutParams
                                val width = 210f
                                // For a 1920 x 1080 image, height = 1080 / 1920 x 210 = 118.125
                                // dp, so the box is 210 x 118.125.
                                val height = (image.height * 1.0f) / (image.width * 1.0f) * 1f * width
                                layoutParams.width = context.dpToPx(width)
                                layoutParams.height = context.dpToPx(height)
                                ivImg.layoutParams = layoutParams
                            } else {
                                val layoutParams = ivImg.layoutParams
                                // For a 1080 x 1920 image, width = 1080 / 1920 x 210 = 118.125 dp
                                // against a 210 dp height.
                                val width =
                                    (image.width * 1.0f) / (image.height * 1.0f) * 1f * 210
                                val height = 210f
                                layoutParams.width = context.dpToPx(width)
                                layoutParams.height = context.dpToPx(height)
                                ivImg.layoutParams = layoutParams

                            }
                        }
                    }
                    // A single image hides the grid and loads into ivImg, replacing any video
                    // cover bound above; its click now opens the preview instead of the player.
                    rvImg.hide()
                    ImageLoader.loadRounded(
                        ivImg, ImageUrlConfig.getBaseUrl() + images[0].url,
                        context.dpToPx(10f),
                        DrawableResources6.img_tanta_def
                    )
                    ivImg.show()
                    ivImg.setOnClickListener {
                        showImagePreview(item.images[0].url, 0, ivImg)
                    }
                } else {
                    ivImg.hide()
                    ivPlay.hide()
                    rvImg.show()
                    // Two or four images use two columns, giving 2 x 1 and 2 x 2 layouts; three,
                    // or five and more, use three columns.
                    when (images.size) {
                        2, 4 -> rvImg.layoutManager = GridLayoutManager(context, 2)
                        else -> rvImg.layoutManager = GridLayoutManager(context, 3)
                    }
                    // A new adapter and layout manager are created on every bind.
                    rvImg.adapter = ImagePreviewAdapter(activity!!, images)
                    // Returning false leaves scrolling and child taps to the grid. On finger-up
                    // the row root is also clicked, so a tap on the grid counts as a tap on the
                    // post.
                    rvImg.setOnTouchListener { v, event ->
                        if (event.action == MotionEvent.ACTION_UP) {
                            val root = holder.itemView.findViewById<ConstraintLayout>(R.id.cl_root)
                            root?.performClick()
                        }
                        false
                    }
                }
            }
        }
        // The comparison is by string, with the post's numeric userId turned into text. With no
        // session user the left side is null, so the sides differ and the beckon control is shown.
        val userInfo: VquUserInfo? = CurrentSession.getUserInfo()
        if (userInfo?.userId == item.userId.toString()) {
            llBeckoning.hide()
        } else {
            llBeckoning.show()
        }
    }

    /**
     * Null or empty input yields an empty string; anything else gets a " • " prefix for joining
     * into the info line.
     */
    private fun formatInfoPart(value: String?): String {
        return if (TextUtils.isEmpty(value)) "" else " • $value";
    }
}
