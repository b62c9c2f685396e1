/*
 * Takes the error but has no body, so versionResult stays unchanged.
 */
package com.cyviria.module.setting.vm

internal suspend fun SettingVquViewModel.handleVquCheckUpdateError(e: Throwable) {
    // Update check failures are ignored silently.
}
