/*
 * Loads a paged praise list. Each call either resets page or advances it, then fetches that page
 * from the repository. Responses go to PraiseListCollector, which reads page back to set
 * hasNextLiveData and publish the list.
 */
package com.cyviria.module.relation.vm

import com.cyviria.module.relation.api.VquApi
import unnamed.ApiClient
import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.relation.bean.VquRelationPraiseBean
import com.cyviria.module.relation.repo.RelationVquPraiseListRepository
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler

//点赞列表
class RelationVquPraiseListViewModel(
    val repo : RelationVquPraiseListRepository
): BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        repo.mVquApi = ApiClient.createService(VquApi::class.java)
    }

    val praiseListLiveData = MutableLiveData<List<VquRelationPraiseBean>>()
    val hasNextLiveData = MutableLiveData<Boolean>()

    var page = 1

    fun loadPraiseList(isLoadMore : Boolean){
        if (isLoadMore){
            page++
        }else{
            page = 1
        }
         launchWithHandler {
             repo.vquLikeList(page)
                 .catch {
                     // A failed load-more steps page back so that a retry requests the same page
                     // again; page 1 stays put.
                     if(page!=1){
                         page--
                     }
                     ClipboardToastUtils.showToast(it.message ?:"")
                 }
                 .collect(PraiseListCollector(this@RelationVquPraiseListViewModel)
            )
         }
    }
}
