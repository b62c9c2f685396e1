/*
 * Publishes each praise-list response through the view model's LiveData.
 */
package com.cyviria.module.relation.vm

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.relation.bean.VquRelationPraiseListBean
import kotlinx.coroutines.flow.FlowCollector

//点赞列表
class PraiseListCollector(
    private  val model: RelationVquPraiseListViewModel
) : FlowCollector<BaseResponse<VquRelationPraiseListBean>> {
    override suspend fun emit(value: BaseResponse<VquRelationPraiseListBean>) {
        // Has-next is true only while totalPage exceeds the requested page; totalPage 3 at page 3
        // gives false.
        // Collected on the IO dispatcher, so both are posted to the main thread.
        model.hasNextLiveData.postValue(value.data.totalPage > model.page)
        model.praiseListLiveData.postValue(value.data.list)
    }
}
