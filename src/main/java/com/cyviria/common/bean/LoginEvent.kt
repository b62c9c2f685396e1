/*
 * EventBus event of the login screens. type 1001 means the agreement was accepted in the login
 * dialog, which then resumes the login chosen by jumpType (0 QQ, 1 WeChat, 5 phone); type 0
 * closes the login screen.
 */
package com.cyviria.common.bean

data class LoginEvent(
    var type: Int = 0,
    var jumpType: Int = 0
)
