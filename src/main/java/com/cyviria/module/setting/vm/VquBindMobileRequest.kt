/*
 * Builds the body from the number and verification code, calls repo.bindMobile, and hands the
 * response to VquBindMobileCollector or any failure to the toast handler.
 */
package com.cyviria.module.setting.vm

import kotlinx.coroutines.flow.catch

internal suspend fun SettingVquViewModel.vquBindMobileRequest(
    mobile: String,
    code: String,
) {

    val params = HashMap<String, Any>().apply {
        this["mobile"] = mobile
        // The code argument is sent under the key phone_code.
        this["phone_code"] = code
    }

    repo.bindMobile(params)
        .catch {
            handleVquBindMobileError(it)
        }
        .collect(
            VquBindMobileCollector(
                model = this,
            ),
        )
}
