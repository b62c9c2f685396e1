/*
 * Starts coroutines through launchWithHandler to collect two repository flows and hands
 * each result's non-null data to its own LiveData; the two methods share no state and can be
 * called in any order.
 */
package com.cyviria.module.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.bean.SignDaySuccessData
import com.cyviria.common.bean.TodayBean
import com.cyviria.module.mine.repo.MineSignDayRepository
import kotlinx.coroutines.flow.catch
import org.greenrobot.eventbus.EventBus
import unnamed.launchWithHandler
import unnamed.showToast

class MineSignDayViewModel(private val repo: MineSignDayRepository) : BaseViewModel(){

    val todayLiveData = MutableLiveData<TodayBean>()

    val signDayLiveData = MutableLiveData<SignDaySuccessData>()

    fun signTodayActivity() {
        launchWithHandler {
            // A failed flow ends in this catch, which passes any non-null message to toast, so
            // signDayLiveData receives nothing for that attempt.
            repo.vquTodayActivity().catch {
                it.message?.showToast()
            }.collect {
                // Broadcast the sign-in result on the event bus before publishing it locally
                EventBus.getDefault().post(it.data)
                // The `!!` throws if the result's data is null.
                signDayLiveData.postValue(it.data!!)
            }
        }
    }

    fun vquTodayActivityIndex() {
        launchWithHandler {
            // The empty catch discards errors, so todayLiveData receives nothing from a failed
            // fetch.
            repo.vquTodayActivityIndex().catch { }.collect {
                todayLiveData.postValue(it.data!!)
            }
        }
    }
}
