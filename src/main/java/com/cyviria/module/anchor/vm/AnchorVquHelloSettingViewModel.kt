/*
 * Handles a hello-template settings screen: each action calls the repository inside launch and
 * collects the returned flow. Results go to three holders: the loaded list, a renamed row's
 * position and a deleted row's position. Flow errors are caught, so a failed request changes no
 * state and shows no toast.
 */
package com.cyviria.module.anchor.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.anchor.bean.AnchorVquHelloListBean
import com.cyviria.module.anchor.bean.AnchorVquHelloTemplateBean
import com.cyviria.module.anchor.repo.AnchorVquHelloSettingRepository
import kotlinx.coroutines.flow.catch
import unnamed.StringResource
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

class AnchorVquHelloSettingViewModel(private val repository: AnchorVquHelloSettingRepository) : BaseViewModel() {
    val list = MutableLiveData<AnchorVquHelloListBean>()
    val modifiedPosition = MutableLiveData<Int>()
    val deletedPosition = MutableLiveData<Int>()

    fun setName(
        item: AnchorVquHelloTemplateBean,
        content: String,
        position: Int
    ) {
        // The request body carries only the template id and the new name, keyed "id" and "name".
        val map = mutableMapOf<String, Any?>()
        map["id"] = item.id
        map["name"] = content
        launch {
            repository.setVquName(map)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The item is renamed in place only after the request succeeds, so on failure
                    // the old name stays.
                    item.name = content
                    modifiedPosition.postValue(position)
                    showToast(StringResource.anchor_vqu_modify_template_mark_success)
                }
        }
    }

    fun setDefault(item: AnchorVquHelloTemplateBean, position: Int) {
        launch {
            repository.setVquDefault(item.id)
                .catch { }
                .collect {
                    showToast(StringResource.anchor_vqu_set_success)
                    // A default change reloads the whole list rather than reporting a single row
                    // position.
                    loadList()
                }
        }
    }

    fun loadList() {
        launch {
            repository.listVquNew()
                .catch { }
                .collect { data ->
                    list.postValue(data.data!!)
                }
        }
    }

    fun deleteTemplate(item: AnchorVquHelloTemplateBean, position: Int) {
        launch {
            repository.deleteVquNew(item.id)
                .catch { }
                .collect {
                    showToast(StringResource.anchor_vqu_delete_success)
                    deletedPosition.postValue(position)
                }
        }
    }
}
