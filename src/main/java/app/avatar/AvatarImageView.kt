/*
 * Loads avatar images for chat messages, accounts and teams through a common pipeline.
 * loadMessageAvatar picks the account and passes it to loadAccountAvatar. loadAccountAvatar either
 * shows a fixed drawable for system accounts or builds a URL from user info. loadAvatarUrl
 * resolves a short NOS URL to its original asynchronously and builds a square thumbnail URL.
 * loadDirectUrl always adds an OSS resize query before handing the link to ImageLoader.
 */
package app.avatar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.nos.NosService
import com.netease.nimlib.sdk.nos.model.NosThumbParam
import com.netease.nimlib.sdk.nos.util.NosThumbImageUtil
import com.netease.nimlib.sdk.robot.model.RobotAttachment
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.uinfo.model.UserInfo
import unnamed.DrawableIds10
import unnamed.DrawableIds6
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import unnamed.RelationService
import unnamed.SpUtils
import unnamed.SystemAccountChecker
import unnamed.dpToPx

/**
 * 显示头像
 *
 */
class AvatarImageView : AppCompatImageView {
    /**
     * This is 60dp converted to pixels, and it is the size used for both account and team avatars.
     */
    val avatarSize = RelationService.getContext().dpToPx(60f)
    private val defaultSize = RelationService.getContext().dpToPx(48f)
    private val defaultAvatarRes = DrawableIds10.ic_common_head_circle_def
    private var loadSeq = 0

    constructor(context: Context) : super(context)
    constructor(context: Context,attrs: AttributeSet) : super(context,attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context,attrs, defStyle)

    fun loadAvatarUrl(shortUrl: String?, defaultRes: Int, size: Int) {
        val seq = ++loadSeq
        // A null or empty URL skips the NOS lookup and goes straight to loadDirectUrl.
        if (shortUrl.isNullOrEmpty()) {
            loadDirectUrl(shortUrl, defaultRes, size)
        } else {
            // 短链接先换成原始地址再加载缩略图
            val service = NIMClient.getService(NosService::class.java)
            service.getOriginUrlFromShortUrl(shortUrl)
                .setCallback(object : RequestCallbackWrapper<String>() {
                    override fun onResult(code: Int, result: String?, exception: Throwable?) {
                        if (seq != loadSeq) return
                        // The callback runs after the asynchronous lookup. If resolution gives
                        // nothing, it falls back to the short URL itself.
                        val url = if (result.isNullOrEmpty()) shortUrl else result
                        val thumbUrl = makeThumbUrl(url, size)
                        loadDirectUrl(thumbUrl, defaultRes, size)
                    }
                })
        }
    }

    fun loadMessageAvatar(message: IMMessage) {
        var account: String = message.fromAccount
        // Messages sent by a robot show the robot account's avatar instead of the sender's.
        if (message.msgType == MsgTypeEnum.robot) {
            val attachment = message.attachment as RobotAttachment
            if (attachment.isRobotSend) {
                account = attachment.fromRobotAccount
            }
        }
        loadAccountAvatar(account)
    }

    fun loadAccountAvatar(account: String?) {
        // account!! throws on null. A system account whose ID equals the stored "systemMessageId"
        // preference gets the system-message drawable, and any other system account gets the
        // customer-service drawable.
        if (SystemAccountChecker.isSystemAccount(account!!)) {
            val id = SpUtils.get(
                "systemMessageId",
                ""
            )!!
            loadSeq++
            if (id == account) {
                ImageLoader.load(
                    this,
                     "",
                    DrawableIds10.default_system_message_avatar
                )
            } else {
                ImageLoader.load(
                    this,
                    "",
                    DrawableIds10.default_customer_service_avatar
                )
            }
            return
        }
        // When user info exists, its avatar path is prefixed with the image base URL. Otherwise
        // null is passed on, which takes the direct-load path.
        val userInfo: UserInfo? = RelationService.getUserInfoProvider().getUserInfo(account)
         loadAvatarUrl(
            if (userInfo != null) ImageUrlConfig.getBaseUrl() + userInfo.avatar else null,
            defaultAvatarRes,
            avatarSize
        )
    }

    fun loadDirectUrl(url: String?, defaultRes: Int, size: Int) {
        // The size argument does not affect the link. For example, "a.png" always becomes
        // "a.png?x-oss-process=image/resize,w_150".
        val link = "$url${if (url?.contains('?') == true) "&" else "?"}x-oss-process=image/resize,w_150"

        ImageLoader.load(this, link, defaultRes)
    }

    fun loadTeamAvatar(t: Team?) {
        loadAvatarUrl(t?.icon, DrawableIds6.nim_avatar_group, avatarSize)
    }

    /** An avatar by its (short) URL, at the default size (a robot's, in RobotViewHolder). */
    fun loadAvatar(url: String?) {
        loadAvatarUrl(url, defaultAvatarRes, defaultSize)
    }

    /** Clears the shown avatar before a row is bound again. */
    fun resetImage() {
        setImageBitmap(null)
    }

    private fun makeThumbUrl(shortUrl: String?, size: Int): String {
        if (shortUrl.isNullOrEmpty()) {
            return ""
        }

        var url = ""
        // A positive size gives a size×size crop thumbnail, for example 60px by 60px. A size of
        // zero or less returns "".
        if (size > 0) {
            url = NosThumbImageUtil.makeImageThumbUrl(
                shortUrl,
                NosThumbParam.ThumbType.Crop,
                size,
                size
            )
        }

        return url
    }
}
