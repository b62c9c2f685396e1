/*
 * Lets the user find another user by code, attach proof images and send a bind request for them. A
 * search fills InviteViewModel.bindSearchUser, and its observer shows that user's avatar and
 * nickname. Submitting uploads the chosen images. The imageUrls observer then calls
 * applyBindInvite with the found user's code, the description and the returned URLs, and the
 * screen closes on applyBindSuccess. selectedMedia is shared by the adapter, the delete handler,
 * the preview and onActivityResult, and it ends with an "add" placeholder item until
 * onActivityResult grows it past maxSelectCount.
 */
package app.invite.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.ListUploadImageBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.invite.vm.InviteViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import unnamed.ApplyBindInviteUserBinding
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.CurrentSession
import unnamed.GlideEngine
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import unnamed.InviteUploadAdapter
import unnamed.LoadingDialog
import unnamed.R
import unnamed.setThrottledClickListener

@Route(path = "/module_invite/ApplyBindInviteUserTantaActivity")
class ApplyBindInviteActivity : BaseActivity<ApplyBindInviteUserBinding>() {

    private val viewModel: InviteViewModel by viewModels()
    /**
     * Cap passed to the picker for each pick, and also the list size above which onActivityResult
     * drops the last item.
     */
    private val maxSelectCount = 3
    /**
     * Backs the upload grid; items with isAdd set are the placeholder tile and are left out of
     * both upload and preview.
     */
    private val selectedMedia = mutableListOf<ListUploadImageBean>()
    /**
     * Created on each submit that starts an upload and dismissed when imageUrls or errorMessage
     * fires.
     */
    private var loadingDialog: LoadingDialog? = null


    override fun ApplyBindInviteUserBinding.initView() {
        binding.apply {
            includeTitle.toolbar.initToolbar(getString(R.string.invite_reward)) {
                finish()
            }
            // 搜索用户
            stvSearch.setThrottledClickListener {
                // The result comes back through the bindSearchUser observer, not as a return
                // value.
                val account = editAccount.text.toString()
                viewModel.searchUserByUserCode(account)
            }

            // 申请记录
            bindInviteListView.setThrottledClickListener {
                // 绑定列表
                ARouter.getInstance()
                    .build("/module_invite/InviteUserListActivity")
                    .withInt("type", 1002)
                    .navigation()
            }

            // 提交
            stvCommit.setThrottledClickListener {
                // A found user is required here because the imageUrls observer later reads
                // bindSearchUser.value with a non-null assertion.
                if (viewModel.bindSearchUser.value == null) {
                    ClipboardToastUtils.showToast(getString(R.string.select_bind_user))
                    return@setThrottledClickListener
                }
                // A size of 1 means only the placeholder is left, so no evidence image has been
                // picked.
                if (selectedMedia.size == 1) {
                    ClipboardToastUtils.showToast(getString(R.string.please_upload_evidence))
                    return@setThrottledClickListener
                }

                if (selectedMedia.size > 1) {
                    // Drops the placeholder, so [a, b, add] uploads just a and b.
                    val mediaList = selectedMedia.filter { media ->
                        !media.isAdd
                    }.map { it.media }
                    loadingDialog = LoadingDialog(this@ApplyBindInviteActivity)
                    loadingDialog?.show()
                    // Completion arrives through imageUrls on success or through errorMessage on
                    // failure.
                    viewModel.uploadImage(mediaList,"album")
                }
            }

            // Called once per initView because each call appends another placeholder to
            // selectedMedia.
            setupUploadList()
        }
    }

    private fun setupUploadList() {
        val rvUploadFile = binding.rvUploadFile
        val imageAdapter = InviteUploadAdapter()
        // The last item is the "add" placeholder
        selectedMedia.add(ListUploadImageBean(media = LocalMedia(), isAdd = true))
        // setNewInstance keeps selectedMedia as the rows (setList would copy it, so later changes never show).
        imageAdapter.setNewInstance(selectedMedia)
        imageAdapter.addChildClickViewIds(R.id.iv_content, R.id.iv_delete)
        imageAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_content) {
                // Tapping the placeholder opens the picker, and tapping an image opens the
                // preview.
                if (selectedMedia[position].isAdd) {
                    openPictureSelector()
                } else {
                    // The placeholder sits last, so an image's position equals its index in the
                    // getPictureUrls list the preview receives.
                    ARouter.getInstance()
                        .build("/module_info/InfoVquPreviewPictureActivity")
                        .withInt("position", position)
                        .withStringArrayList(
                            "urls",
                            getPictureUrls()
                        )
                        .navigation()
                }
            } else if (view.id == R.id.iv_delete) {
                selectedMedia.removeAt(position)
                // If the list was full and had no placeholder, a new one is appended: deleting b
                // from [a, b, c] gives [a, c, add].
                if (!selectedMedia[selectedMedia.size - 1].isAdd) {
                    selectedMedia.add(
                        ListUploadImageBean(
                            media = LocalMedia(),
                            isAdd = true
                        )
                    )
                }
                // Refreshes everything because a removal and an append can both happen in one tap.
                imageAdapter.notifyDataSetChanged()
            }
        }
        rvUploadFile.adapter = imageAdapter
    }

    private fun openPictureSelector() {
        // The chosen media return through onActivityResult with request code 188.
        PictureSelector.create(this@ApplyBindInviteActivity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(!CurrentSession.isLogin())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setSandboxFileEngine { context, isOriginalImage, index, media, listener ->
                copySandboxFile(context, isOriginalImage, index, media, listener)
            }
            .isPageStrategy(true, 20, true)
            .setMaxSelectNum(maxSelectCount)
            .forResult(188)
    }

    override fun initListener() {

    }

    override fun observeData() {
        viewModel.apply {
            bindSearchUser.observe(this@ApplyBindInviteActivity) {
                // A null value is ignored, leaving the previous avatar and nickname on screen.
                if (it != null) {
                    ImageLoader.load(binding.ivAvatar, ImageUrlConfig.getBaseUrl() + it.avatar)
                    binding.tvNick.text = it.nickname
                }
            }

            // Fires only after the upload succeeds, and the URL result is passed on as images.
            imageUrls.observe(this@ApplyBindInviteActivity) { url ->
                loadingDialog?.dismiss()
                viewModel.applyBindInvite(
                    userCode = bindSearchUser.value!!.usercode,
                    remark = binding.editDesc.text.toString(),
                    images = url
                )
            }

            // Shared by the search, upload and bind calls, and it dismisses the dialog so a failed
            // upload does not leave it showing.
            errorMessage.observe(this@ApplyBindInviteActivity) {
                loadingDialog?.dismiss()
                ClipboardToastUtils.showToast(it)
            }

            applyBindSuccess.observe(this@ApplyBindInviteActivity) {
                ClipboardToastUtils.showToast(getString(R.string.bind_success))
                finish()
            }
        }
    }

    /**
     * Collects realPath of every non-placeholder item in list order, for the preview screen.
     */
    private fun getPictureUrls(): ArrayList<String> {
        val array = arrayListOf<String>()
        selectedMedia.forEach { uploadB ->
            if (!uploadB.isAdd) {
                val path = uploadB.media.realPath
                array.add(path)
            }
        }
        return array
    }

    private fun copySandboxFile(
        context: Context,
        isOriginalImage: Boolean,
        index: Int,
        media: LocalMedia?,
        listener: OnCallbackIndexListener<LocalMedia>?
    ) {
        // Copies the media's realPath into the app sandbox using its mime type.
        val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
            context,
            media?.realPath,
            media?.mimeType
        )
        media?.sandboxPath = sandboxPath
        listener?.onCall(media, index)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 188 matches the code given to forResult in openPictureSelector.
        if (requestCode == 188 || requestCode == 909) {
            if (resultCode == Activity.RESULT_OK) {
                val selectMedia = PictureSelector.obtainSelectorList(data)
                // Each new item is inserted just before the last element, which keeps the
                // placeholder at the end: [a, add] plus b and c gives [a, b, c, add].
                selectMedia.forEach { media ->
                    selectedMedia.add(
                        selectedMedia.size - 1,
                        ListUploadImageBean(media = media, isAdd = false)
                    )
                }
                // For example, [a, b, c, add] has size 4, which is above 3, so the last element is
                // removed and the add tile disappears.
                while (selectedMedia.size > maxSelectCount) {
                    selectedMedia.removeAt(selectedMedia.size - 1)
                }
                binding.rvUploadFile.adapter?.notifyDataSetChanged()
            }
        }
    }
}
