/*
 * Handles a hello-template settings screen: each action calls the repository inside
 * launchWithHandler and collects the returned flow. Results go to four holders: the loaded list, a
 * renamed row's position, a deleted row's position and an added template. Flow errors are caught,
 * so a failed request changes no state and shows no toast, but for a new template, which goes
 * through AnchorVquNewHelloTemplateRepository, shows the server's message.
 */
package com.cyviria.module.anchor.vm

import unnamed.AnchorRepositoryBinder
import unnamed.AnchorApi
import unnamed.ApiClient
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.module.anchor.bean.AnchorVquHelloListBean
import com.cyviria.module.anchor.bean.AnchorVquHelloTemplateBean
import com.cyviria.module.anchor.repo.AnchorVquHelloSettingRepository
import com.cyviria.module.anchor.repo.AnchorVquNewHelloTemplateRepository
import kotlinx.coroutines.flow.catch
import unnamed.R
import unnamed.StringResource
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData
import unnamed.showToast

class AnchorVquHelloSettingViewModel(
    private val repository: AnchorVquHelloSettingRepository,
    private val newTemplateRepository: AnchorVquNewHelloTemplateRepository
) : BaseViewModel() {

    init {
        // The API the missing dependency-injection module would provide.
        val api = ApiClient.createService(AnchorApi::class.java)
        AnchorRepositoryBinder.setAnchorSetting(repository, api)
        newTemplateRepository.mVquApi = api
    }
    val list = MutableLiveData<AnchorVquHelloListBean>()
    val modifiedPosition = MutableLiveData<Int>()
    val deletedPosition = MutableLiveData<Int>()
    val added = MutableLiveData<Boolean>()

    fun setName(
        item: AnchorVquHelloTemplateBean,
        content: String,
        position: Int
    ) {
        // The request body carries only the template id and the new name, keyed "id" and "name".
        val map = mutableMapOf<String, Any>()
        map["id"] = item.id
        map["name"] = content
        launchWithHandler {
            repository.vquSetName(map)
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
        launchWithHandler {
            repository.vquSetDefault(item.id)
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
        launchWithHandler {
            repository.vquListNew()
                .catch { }
                .collect { data ->
                    list.postValue(data.data!!)
                }
        }
    }

    fun deleteTemplate(item: AnchorVquHelloTemplateBean, position: Int) {
        launchWithHandler {
            repository.vquDeleteNew(item.id)
                .catch { }
                .collect {
                    showToast(StringResource.anchor_vqu_delete_success)
                    deletedPosition.postValue(position)
                }
        }
    }

    /** Adds a template with the given text; an empty text shows the hint instead. */
    fun addTemplate(content: String) {
        if (content.isEmpty()) {
            showToast(R.string.anchor_vqu_new_template_content_hit)
            return
        }
        launchWithHandler {
            newTemplateRepository.vquGreetAdd(mapOf("content" to content))
                .catch { it.message.showToast() }
                .collect {
                    showToast(StringResource.anchor_vqu_set_success)
                    added.postValue(true)
                }
        }
    }
}
