/*
 * Lets the user pick a city from a sectioned list, search for one, or see their located city, and
 * returns the chosen City to the caller. The view model feeds both the full list and search
 * results into one shared cities list, which the adapter and the section decoration are built on.
 * Both observers clear and refill that list in place, then redraw the whole adapter. A side index
 * bar jumps the list to the first city of the tapped section, and the location observer updates
 * the header text and cityCode. Tapping a row sets RESULT_OK with the city under the extra
 * "cityResult" and closes the screen.
 */
package app.commonui

import android.content.Intent
import android.os.Handler
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.R
import com.cyviria.common.bean.City
import com.cyviria.common.ext.setupBackSearchEvent
import com.cyviria.common.ui.view.decoration.SectionItemDecoration
import com.cyviria.common.ui.vm.CommonVquCitySelectorViewModel
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.BaseActivity
import unnamed.BaseBindingAdapter
import unnamed.CityCache
import unnamed.CommonVquCitySelectorBinding
import unnamed.PermissionUtil
import shape.widget.IndexBar
import unnamed.setThrottledClickListener

@Route(path = "/lib_common/CommonVquCitySelectorActivity")
class CitySelectorActivity : BaseActivity<
        CommonVquCitySelectorBinding
        >() {

    val viewModel: CommonVquCitySelectorViewModel by viewModels()
    private val cityAdapter = CityAdapter()
    // Single backing list for the adapter and the section decoration; the observers change it in
    // place and it is never reassigned.
    private val cities = mutableListOf<City>()
    private var cityCode: String? = null

    inner class CityAdapter : BaseBindingAdapter<City, BaseViewHolder>(R.layout.common_vqu_item_city_text) {
        override fun convert(holder: BaseViewHolder, item: City) {

            holder.setText(R.id.tv_common_vqu_item_city_text, item.name)

        }

        /**
         * 显示列表中对应的字母
         */
        fun scrollToSection(s: String?) {
            if (data.isNullOrEmpty()) return
            if (s.isNullOrEmpty()) return
            // Linear scan for the first item whose section shares the first character of s; for
            // example, tapping "B" puts the first city whose section starts with "B" at the top
            // (offset 0). Items with a null section never match, and if nothing matches the list
            // does not move.
            for (i in data.indices) {
                if (s.substring(0, 1) == data[i].section?.substring(0, 1) && recyclerView.layoutManager != null) {
                    val manager = recyclerView.layoutManager as LinearLayoutManager
                    manager.scrollToPositionWithOffset(i, 0)
                    // When the chosen entry starts with "定", row 0 is redrawn one second after the
                    // scroll, through a Handler on the current thread.
                    if (s.substring(0,1) == "定") {
                        Handler().postDelayed(Runnable {
                                notifyItemChanged(0)
                         }, 1000)
                    }

                    break
                }
            }
        }
    }

    override fun observeData() {

        viewModel.cities.observe(this, Observer { cities ->

            this.cities.clear()
            this.cities.addAll(cities)
            cityAdapter.notifyDataSetChanged()

        })

        // 搜索城市返回的
        viewModel.searchResults.observe(this, Observer { searchResults ->

            this.cities.clear()
            this.cities.addAll(searchResults)
            cityAdapter.notifyDataSetChanged()

        })


        viewModel.location.observe(this, Observer { location ->

            this.cityCode = CityCache.findCode(location.city ?: "") ?: "110100"
            mBinding.tvCommonVquCitySelectorLocation.text = this.getString(R.string.common_vqu_current_location, location.city)

        })

    }

    override fun loadData() {

        viewModel.getCityData()
        // Location is requested after the city data load starts, so the list and the location
        // header fill in independently of each other.
        requestLocationPermission()

    }

    override fun CommonVquCitySelectorBinding.initView() {

        mBinding.tvCommonVquCitySelectorLocation.text = getString(R.string.common_vqu_current_location, getString(R.string.common_vqu_locating))

        // 注入tbCommonVquCitySelectorBar的事件监听
        mBinding.tbCommonVquCitySelectorBar.toolbar.setupBackSearchEvent(R.string.common_vqu_search_city_or_py, onSearch = { key ->
            viewModel.search(key)
        }, onBack = { toolbar -> finish() })

        // 列表
        mBinding.rvCommonVquCitySelectorList.addItemDecoration(SectionItemDecoration(this@CitySelectorActivity, cities))
        mBinding.rvCommonVquCitySelectorList.adapter = cityAdapter
        cityAdapter.setNewInstance(cities)

        cityAdapter.setOnItemClickListener { adapter, view, position ->

            val city = cityAdapter.getItem(position)

            val intent = Intent()
            intent.putExtra("cityResult", city)
            setResult(RESULT_OK, intent)
            finish()

        }

        mBinding.tvCommonVquCitySelectorRelocate.setThrottledClickListener {

            // 重新请求定位
            requestLocationPermission()

        }

        // 索引
        mBinding.sibCommonVquCitySelectorIndex.setListener(object : IndexBar.OnLetterSelectedListener {

            override fun onLetterSelected(tv: String, position: Int) {

                cityAdapter.scrollToSection(tv)

            }

        })

    }

    // region 定位
    private fun requestLocationPermission() {

        PermissionUtil.requestLocation(this) { allGranted, grantedList, deniedList ->

            if (allGranted) {

                // 权限全部通过后进行定位

                viewModel.release()

            } else {

                mBinding.tvCommonVquCitySelectorLocation.text = this.getString(R.string.common_vqu_current_location, this.getString(R.string.common_vqu_locat_error))

            }

        }

    }

    // endregion

}
