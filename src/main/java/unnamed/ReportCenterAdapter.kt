/*
 * Binds one report entry to a list row and shows it from one of two sides, chosen by reportRole: 0
 * is the side that filed the report, any other value is the side that was reported. convert sets
 * the fixed texts, the state label coloured by status and a nested four-column image grid whose
 * taps open openImagePreview. It then sets the progress text and the two action buttons from role,
 * status and apply_cancel. Along the way it writes canCheckDetail back into the item, and the last
 * block of convert reads that flag to choose between the buttons and the detail link, arrow and
 * result text.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.module.report.R
import com.cyviria.module.report.bean.ReportCenterBean
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

/**
 * reportRole is read on every bind, so after it changes, rows already on screen keep the old texts
 * until they are bound again.
 */
class ReportCenterAdapter(var reportRole: Int) :
    BaseQuickAdapter<ReportCenterBean, BaseViewHolder>(
        R.layout.report_center_list_item,
    ) {
    override fun convert(holder: BaseViewHolder, item: ReportCenterBean) {
        val data = item
        // Role 0 labels the counterpart with report_object; every other role uses reporter.
        holder.setText(
            R.id.tv_reportObject,
            context.getString(if (reportRole == 0) R.string.report_object else R.string.reporter)
        )
        holder.setText(R.id.tv_reportName, "${data.nickname}(${data.usercode})")
        holder.setText(R.id.tv_date, data.create_time)
        holder.setText(R.id.tv_reportReason, data.cate_name)
        holder.setText(R.id.tv_reportDesc, data.content)
        // Statuses 0, 2 and 3 share color_FE2D56, and 1 uses color_28C445; a status outside 0..3
        // leaves the label colour and text as they were.
        when (data.status) {
            0 -> {
                holder.setTextColor(
                    R.id.tv_reportState,
                    ContextCompat.getColor(context, R.color.color_FE2D56)
                )
                holder.setText(R.id.tv_reportState, context.getString(R.string.dealing))
            }
            1 -> {
                holder.setTextColor(
                    R.id.tv_reportState,
                    ContextCompat.getColor(context, R.color.color_28C445)
                )
                holder.setText(R.id.tv_reportState, context.getString(R.string.have_dealed))
            }
            2 -> {
                holder.setTextColor(
                    R.id.tv_reportState,
                    ContextCompat.getColor(context, R.color.color_FE2D56)
                )
                holder.setText(R.id.tv_reportState, context.getString(R.string.report_failed))
            }
            3 -> {
                holder.setTextColor(
                    R.id.tv_reportState,
                    ContextCompat.getColor(context, R.color.color_FE2D56)
                )
                holder.setText(R.id.tv_reportState, context.getString(R.string.have_recall))
            }
        }
        // A null or empty images string hides the grid completely, so it takes no space.
        if (data.images.isNullOrEmpty()) {
            holder.setGone(R.id.rvEvidence, true)
        } else {
            holder.setVisible(R.id.rvEvidence, true)
            // Kotlin's split keeps trailing empty pieces, and dropLastWhile removes them: "a,b,"
            // gives ["a","b",""] and then ["a","b"]. An empty piece between two commas stays in
            // the list.
            val urlArray = data.images.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
            val rvImageList = holder.getView<RecyclerView>(R.id.rvEvidence)
            rvImageList.layoutManager = GridLayoutManager(context, 4)
            val divider = HorizontalDividerItemDecoration.Builder(context)
                .color(ContextCompat.getColor(context, R.color.transparent))
                .sizeResId(R.dimen.report_center_image_list_divider_height)
                .build()
            if (rvImageList.itemDecorationCount == 0) rvImageList.addItemDecoration(divider)
            val imageAdapter = ReportImageAdapter()
            // Every tap passes the row's whole URL array together with the tapped index, so the
            // preview can page through all images.
            imageAdapter.setOnItemClickListener { adapter, view, position ->
                openImagePreview(urlArray, adapter, view, position)
            }
            imageAdapter.setNewInstance(urlArray.toList() as MutableList<String>)
            rvImageList.adapter = imageAdapter
        }

        // This first branch handles the filer's side, where status decides the progress text and
        // apply_cancel decides which buttons show while the report is pending.
        if (reportRole == 0) {
            when (data.status) {
                0 -> {
                    // With apply_cancel 1 only the right button (recall_report) shows, with 2 both
                    // buttons (not_agree and agree) answer the other side's recall request, and
                    // with 4 or any other value both are hidden.
                    when (data.apply_cancel) {
                        1 -> {
                            holder.setGone(R.id.stv_left, true)
                            holder.setVisible(R.id.stv_right, true)
                            holder.setText(R.id.stv_right, context.getString(R.string.recall_report))
                            holder.setText(R.id.tv_reportProgress, "已提交举报，请耐心等侯处理")
                        }
                        2 -> {
                            holder.setVisible(R.id.stv_left, true)
                            holder.setVisible(R.id.stv_right, true)
                            holder.setText(R.id.stv_left, context.getString(R.string.not_agree))
                            holder.setText(R.id.stv_right, context.getString(R.string.agree))
                            holder.setText(
                                R.id.tv_reportProgress,
                                context.getString(R.string.report_object) + data.nickname + "(" + data.usercode + ")\n申请撤回举报，是否同意"
                            )
                        }
                        4 -> {
                            holder.setGone(R.id.stv_left, true)
                            holder.setGone(R.id.stv_right, true)
                            holder.setText(R.id.tv_reportProgress, "您未同意此次撤销举报申请")
                        }
                        else -> {
                            holder.setGone(R.id.stv_left, true)
                            holder.setGone(R.id.stv_right, true)
                        }
                    }
                    // A pending report has no result yet, so the final block hides the detail
                    // link, arrow and result text.
                    data.canCheckDetail = false //待处理状态不可查看详情
                }
                1 -> {
                    holder.setGone(R.id.stv_left, true)
                    holder.setGone(R.id.stv_right, true)
                    holder.setText(R.id.tv_reportProgress, "感谢您的举报,可点击详情查询结果")
                    holder.setText(R.id.tv_reportResult, data.handle)
                    data.canCheckDetail = true
                }
                // The buttons are not hidden here because canCheckDetail is true, and the final
                // block hides them for that case.
                2 -> {
                    holder.setText(R.id.tv_reportProgress, "您的举报未能通过")
                    holder.setText(R.id.tv_reportResult, data.handle)
                    data.canCheckDetail = true
                }
                3 -> {
                    data.canCheckDetail = false
                    holder.setGone(R.id.stv_left, true)
                    holder.setGone(R.id.stv_right, true)
                    holder.setText(R.id.tv_reportProgress, "您已经撤回本次举报")
                }
            }
        } else {
            // This branch handles the reported side. Here apply_cancel 1 offers chat_with_him and
            // apply_recall, and the values 2, 3 and 4 hide both buttons.
            when (data.status) {
                0 -> {
                    data.canCheckDetail = false
                    // There is no else branch, so an apply_cancel outside 1..4 changes neither the
                    // buttons nor the progress text.
                    when (data.apply_cancel) {
                        1 -> {
                            holder.setVisible(R.id.stv_left, true)
                            holder.setVisible(R.id.stv_right, true)
                            holder.setText(R.id.stv_left, context.getString(R.string.chat_with_him))
                            holder.setText(R.id.stv_right, context.getString(R.string.apply_recall))
                            holder.setText(R.id.tv_reportProgress, "被人举报违规，如有误会，可与ta沟通申请撤回举报，如无法协调，将转交平台处理")
                        }
                        2 -> {
                            holder.setText(R.id.tv_reportProgress, "等待举报人处理撤回请求")
                            holder.setGone(R.id.stv_left, true)
                            holder.setGone(R.id.stv_right, true)
                        }
                        3 -> {
                            holder.setText(R.id.tv_reportProgress, "已同意撤回本次举报")
                            holder.setGone(R.id.stv_left, true)
                            holder.setGone(R.id.stv_right, true)
                        }
                        4 -> {
                            holder.setText(R.id.tv_reportProgress, "基于与您沟通后，对方不同意撤诉，此投诉将移交平台处理")
                            holder.setGone(R.id.stv_left, true)
                            holder.setGone(R.id.stv_right, true)
                        }
                    }
                }
                1 -> {
                    //已处理
                    holder.setText(R.id.tv_reportProgress, "查看举报结果")
                    holder.setGone(R.id.stv_left, true)
                    holder.setGone(R.id.stv_right, true)
                    data.canCheckDetail = true
                    holder.setText(R.id.tv_reportResult, data.handle)
                }
                2 -> {
                    //无法通过
                    holder.setText(R.id.tv_reportProgress, "举报未能通过")
                    holder.setText(R.id.tv_reportResult, data.handle)
                    data.canCheckDetail = true
                }
                3 -> {
                    data.canCheckDetail = false
                    //已撤回
                    holder.setText(R.id.tv_reportProgress, "举报人已撤回本次举报")
                    holder.setGone(R.id.stv_left, true)
                    holder.setGone(R.id.stv_right, true)
                }
            }
        }
        // This block must run after the role branches because it reads the canCheckDetail they
        // set. For a status outside 0..3 the flag keeps whatever value the item already had.
        if (!data.canCheckDetail) {
            holder.setGone(R.id.tv_checkDetail, true)
            holder.setGone(R.id.iv_arrow, true)
            holder.setGone(R.id.tv_reportResult, true)
        } else {
            // Hiding the buttons here overrides any earlier setVisible, so a row that can show
            // detail never shows action buttons.
            holder.setGone(R.id.stv_left, true)
            holder.setGone(R.id.stv_right, true)
            holder.setVisible(R.id.tv_checkDetail, true)
            holder.setVisible(R.id.iv_arrow, true)
            // showDetailTxt switches between an expanded state (result text shown, down arrow) and
            // a collapsed state (result text hidden, right arrow).
            if (data.showDetailTxt) {
                holder.setVisible(R.id.tv_reportResult, true)
                holder.setImageResource(R.id.iv_arrow, R.drawable.ic_pink_down_arrow)
            } else {
                holder.setGone(R.id.tv_reportResult, true)
                holder.setImageResource(R.id.iv_arrow, R.drawable.ic_pink_right_arrow)
            }
        }
    }

    /**
     * openImagePreview is reached only through the grid's click listener. It builds the preview
     * route with the tapped position under "position" and every URL under "urls".
     */
    companion object {

        /**
         * 打开图片预览界面
         */
        fun openImagePreview(
            imageList: Array<String>, adapter: BaseQuickAdapter<*, *>,
            view: View, position: Int
        ) {
            // withStringArrayList takes a java.util.ArrayList, so the array is copied into one in
            // its original order.
            val arrayList = java.util.ArrayList<String>()
            imageList.forEach {
                arrayList.add(it)
            }
            ARouter.getInstance().build("/module_info/InfoVquPreviewPictureActivity").withInt(
                "position", position
            ).withStringArrayList("urls", arrayList).navigation()
        }
    }
}
