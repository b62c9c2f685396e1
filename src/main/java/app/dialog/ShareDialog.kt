/*
 * Shows a bottom-anchored dialog listing share targets and acts on the tapped one. Each row pairs
 * an icon with a title id, and clicks are routed by that title id. The WeChat rows check that the
 * app is installed and then call share, which sends a web card for the stored url through the
 * social SDK. The copy row puts the same url on the clipboard. The dialog itself receives the
 * SDK's result callbacks and shows a toast for each.
 */
package app.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.CommonVquShareBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import unnamed.AppInstallChecks
import unnamed.AppDialogFragment
import unnamed.DialogShareBinding
import unnamed.DialogStyles
import unnamed.DrawableIds10
import unnamed.LayoutParamsValues
import unnamed.ShareAdapter
import unnamed.StringResourceIds5
import java.util.ArrayList
import unnamed.setOnItemThrottledClickListener
import unnamed.ClipboardToastUtils

class ShareDialog : AppDialogFragment(), UMShareListener {
    companion object {
        /**
         * Stores the link under the "url" key, which onCreate reads back, so the two keys must
         * stay identical.
         */
        fun newInstance(shareUrl: String): ShareDialog {
            return ShareDialog().apply {
                val args = Bundle().apply {
                    putString("url", shareUrl)
                }
                arguments = args
            }
        }
    }

    /**
     * Parallel to titleIds: row i uses iconIds[i] and titleIds[i], so titleIds needs at least as
     * many entries as this array or building the rows throws.
     */
    private val iconIds = arrayOf(
        DrawableIds10.ic_vqu_common_share_wechat,
        DrawableIds10.ic_vqu_common_share_wx,
        DrawableIds10.ic_vqu_common_share_copy
    )
    private val titleIds = arrayOf(
        StringResourceIds5.common_vqu_share_wx,
        StringResourceIds5.common_vqu_share_pyq,
        StringResourceIds5.common_vqu_share_copy
    )
    /**
     * Filled in onCreate and read later by share and the copy branch; it stays empty when no
     * argument was supplied.
     */
    private var url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = arguments?.getString("url", "").orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.run {
            // Must run before the view is attached to the dialog; requesting a window feature
            // after content is set is rejected by the framework.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DialogShareBinding.inflate(inflater, container, false)
        val shares: MutableList<CommonVquShareBean> = ArrayList()
        (iconIds.indices).forEach {
            shares.add(CommonVquShareBean(iconIds[it], titleIds[it]))
        }
        val shareAdapter = ShareAdapter(shares)
        binding.rvShare.adapter = shareAdapter
        shareAdapter.setOnItemThrottledClickListener { _, _, position ->
            when (shares[position].titleId) {
                StringResourceIds5.common_vqu_share_img -> {
                    dismiss()
                }


                //share to wx session
                StringResourceIds5.common_vqu_share_wx -> {
                    if (!AppInstallChecks.isWeixinInstalled()) {
                        ClipboardToastUtils.showToast("请安装微信")
                        // Returns from the click lambda without dismissing, so the dialog stays
                        // open after the toast.
                        return@setOnItemThrottledClickListener
                    }
                    share(SHARE_MEDIA.WEIXIN)
                    dismiss()
                }


                //share to moment
                StringResourceIds5.common_vqu_share_pyq -> {
                    if (!AppInstallChecks.isWeixinInstalled()) { ClipboardToastUtils.showToast("请安装微信")
                        return@setOnItemThrottledClickListener
                    }
                    share(SHARE_MEDIA.WEIXIN_CIRCLE)
                    dismiss()
                }


                //share to QQ session
                StringResourceIds5.common_vqu_share_qq -> {
                    if (!AppInstallChecks.isQqInstalled()) {
                        ClipboardToastUtils.showToast("请安装QQ")
                        return@setOnItemThrottledClickListener
                    }
                    share(SHARE_MEDIA.QQ)
                    dismiss()
                }


                // share to QQ Zone
                StringResourceIds5.common_vqu_share_qqzone -> {
                    if (!AppInstallChecks.isQqInstalled()) {
                        ClipboardToastUtils.showToast("请安装QQ")
                        return@setOnItemThrottledClickListener
                    }
                    share(SHARE_MEDIA.QZONE)
                    dismiss()
                }


                StringResourceIds5.common_vqu_share_copy -> {
                    // Uses the application context, which stays valid after this fragment is
                    // detached.
                    val c =
                        BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip label is null; only the url text is copied.
                    val cd = ClipData.newPlainText(null, url)
                    c.setPrimaryClip(cd)
                    ClipboardToastUtils.showToast("复制成功")
                    dismiss()
                }

            }

        }
        return binding.root
    }


    private fun share(shareMedia: SHARE_MEDIA) {
        // The launcher icon becomes the thumbnail shown on the web card.
        val bitmap = UMImage(activity, DrawableIds10.ic_launcher)
        val web = UMWeb(url)
        web.title = "推荐一个神秘应用给你"
        web.setThumb(bitmap)
        web.description = "100%真人陪聊"
        // Passes this dialog as the callback, so the SDK reports the share outcome to onCancel,
        // onResult and onError.
        ShareAction(activity).setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(this).share()
    }

    /**
     * Left empty, so no toast appears when a share begins.
     */
    override fun onStart(platform: SHARE_MEDIA?) {

    }


    override fun onCancel(platform: SHARE_MEDIA) {
        ClipboardToastUtils.showToast(getString(StringResourceIds5.share_cancel))
    }

    override fun onResult(platform: SHARE_MEDIA) {
        ClipboardToastUtils.showToast(getString(StringResourceIds5.share_success))
    }


    override fun onError(platform: SHARE_MEDIA, t: Throwable) {

        ClipboardToastUtils.showToast(getString(StringResourceIds5.share_failed))
    }


    /**
     * The dialog window exists by this point, so its styling is applied here rather than in
     * onCreateView.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setWindowAnimations(DialogStyles.BottomPopupWindow)
            // The attributes are copied out, edited and assigned back, because the assignment is
            // what makes the window apply the new gravity and size.
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = LayoutParamsValues.screenWidth
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

}
