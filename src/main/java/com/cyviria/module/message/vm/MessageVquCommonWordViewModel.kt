/*
 * Manages the user's saved phrases through the repository. Adding or deleting a phrase re-fetches
 * the whole list each time that call's flow emits. Fetching passes each list response to
 * commonWords. Each call runs in its own coroutine started by launchWithHandler. Add and
 * delete errors show a toast, and no refresh follows a failure.
 */
package com.cyviria.module.message.vm

import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.message.repo.MessageVquCommonWordRepository
import com.cyviria.uikit.bean.NIMCommonWordBean
import kotlinx.coroutines.flow.catch
import unnamed.ClipboardToastUtils
import unnamed.launchWithHandler
import androidx.lifecycle.MutableLiveData

class MessageVquCommonWordViewModel(
    private val mRepo: MessageVquCommonWordRepository
) : BaseViewModel() {

    /**
     * Holds the latest list response and is written only by vquGetCommonWordData.
     */
    val commonWords = MutableLiveData<BaseResponse<List<NIMCommonWordBean>>>()

    /**
     * 添加常用语
     * @param word String
     */
    fun vquAddCommonWord(
        word: String
    ) {
        launchWithHandler {
            // The refresh runs whatever the response says, so a rejected add still reloads the
            // list.
            mRepo.vquAddCommonWord(word)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .collect { response ->
                    vquGetCommonWordData()
                }
        }
    }

    /**
     * 删除常用语
     * @param id Int
     */
    fun vquDelCommonWord(
        id: Int
    ) {
        launchWithHandler {
            mRepo.vquDelCommonWord(id)
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .collect { response ->
                    vquGetCommonWordData()
                }
        }
    }

    /**
     * 获取常用语列表
     */
    fun vquGetCommonWordData(
    ) {
        launchWithHandler {
            // On failure the toast shows the exception message, or an empty string if there is
            // none, and commonWords keeps its previous value.
            mRepo.vquGetCommonWord()
                .catch { e -> ClipboardToastUtils.showToast(e.message ?: "") }
                .collect { response ->
                    commonWords.postValue(response)
                }
        }
    }

}
