/*
 * Asks the server for the latest version and shows UpdateDialog when the server's version code is
 * higher than the installed one and a download url is present. The request runs asynchronously
 * through enqueue, and the result is handled in its callbacks. When silent is false, every outcome
 * that does not show the dialog shows the same short toast: network failure, missing body or data,
 * a non-zero code, no newer version, or an empty url. When silent is true, those outcomes show
 * nothing.
 */
package unnamed

import android.content.pm.PackageInfo
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.SettingVquVersionBean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 应用更新检查工具类
 */
class UpdateChecker {
    companion object {
        /**
         * 检查应用更新
         * @param silent 是否为静默检查，静默检查不会显示"已是最新版本"等提示
         * @param activity 用于显示更新对话框的Activity
         */
        fun checkUpdate(silent: Boolean, activity: BaseActivity<*>) {
            ApiClient.getRetrofit().create(ApiService::class.java)
                .getAppSystem("update")
                .enqueue(object :
                    Callback<BaseResponse<SettingVquVersionBean>> {
                    // A network failure is reported to the user in exactly the same way as being
                    // up to date.
                    override fun onFailure(call: Call<BaseResponse<SettingVquVersionBean>>, t: Throwable) {
                        if (!silent) {
                            "已是最新版本".showToast()
                        }
                    }

                    override fun onResponse(
                        call: Call<BaseResponse<SettingVquVersionBean>>,
                        response: Response<BaseResponse<SettingVquVersionBean>>
                    ) {
                        if (response.body() == null) {
                            if (!silent) {
                                "已是最新版本".showToast()
                            }
                            return
                        }
                        if (response.body()?.getData() == null) {
                            if (!silent) {
                                "已是最新版本".showToast()
                            }
                            return
                        }
                        // In silent mode, a tips flag of 0 stops here before any version
                        // comparison, so no dialog appears even if a newer version exists.
                        // Non-silent checks ignore this flag.
                        if (silent && response.body()?.getData()?.isTips() == 0) {
                            // 静默模式下如果不需要提示，则直接返回
                            return
                        }
                        // Only code 0 counts as a usable answer; any other code is treated as
                        // having nothing to update.
                        if (response.body()?.getCode() == 0) {
                            val packageManager = activity.packageManager
                            // Reads the installed package's int versionCode. Example: local 12 and
                            // server 15 leads on to the dialog, while local 12 and server 12 leads
                            // to the toast branch.
                            val packageInfo: PackageInfo = packageManager.getPackageInfo(activity.packageName, 0)
                            val local: Int = packageInfo.versionCode
                            
                            // data was already checked for null above, before this !! is applied.
                            if (local < response.body()?.getData()!!.getVersioncode()) {
                                if (response.body()?.getData()?.getDownloadurl().isNullOrEmpty()) {
                                    if (!silent) {
                                        "已是最新版本".showToast()
                                    }
                                    return
                                }
                                // The dialog receives the whole version bean and is shown under
                                // the tag "update" on the activity's fragment manager.
                                val lg = UpdateDialog()
                                lg.setVersionBean(response.body()!!.getData())
                                val supportFragmentManager = activity.supportFragmentManager
                                lg.show(supportFragmentManager, "update")
                            } else {
                                if (!silent) {
                                    "已是最新版本".showToast()
                                }
                            }
                        } else {
                            if (!silent) {
                                "已是最新版本".showToast()
                            }
                        }
                    }
                })
        }
    }
}
