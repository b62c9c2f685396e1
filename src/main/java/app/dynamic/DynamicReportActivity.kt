/*
 * Lets the user report another user by choosing a reason, typing optional text and attaching up to
 * nine pictures, then submits everything through UploadViewModel. requestData asks for the reason
 * categories, and observeData routes them into reasonAdapter. The submit button stays disabled
 * until a reason is tapped. It then either reports at once with an empty image string, or shows a
 * loading dialog and uploads the pictures first. An upload result on imageUrls calls submitReport,
 * which sends the report with those URLs. A reportResult emission opens the success dialog. The
 * picker result stored in selectedMedia drives the upload, the preview and the choice between the
 * two submit paths.
 */
package app.dynamic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.vm.UploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import unnamed.ActivityDynamicReportBinding
import unnamed.BaseActivity
import unnamed.CurrentSession
import unnamed.GlideEngine
import unnamed.LoadingDialog
import unnamed.MessageDialog
import unnamed.ReasonAdapter
import unnamed.Analytics
import unnamed.SelectedMediaAdapter
import unnamed.setOnItemThrottledClickListener
import unnamed.setThrottledClickListener
import com.cyviria.common.R
import unnamed.ClipboardToastUtils

@Route(path = "/module_dynamic/DynamicVquReportActivity")
class DynamicReportActivity : BaseActivity<ActivityDynamicReportBinding>() {

    /**
     * One view model serves the category load, the image upload and the report, and each result
     * comes back through the LiveData observed in observeData.
     */
    val viewModel: UploadViewModel by viewModels()

    // 被举报用户的id
    @Autowired(name = "user_id")
    @JvmField
    var userId: Int = 0

    /**
     * Filled in by the router and passed unchanged as the first argument of every report call.
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int = 0

    val reasonAdapter = ReasonAdapter()
    /**
     * Stays null until initMediaAdapter runs, so the picker and result code reach it with safe
     * calls.
     */
    var mediaAdapter: SelectedMediaAdapter? = null
    /**
     * Created only on the image path, so submitReport's safe-call dismiss does nothing when no
     * pictures were chosen.
     */
    var loadingDialog: LoadingDialog? = null
    /**
     * Null until the first picker result, then replaced as a whole by each new selection.
     */
    private var selectedMedia: List<LocalMedia>? = null
    /**
     * Kept as a field because on the image path the report is sent later, from submitReport, after
     * the upload finishes.
     */
    var content: String = ""

    override fun ActivityDynamicReportBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(getString(R.string.dynamic_report)) {
            finish()
        }
        // Stays inactive until the reason click listener below turns it on.
        mBinding.tvCommit.isEnabled = false
        mBinding.tvCommit.isClickable = false
        mBinding.rvReason.adapter = reasonAdapter
        reasonAdapter.setOnItemThrottledClickListener { adapter, view, position ->
            reasonAdapter.setCheckedPosition(position)
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isClickable = true
            // Both gradient ends get the same color, so the active button shows one solid color.
            mBinding.tvCommit.setGradientColors(
                resources.getColor(R.color.color_FF7AC2),
                resources.getColor(R.color.color_FF7AC2)
            )
        }

        initMediaAdapter()
        mBinding.tvCommit.setThrottledClickListener {
            // Read once per click, so text edited while an upload runs is not sent.
            content = mBinding.etContent.text.toString().trim()
            // A selectedPosition of 0 is treated as no reason chosen, so a toast is shown and
            // nothing is sent.
            if (reasonAdapter.selectedPosition == 0) {
                ClipboardToastUtils.showToast("\u81f3\u5c11\u9009\u62e9\u4e00\u9879\u539f\u56e0")
                return@setThrottledClickListener
            }

            // With no pictures the report goes out right away with an empty image string.
            // Otherwise the upload has to finish first.
            if (selectedMedia.isNullOrEmpty()) {
                viewModel.vquReport(
                    type,
                    reasonAdapter.selectedPosition,
                    userId.toString(),
                    content,
                    ""
                )
            } else {
                loadingDialog = LoadingDialog(this@DynamicReportActivity)
                loadingDialog?.show()
                // The upload result arrives on imageUrls, which calls submitReport.
                viewModel.vquUploadImg(selectedMedia!!, "album")
            }
        }
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the trimmed length against 100, for example "  ab " gives "2/100". It only
                // displays the count and does not cap the input.
                mBinding.tvHint.setText(s.toString().trim().length.toString() + "/100")
            }
        })
    }

    override fun requestData() {
        // The categories arrive through reportCateResult, which fills reasonAdapter.
        viewModel.vquReportCate()
    }

    override fun observeData() {
        viewModel.imageUrls.observe(this) { imageUrls ->
            submitReport(imageUrls)
        }

        viewModel.reportCateResult.observe(this) { response ->
            onReasonsLoaded(response)
        }

        viewModel.reportResult.observe(this) { response ->
            showSuccessDialog(response)
        }
    }

    fun initMediaAdapter() {
        mediaAdapter = SelectedMediaAdapter(addClickListener)
        // Selected pictures are laid out three per row.
        mBinding.rvImg.layoutManager = GridLayoutManager(this@DynamicReportActivity, 3)
        mBinding.rvImg.adapter = mediaAdapter
        mediaAdapter?.setOnItemClickListener(object : SelectedMediaAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // The path list is rebuilt from selectedMedia on every tap and opened in the
                // preview with deleting turned off.
                val urls = getSelectedPaths()
                ARouter.getInstance()
                    .build("/module_info/InfoVquPreviewPictureActivity")
                    .withInt("position", position)
                    .withStringArrayList("urls", urls)
                    .withBoolean("del", false)
                    .navigation()
            }
        })
    }

    /**
     * Open the album to add a photo
     */
    private val addClickListener = SelectedMediaAdapter.OnAddPicClickListener {
        // Opens an image-only gallery of up to nine picks, loaded 20 per page. The adapter's
        // current data is passed as the preselection, so reopening keeps earlier picks. The result
        // comes back under request code 188 in onActivityResult.
        PictureSelector.create(this@DynamicReportActivity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(!CurrentSession.isLogin())
            .setSelectionMode(2)
            .setSandboxFileEngine(object : SandboxFileEngine {
                override fun onStartSandboxFileTransform(
                    context: Context,
                    needCopy: Boolean,
                    index: Int,
                    media: LocalMedia?,
                    call: OnCallbackIndexListener<LocalMedia>
                ) {
                    // 通过Uri或File需要拷贝沙盒时需要重写此方法
                    val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media?.realPath, media?.mimeType
                    )
                    media?.sandboxPath = sandboxPath
                    call.onCall(media, index)
                }
            })
            .isPageStrategy(true, 20, true)
            .setMaxSelectNum(9)// Set the maximum number of selections of multiple images
            .setSelectedData(mediaAdapter?.getData())
            .forResult(188)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves the previous selection and the adapter unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    val list = PictureSelector.obtainSelectorList(data)
                    // The same list backs both the upload and the adapter, which keeps the preview
                    // paths and the thumbnails in step.
                    selectedMedia = list
                    mediaAdapter?.setList(list)
                    mediaAdapter?.notifyDataSetChanged()
                }

            }
        }

    }

    /**
     * Get the array of the selected picture path
     */
    fun getSelectedPaths(): ArrayList<String> {
        // Returns an empty list when nothing has been picked, since the forEach is skipped while
        // selectedMedia is null.
        val path: ArrayList<String> = ArrayList()
        selectedMedia?.forEach {
            path.add(it.realPath)
        }

        return path
    }

    private fun onReasonsLoaded(response: BaseResponse<List<DynamicVquReportBean>>) {
        // Replaces the reason list with the server data. Until this runs, no reason can be tapped
        // and the submit button stays off.
        reasonAdapter.setData(response.data)
    }

    private fun showSuccessDialog(response: BaseResponse<Any>) {
        val messageDialog = MessageDialog()
        messageDialog.setTitle(R.string.dynamic_report_success)
        messageDialog.setContent(R.string.dynamic_report_success_hint)
        messageDialog.setLeftText(R.string.dynamic_report_urgency)
        messageDialog.setOnButtonClickListener(object : MessageDialog.DoubleButtonClickListener {
            // Both buttons close the activity. The left one first counts event "4" with
            // Analytics.onEvent.
            override fun onRightClick(): Boolean {
                finish()
                return false
            }

            override fun onLeftClick(): Boolean {
                Analytics.onEvent(this@DynamicReportActivity, "4")
                finish()
                return true
            }
        })
        messageDialog.show(supportFragmentManager, "")
    }

    private fun submitReport(imageUrls: String) {
        // Closes the dialog opened on the image path before the final report call reuses the
        // stored content and the current reason position.
        loadingDialog?.dismiss()
        viewModel.vquReport(
            type,
            reasonAdapter.selectedPosition,
            userId.toString(),
            content,
            imageUrls
        )
    }
}
