/*
 * Receives a user-info failure and does nothing with it, so no message is shown.
 */
package com.cyviria.module.info.vm

class UserInfoErrorHandler {
    suspend fun handle(it: Throwable) {
    }
}
