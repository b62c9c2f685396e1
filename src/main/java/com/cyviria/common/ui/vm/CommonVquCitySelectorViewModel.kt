/*
 * Gets the full city list and keyword search results from CityManager inside launchWithHandler
 * coroutines, then publishes them through postValue to the cities and searchResults LiveData. Each
 * call starts its own coroutine, so callers such as a search box can call these repeatedly and
 * observers get the posted values on the main thread.
 */
package com.cyviria.common.ui.vm

import androidx.lifecycle.MutableLiveData
import com.cyviria.base.mvvm.vm.BaseViewModel
import unnamed.launchWithHandler
import com.cyviria.common.bean.City
import com.cyviria.common.bean.TantaLocationBean
import com.cyviria.common.manager.CityManager
import com.cyviria.base.mvvm.m.BaseRepository

/**
 * 选择地区
 *
 */
class CommonVquCitySelectorViewModel(repo: BaseRepository) : BaseViewModel() {

    val cities: MutableLiveData<List<City>> = MutableLiveData()
    val searchResults: MutableLiveData<List<City>> = MutableLiveData()
    val location: MutableLiveData<TantaLocationBean> = MutableLiveData()


    private val manager by lazy { CityManager() }


    fun getCityData() {
        launchWithHandler {
            val citiesList = manager.getCities()
            cities.postValue(citiesList)
        }
    }

    fun search(keyword: String) {
        launchWithHandler{
            val results = manager.searchCities(keyword)
            searchResults.postValue(results)
        }
    }


    override fun release() {
    }
}
