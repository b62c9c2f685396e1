/*
 * Swallows logout failures so that a caught logout flow completes silently.
 */
package com.cyviria.module.setting.vm

internal suspend fun handleLoginOutError(e: Throwable) {
    // Logout errors are ignored.
}
