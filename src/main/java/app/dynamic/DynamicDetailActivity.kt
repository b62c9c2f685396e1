/*
 * One post (the "id" extra): the post as the feed shows it, the heads of those who liked it, and
 * its comments, paged by pulling up. Send posts the typed comment, answering the comment last
 * tapped; holding a comment offers to delete it (one's own, or any on one's own post) or to report
 * it. The author of the post can delete it from the title bar. The greet button greets the author;
 * the like button likes the post or takes the like back.
 */
package app.dynamic

import android.app.AlertDialog
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.dynamic.bean.CommentPositionEvent
import com.cyviria.module.dynamic.bean.DynamicVquDetailBean
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityDynamicDetailBinding
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.CurrentSession
import unnamed.DynamicAdapter
import unnamed.DynamicCommentAdapter
import unnamed.LikeHeadAdapter
import unnamed.R
import unnamed.showToast

@BindEventBus
@Route(path = "/module_dynamic/DynamicVquDynamicDetailActivity")
class DynamicDetailActivity : BaseActivity<ActivityDynamicDetailBinding>() {

    val viewModel: DynamicPublishViewModel by viewModels()

    private val dynamicId: String get() = intent.getStringExtra("id").orEmpty()
    private val postAdapter by lazy { DynamicAdapter(this) }
    private val likeAdapter = LikeHeadAdapter(ArrayList())
    private val commentAdapter = DynamicCommentAdapter()
    private var detail: DynamicVquDetailBean? = null
    private var page = 1

    /** The comment being answered; 0 when the comment is on the post itself. */
    private var replyTo = 0

    /** deleteResult answers both deletions; this tells which one is on its way. */
    private var deletingPost = false

    /** vquDynamicLike answers on commentResult too; this tells a like from a comment. */
    private var liking = false

    override fun ActivityDynamicDetailBinding.initView() {
        includeTitle.toolbar.initToolbar(getString(R.string.dynamic_detail_title)) { finish() }
        includeTitle.tvRight.text = getString(R.string.dynamic_delete_post)
        includeTitle.tvRight.visibility = View.GONE
        includeTitle.tvRight.setOnClickListener {
            deletingPost = true
            viewModel.vquDeleteDynamic(dynamicId)
        }
        rvDynamic.layoutManager = LinearLayoutManager(this@DynamicDetailActivity)
        rvDynamic.adapter = postAdapter
        postAdapter.setOnItemChildClickListener { _, view, _ ->
            val post = detail?.info ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_head, R.id.tv_name -> ARouter.getInstance()
                    .build("/module_info/InfoVquPersonalInfoActivity")
                    .withInt("user_id", post.userId)
                    .navigation()
                R.id.ll_beckoning -> viewModel.vquSendBeckonByDetail(post.userId.toString())
                R.id.ll_chat -> etComment.requestFocus()
                R.id.ll_like -> {
                    liking = true
                    viewModel.vquDynamicLike(if (post.isLike == 0) 1 else 0, post.id)
                }
            }
        }
        rvLike.layoutManager = LinearLayoutManager(this@DynamicDetailActivity, LinearLayoutManager.HORIZONTAL, false)
        rvLike.adapter = likeAdapter
        rvComment.layoutManager = LinearLayoutManager(this@DynamicDetailActivity)
        rvComment.adapter = commentAdapter
        smart.setEnableRefresh(false)
        smart.setOnLoadMoreListener {
            page++
            viewModel.vquGetCommentList(dynamicId, page)
        }
        tvSend.setOnClickListener { sendComment() }
    }

    private fun sendComment() {
        val content = mBinding.etComment.text.toString().trim()
        if (content.isEmpty()) {
            showToast(getString(R.string.dynamic_comment_empty))
            return
        }
        viewModel.vquComment(dynamicId, content, replyTo)
    }

    override fun observeData() {
        viewModel.detailResult.observe(this) {
            // The detail comes unchecked: a deleted post answers with an error code.
            if (it.code != 0) {
                showToast(it.message.orEmpty())
                finish()
                return@observe
            }
            detail = it.data
            postAdapter.setList(listOf(it.data.info))
            likeAdapter.setList(it.data.likeList)
            val mine = CurrentSession.getUserInfo()?.userId == it.data.info.userId.toString()
            mBinding.includeTitle.tvRight.visibility = if (mine) View.VISIBLE else View.GONE
        }
        viewModel.commentsResult.observe(this) {
            if (page == 1) commentAdapter.setList(it.data.list) else commentAdapter.addData(it.data.list)
            mBinding.tvCommentCount.text = getString(R.string.dynamic_comment_count, it.data.total)
            if (commentAdapter.data.size >= it.data.total) {
                mBinding.smart.finishLoadMoreWithNoMoreData()
            } else {
                mBinding.smart.finishLoadMore()
            }
        }
        viewModel.commentResult.observe(this) {
            if (liking) {
                liking = false
                viewModel.vquDynamicInfo(dynamicId)
                return@observe
            }
            mBinding.etComment.setText("")
            mBinding.etComment.hint = getString(R.string.dynamic_comment_hint)
            replyTo = 0
            reload()
        }
        viewModel.deleteResult.observe(this) {
            if (deletingPost) {
                finish()
            } else {
                reload()
            }
        }
        viewModel.reportResult.observe(this) { showToast(getString(R.string.dynamic_comment_reported)) }
        viewModel.infoResult.observe(this) {
            showToast(if (it.code == 0) getString(R.string.dynamic_beckon_sent) else it.message.orEmpty())
        }
    }

    override fun loadData() {
        reload()
    }

    private fun reload() {
        page = 1
        viewModel.vquDynamicInfo(dynamicId)
        viewModel.vquGetCommentList(dynamicId, page)
    }

    /** A tap answers the comment; holding it offers delete or report. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentEvent(event: CommentPositionEvent) {
        val comment = event.item
        if (!event.isLongClick) {
            replyTo = comment.id
            mBinding.etComment.hint = getString(R.string.dynamic_comment_reply, comment.nickname)
            return
        }
        val me = CurrentSession.getUserInfo()?.userId
        val canDelete = me == comment.userId.toString() || me == detail?.info?.userId?.toString()
        val action = getString(if (canDelete) R.string.dynamic_comment_delete else R.string.dynamic_comment_report)
        AlertDialog.Builder(this)
            .setItems(arrayOf(action)) { _, _ ->
                if (canDelete) {
                    deletingPost = false
                    viewModel.vquDeleteComment(dynamicId, comment.id)
                } else {
                    viewModel.vquReportComment(comment.id)
                }
            }
            .show()
    }
}
