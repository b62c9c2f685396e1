/*
 * The signed-in user's profile edit screen: avatar, nickname, intro, tags, album photos and city.
 * Nickname, intro, tags and city open their own screens for a result; the avatar row asks first
 * whether to set a real avatar (RealAvatarDialog), then picks one picture, uploads it and checks
 * it against the user's face; the album grid adds pictures through the gallery (AddPicClickAction)
 * and previews one with delete. Commit uploads the album pictures that are still local, then
 * saves everything with user/improve_data.
 */
package info.ui

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.bean.City
import com.cyviria.common.event.DelImgEvent
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.info.bean.InfoVquUserBean
import com.cyviria.module.info.bean.Tag
import com.cyviria.module.info.vm.InfoEditViewModel
import com.cyviria.module.info.vm.vquUploadImg
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import app.dialog.RealAvatarDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BindEventBus
import unnamed.DrawableIds10
import unnamed.EditUserInfoBinding
import unnamed.GlideEngine
import unnamed.ImagePickerAdapter
import unnamed.ImageUrlConfig
import unnamed.LoadingDialog

/**
 * The screen keeps its own copy of nickname, sign, avatar, city and tags. loadUserInfo fills it
 * first, each result screen overwrites one field, and save sends these fields rather than what the
 * views show. onDelImg is an EventBus subscriber that runs on the main thread for each
 * DelImgEvent.
 */
@BindEventBus
class AvatarEditActivity : BaseActivity<EditUserInfoBinding, InfoEditViewModel>() {

    /**
     * Request codes that onActivityResult switches on. They must all differ, because each result
     * is routed to exactly one branch by its code.
     */
    companion object {
        const val REQUEST_ALBUM = 188
        const val REQUEST_AVATAR = 189
        const val REQUEST_NICKNAME = 1001
        const val REQUEST_INTRO = 1002
        const val REQUEST_TAG = 1003
        const val REQUEST_CITY = 1004
    }

    /**
     * Serves both the profile load and the uploads, face check and save; every result comes back
     * through a LiveData observed in observeData.
     */
    val viewModel by viewModels<InfoEditViewModel>()

    val loadingPopup by lazy { LoadingDialog(this) }

    /** Set when the gallery opens for the album. */
    var gotoGallery = false

    /**
     * Null until initView builds it, so getPicAdapter and onDelImg return nothing or stop early
     * before then.
     */
    private var picAdapter: ImagePickerAdapter? = null
    private var nickname = ""
    private var sign = ""
    private var avatar = ""
    private var city = ""
    private var tags: ArrayList<Tag> = arrayListOf()

    /** What the next imageUrlsResult is for. */
    private var uploadingAvatar = false
    /**
     * The block given to createAvatar. It runs only when the face check of the newly uploaded
     * avatar returns code 0, and it is cleared after every face-check result, whether it passed or
     * failed.
     */
    private var afterAvatar: (() -> Unit)? = null

    /**
     * Read from outside this class. It returns null if initView has not run yet.
     */
    fun getPicAdapter(): ImagePickerAdapter? = picAdapter

    override fun EditUserInfoBinding.initView() {
        ivBack.setOnClickListener { finish() }
        // The add tile of the album grid goes to AddPicClickAction, which is handed this activity.
        picAdapter = ImagePickerAdapter(object : ImagePickerAdapter.OnAddPicClickListener {
            override fun onAddPicClick() {
                AddPicClickAction(this@AvatarEditActivity).invoke()
            }
        })
        picAdapter?.setOnItemClickListener(object : ImagePickerAdapter.OnItemClickListener {
            override fun onItemClick(v: android.view.View, position: Int) {
                // The preview gets availablePath for every item, so local picks and pictures
                // already on the server are listed alike. Deletions are applied by list position
                // in onDelImg.
                val urls = ArrayList<String?>(picAdapter!!.getData().map { it.availablePath })
                ARouter.getInstance().build("/module_info/InfoVquPreviewPictureActivity")
                    .withInt("position", position)
                    .withStringArrayList("urls", urls)
                    .withBoolean("del", true)
                    .navigation()
            }
        })
        // Album pictures are laid out three per row.
        rvPhoto.layoutManager = GridLayoutManager(this@AvatarEditActivity, 3)
        rvPhoto.adapter = picAdapter
        // The dialog is created anew on each tap. What follows its dismissal is left to
        // AvatarExampleDismissListener, which receives both the dialog and this activity.
        clAvatarView.setOnClickListener {
            val dialog = RealAvatarDialog()
            dialog.setOnDismissListener(AvatarExampleDismissListener(dialog, this@AvatarEditActivity))
            dialog.show(supportFragmentManager, "realAvatar")
        }
        // Each editor gets the current value so it starts from it. The edited value comes back in
        // onActivityResult under the same request code.
        clNickView.setOnClickListener {
            startActivityForResult(Intent(this@AvatarEditActivity, NicknameEditActivity::class.java).putExtra("nickName", nickname), REQUEST_NICKNAME)
        }
        clTxtSignView.setOnClickListener {
            startActivityForResult(Intent(this@AvatarEditActivity, IntroEditActivity::class.java).putExtra("sign", sign), REQUEST_INTRO)
        }
        clTagView.setOnClickListener {
            startActivityForResult(Intent(this@AvatarEditActivity, TagEditActivity::class.java).putExtra("userTag", tags), REQUEST_TAG)
        }
        // Going through ARouter with a request code makes the chosen city arrive in
        // onActivityResult as REQUEST_CITY.
        clHometownView.setOnClickListener {
            ARouter.getInstance().build("/lib_common/CommonVquCitySelectorActivity").navigation(this@AvatarEditActivity, REQUEST_CITY)
        }
        tvCommit.setOnClickListener { commit() }
    }

    override fun loadData() {
        viewModel.loadUserInfo()
    }

    override fun observeData() {
        viewModel.userInfoResult.observe(this) { showUserInfo(it.data) }
        // Avatar and album uploads share this one result, and uploadingAvatar decides which it
        // belongs to. For the avatar, the returned string becomes avatar and is sent to the face
        // check. For the album, it is passed to save as the photos value.
        viewModel.imageUrlsResult.observe(this) { urls ->
            if (uploadingAvatar) {
                uploadingAvatar = false
                avatar = urls
                showAvatar()
                viewModel.compareFacesAvatar(avatar)
            } else {
                save(urls)
            }
        }
        // Only code 0 marks the avatar as real and runs the pending block; any other code just
        // shows the server message.
        viewModel.faceCompareResult.observe(this) { response ->
            if (response.code == 0) {
                mBinding.tvAvatarState.text = "真人头像"
                afterAvatar?.invoke()
            } else {
                showToast(response.message ?: "")
            }
            afterAvatar = null
        }
        viewModel.uploadError.observe(this) { showToast(it) }
        // The screen closes only on code 0; otherwise it stays open with the message shown, so the
        // user can retry commit.
        viewModel.saveUserInfoResult.observe(this) { response ->
            if (response.code == 0) {
                showToast("保存成功")
                finish()
            } else {
                showToast(response.message ?: "")
            }
        }
    }

    /**
     * Server albums are wrapped as http LocalMedia through imageUrl. Their paths therefore start
     * with http, and commit treats them as already uploaded.
     */
    private fun showUserInfo(data: InfoVquUserBean) {
        nickname = data.nickname
        sign = data.sign
        avatar = data.avatar
        city = data.city
        tags = data.tags
        with(mBinding) {
            tvNick.text = nickname
            tvTxtSign.text = sign
            tvCity.text = city
            tagLayout.setAdapter(TagLabelAdapter(tags, this@AvatarEditActivity))
        }
        showAvatar()
        picAdapter?.setData(data.albums.map { LocalMedia.generateHttpAsLocalMedia(imageUrl(it.url)) }.toMutableList())
        picAdapter?.notifyDataSetChanged()
    }

    private fun showAvatar() {
        // A relative avatar path is given the base URL first; an empty one loads the default head
        // drawable instead.
        mBinding.ivAvatar.loadDirectUrl(imageUrl(avatar), DrawableIds10.ic_common_head_circle_def, mBinding.ivAvatar.avatarSize)
    }

    /** Picks one picture for the avatar, uploads it and checks it; block runs once it passed. */
    fun createAvatar(block: () -> Unit) {
        // The block is stored before the gallery opens. The single picked image comes back as
        // REQUEST_AVATAR and is uploaded from onActivityResult.
        afterAvatar = block
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(REQUEST_AVATAR)
    }

    fun openAvatarAnim() {
        // Scales the avatar to 1.1 over 200 ms, then back to 1 over another 200 ms.
        mBinding.ivAvatar.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).withEndAction {
            mBinding.ivAvatar.animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }.start()
    }

    private fun commit() {
        val media = picAdapter?.getData() ?: mutableListOf()
        if (media.any { !PictureMimeType.isHasHttp(it.path) }) {
            // Cleared so that the coming imageUrlsResult goes to save and not to the avatar
            // branch.
            uploadingAvatar = false
            viewModel.vquUploadImg("2", media)
        } else {
            save(media.joinToString(",") { it.path.replace(ImageUrlConfig.getBaseUrl(), "") })
        }
    }

    private fun save(photos: String) {
        // Tags are sent as their ids joined by commas, for example ids 3 and 7 give "3,7". avatar
        // is whatever was last loaded or uploaded.
        viewModel.saveUserInfo(hashMapOf(
            "nickname" to nickname,
            "avatar" to avatar,
            "sign" to sign,
            "city" to city,
            "tags" to tags.joinToString(",") { it.id.toString() },
            "photos" to photos
        ))
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or editor, or one with no data, leaves every field as it was.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_ALBUM -> {
                gotoGallery = false
                // The whole album list is replaced by the selector's result, not appended to.
                picAdapter?.setData(PictureSelector.obtainSelectorList(data))
                picAdapter?.notifyDataSetChanged()
            }
            REQUEST_AVATAR -> {
                // Set before the upload starts, so the matching imageUrlsResult is treated as the
                // avatar.
                uploadingAvatar = true
                viewModel.vquUploadImg("1", PictureSelector.obtainSelectorList(data))
            }
            REQUEST_NICKNAME -> {
                // A missing extra keeps the previous value; the same holds for the other fields
                // below.
                nickname = data.getStringExtra("nickName") ?: nickname
                mBinding.tvNick.text = nickname
            }
            REQUEST_INTRO -> {
                sign = data.getStringExtra("sign") ?: sign
                mBinding.tvTxtSign.text = sign
            }
            REQUEST_TAG -> {
                @Suppress("UNCHECKED_CAST")
                tags = data.getSerializableExtra("userTag") as ArrayList<Tag>? ?: tags
                mBinding.tagLayout.setAdapter(TagLabelAdapter(tags, this))
            }
            REQUEST_CITY -> {
                city = (data.getSerializableExtra("cityResult") as City?)?.name ?: city
                mBinding.tvCity.text = city
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDelImg(event: DelImgEvent) {
        val list = picAdapter?.getData() ?: return
        // Out-of-range positions are ignored; for example, position 5 with three pictures changes
        // nothing.
        if (event.position in list.indices) {
            list.removeAt(event.position)
            picAdapter?.notifyDataSetChanged()
        }
    }

    private fun imageUrl(path: String): String =
        if (path.isEmpty() || path.startsWith("http")) path else ImageUrlConfig.getBaseUrl() + path
}
