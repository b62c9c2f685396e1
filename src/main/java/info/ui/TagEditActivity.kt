/*
 * Lets the user pick up to eight profile tags and returns the picked list to the caller. Tags come
 * from an optional "userTag" intent extra and from the view model's userTagData, and populateTags
 * builds two flow layouts over them. The top layout is backed directly by selectedTags. The bottom
 * one is backed by the server's tag_list, whose isSelect flags are kept in step with selectedTags
 * so a tap in either layout updates both. Saving puts selectedTags back on the intent under
 * "userTag" with RESULT_OK.
 */
package info.ui

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.info.bean.InfoUserTagBean
import com.cyviria.module.info.bean.Tag
import com.cyviria.module.info.vm.InfoEditViewModel
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import shape.widget.ShapeTextView
import unnamed.BaseActivity
import unnamed.R
import unnamed.dpToPx
import unnamed.LayoutIds
import unnamed.TagEditBinding
import unnamed.ViewIds
import unnamed.showToast

class TagEditActivity : BaseActivity<TagEditBinding>() {

    val viewModel by viewModels<InfoEditViewModel>()
    /**
     * Nullable and assigned late in populateTags, because the top adapter is built first and its
     * handler refreshes the bottom one through this field; until then the safe call skips that
     * refresh.
     */
    var bottomAdapter: TagAdapter<Tag>? = null

    /**
     * Shared list of picked tags. It is the top adapter's data and both adapters change it, so
     * every change is followed by notifyDataChanged on both layouts.
     */
    var selectedTags: ArrayList<Tag> = arrayListOf()
    override fun TagEditBinding.initView() {
        mBinding.includeTitle.toolbar.initToolbar(
            "我的标签",
            "保存",
            R.color.color_A3AABE,
            R.drawable.ic_back,
            onBackClick = { finish() },
            onRightClick = {
                // The save action sends the current selectedTags back on the launching intent
                // under the same "userTag" key the screen was opened with.
                intent.putExtra("userTag", selectedTags)
                setResult(RESULT_OK, intent)
                finish()
            }
        )
        // An incoming list replaces the empty default; when none is passed, selectedTags stays
        // empty and populateTags later fills it from the server's user_tag.
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("userTag") as ArrayList<Tag>?)?.apply {
            selectedTags = this
        }
    }

    override fun loadData() {
        viewModel.loadUserTags()
    }

    override fun observeData() {
        viewModel.userTagResult.observe(this) { response ->
            onUserTagsResponse(response)
        }
    }

    private fun onUserTagsResponse(response: BaseResponse<InfoUserTagBean>) {
        populateTags(response.data)
    }

    fun refreshTags() {
    }

    fun populateTags(bean: InfoUserTagBean?) {
        // A non-empty list from the intent wins over the server's user_tag, so the caller's picks
        // survive a reload.
        if (selectedTags.isEmpty()) selectedTags = bean?.user_tag!!
        refreshTags()
        val tagList: List<Tag>? = bean?.tag_list

        val topAdapter: TagAdapter<Tag> = object : TagAdapter<Tag>(selectedTags) {
            // In the top row, the override unmarks every bottom tag with the same id as the tapped
            // tag, then removes that tag from selectedTags. The id lookup must run before remove,
            // because afterwards position points at the next tag.
            override fun onSelected(position: Int, view: View) {
                super.onSelected(position, view)
                for (index in tagList!!.indices) {
                    if (selectedTags[position].id == tagList[index].id) {
                        tagList[index].isSelect = false
                    }
                }
                bottomAdapter?.notifyDataChanged()
                selectedTags.remove(selectedTags.get(position))
                notifyDataChanged()
                refreshTags()
            }

            override fun unSelected(position: Int, view: View) {
                super.unSelected(position, view)
            }

            override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
                val layoutInflater = layoutInflater
                val rel = layoutInflater.inflate(
                    LayoutIds.info_tanta_item_label_del,
                    mBinding.tagBottom,
                    false
                ) as ConstraintLayout
                val textView: ShapeTextView
                textView = rel.findViewById<ShapeTextView>(ViewIds.tv_tag)
                textView.text = bean.name
                // color holds two hex values separated by a comma, fill first and text second;
                // e.g. "AABBCC,112233" gives fill #AABBCC and text #112233.
                val split = bean.color.split(",")
                textView.setSolidColor(Color.parseColor("#" + split[0]))
                textView.setTextColor(Color.parseColor("#" + split[1]))
                return rel
            }
        }

        mBinding.tagTop.setAdapter(topAdapter)

        // Marks each server tag whose id is already in selectedTags before the bottom adapter is
        // built, so getView draws it highlighted; break stops at the first match for each tag.
        for (index in tagList!!.indices) {
            for (selectIndex in selectedTags.indices) {
                if (tagList[index].id == selectedTags[selectIndex].id) {
                    tagList[index].isSelect = true
                    break
                }
            }
        }

        bottomAdapter = object : TagAdapter<Tag>(tagList) {
            // onSelected and unSelected run the same toggle: look up the tapped tag's id in selectedTags, then add
            // or remove the tag and set isSelect to match.
            override fun onSelected(position: Int, view: View) {
                super.onSelected(position, view)
                var isSelect = false
                var selectIndex = -1
                for (index in selectedTags.indices) {
                    if (tagList[position].id == selectedTags[index].id) {
                        isSelect = true
                        selectIndex = index
                        break
                    }
                }
                if (!isSelect) {
                    // Adding stops at eight. With 8 selected, tapping an unpicked tag only shows
                    // the toast, while tapping a picked one drops the count to 7.
                    if (selectedTags.size == 8) {
                        "最多选择8个标签".showToast()
                    } else {
                        selectedTags.add(tagList[position])
                        tagList[position].isSelect = true
                    }
                } else {
                    selectedTags.remove(selectedTags[selectIndex])
                    tagList[position].isSelect = false
                }
                // Both layouts are redrawn, because the top one shows selectedTags and the bottom
                // one shows isSelect.
                topAdapter.notifyDataChanged()
                bottomAdapter?.notifyDataChanged()
                refreshTags()
            }

            override fun unSelected(position: Int, view: View) {
                super.unSelected(position, view)
                var isSelect = false
                var selectIndex = -1
                for (index in selectedTags.indices) {
                    if (tagList[position].id == selectedTags[index].id) {
                        isSelect = true
                        selectIndex = index
                        break
                    }
                }
                if (!isSelect) {
                    if (selectedTags.size == 8) {
                        "最多选择8个标签".showToast()
                    } else {
                        selectedTags.add(tagList[position])
                        tagList[position].isSelect = true
                    }
                } else {
                    selectedTags.remove(selectedTags[selectIndex])
                    tagList[position].isSelect = false
                }
                bottomAdapter?.notifyDataChanged()
                topAdapter.notifyDataChanged()
                refreshTags()
            }

            override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
                val layoutInflater = layoutInflater
                val rel = layoutInflater.inflate(
                    LayoutIds.info_tanta_item_label,
                    mBinding.tagBottom,
                    false
                ) as ConstraintLayout
                val textView = rel.findViewById<ShapeTextView>(ViewIds.tv_tag)
                textView.text = bean.name
                val split = bean.color.split(",")
                // Picked tags get a highlight fill and a 1.5 dp stroke; unpicked ones get a plain
                // fill and zero stroke width.
                if (bean.isSelect) {
                    textView.setSolidColor(Color.parseColor("#14FF7AC2"))
                    textView.setTextColor(Color.parseColor("#222222"))
                    textView.setStrokeWidth(this@TagEditActivity.applicationContext.dpToPx(1.5f))
                    textView.setStrokeColor(Color.parseColor("#E35CF1"))
                } else {
                    textView.setSolidColor(Color.parseColor("#F5F5F5"))
                    textView.setTextColor(Color.parseColor("#222222"))
                    textView.setStrokeColor(Color.parseColor("#E35CF1"))
                    textView.setStrokeWidth(0)
                }
                return rel
            }
        }
        mBinding.tagBottom.setAdapter(bottomAdapter)
    }
}
