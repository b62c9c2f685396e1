/*
 * Reply of the user home call: the user's web page address, the name and ID the mine page shows and
 * the profile fields that refresh the signed-in user (1 = yes for the is* flags).
 */
package com.cyviria.common.bean

data class VquUserHomeBean(
    var webUrl: String = "",
    var userinfo: UserInfo = UserInfo()
) {
    data class UserInfo(
        var nickname: String = "",
        var usercode: String = "",
        var avatar: String = "",
        var isAnchor: Int = 0,
        var vip: Int = 0,
        var vipDes: String = "",
        var vipIcon: String = "",
        var avatarFrame: String = "",
        var isAuth: Int = 0,
        var isRpAuth: Int = 0,
        var isStarScout: Int = 0,
        var scoutModel: Int = 0
    )
}
