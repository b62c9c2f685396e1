/*
 * Publishes a post of text and the pictures picked on the feed page (the "list" extra). Publish
 * refuses an empty text; otherwise it asks for upload credentials, uploads every picked file to the
 * object storage, creates the post (vquPublishImg) and then adds the uploaded pictures to it
 * (vquPublishImgUrl), and closes when that is done. The add tile picks more pictures.
 * DynamicPublishVideoActivity publishes a video the same way.
 */
package app.dynamic

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import unnamed.ActivityDynamicPublishBinding
import unnamed.BaseActivity
import unnamed.GlideEngine
import unnamed.R
import unnamed.SelectedMediaAdapter
import unnamed.UploadFileNames
import unnamed.showToast

@Route(path = "/module_dynamic/DynamicVquPublishImgActivity")
open class DynamicPublishImgActivity : BaseActivity<ActivityDynamicPublishBinding>() {

    val viewModel: DynamicPublishViewModel by viewModels()

    /** The picked files; the feed page hands them over as the "list" extra. */
    var media: ArrayList<LocalMedia> = ArrayList()
    private val mediaAdapter = SelectedMediaAdapter(SelectedMediaAdapter.OnAddPicClickListener { pickMore() })
    var content: String = ""

    /** What the picker offers for more: pictures here, a video on the video screen. */
    open val mimeType: Int get() = SelectMimeType.ofImage()
    open val maxCount: Int get() = 9

    override fun ActivityDynamicPublishBinding.initView() {
        includeTitle.toolbar.initToolbar(getString(R.string.dynamic_publish_label)) { finish() }
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("list") as? ArrayList<LocalMedia>)?.let { media = it }
        mediaAdapter.setList(media)
        rvImg.layoutManager = GridLayoutManager(this@DynamicPublishImgActivity, 3)
        rvImg.adapter = mediaAdapter
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                tvHint.text = "${s.toString().trim().length}/200"
            }
        })
        tvPublish.setOnClickListener { publish() }
    }

    private fun publish() {
        content = mBinding.etContent.text.toString().trim()
        if (content.isEmpty()) {
            showToast(getString(R.string.dynamic_publish_empty))
            return
        }
        if (media.isEmpty()) {
            pickMore()
            return
        }
        viewModel.vquGetSts()
    }

    override fun observeData() {
        viewModel.stsResult.observe(this) { upload(it.data) }
        viewModel.publishImgResult.observe(this) {
            viewModel.vquPublishImgUrl(it.data.id.toString(), uploadedKeys.joinToString(","))
        }
        viewModel.imgResult.observe(this) { published() }
        viewModel.publishVideoResult.observe(this) { published() }
    }

    /** Keys of the uploaded files, in the order the files were picked. */
    var uploadedKeys: List<String> = emptyList()

    /** Uploads every picked file; once all are stored, onUploaded gets their keys. */
    private fun upload(sts: StsInfoBean) {
        val conf = ClientConfiguration().apply {
            connectionTimeout = 15000
            socketTimeout = 15000
            maxConcurrentRequest = 5
            maxErrorRetry = 2
        }
        val client = OSSClient(
            applicationContext,
            sts.endpoint,
            OSSStsTokenCredentialProvider(sts.accessKeyId, sts.accessKeySecret, sts.securityToken),
            conf
        )
        val keys = arrayOfNulls<String>(media.size)
        var done = 0
        media.forEachIndexed { index, item ->
            val path = item.compressPath ?: item.realPath ?: item.path
            val key = sts.dir + UploadFileNames.fileNameWithSuffix(suffix(path))
            client.asyncPutObject(PutObjectRequest(sts.bucketName, key, path),
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        runOnUiThread {
                            keys[index] = request.objectKey
                            if (++done == media.size) {
                                uploadedKeys = keys.filterNotNull()
                                onUploaded()
                            }
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        runOnUiThread { showToast("上传失败") }
                    }
                })
        }
    }

    private fun suffix(path: String): String =
        path.substringAfterLast('.', "").takeIf { it.length in 1..4 } ?: "jpg"

    /** All files are stored: creates the post, whose pictures are added when its id comes back. */
    open fun onUploaded() {
        viewModel.vquPublishImg(content, 1)
    }

    private fun published() {
        showToast(getString(R.string.dynamic_publish_success))
        finish()
    }

    private fun pickMore() {
        PictureSelector.create(this)
            .openGallery(mimeType)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxCount)
            .setSelectedData(media)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    media = result
                    mediaAdapter.setList(media)
                    mediaAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {}
            })
    }
}
