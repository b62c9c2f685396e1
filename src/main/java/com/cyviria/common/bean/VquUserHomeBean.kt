/*
 * Reply of the user home call: the user's web page address, the name and ID the mine page shows and
 * the profile fields that refresh the signed-in user (1 = yes for the is* flags), the VIP end date,
 * the do-not-disturb and take-video-calls switches (isMsgRefuse, videoStatus: 1 = on), and the
 * follow, fan, visitor and footprint counts with how many of each are new.
 */
package com.cyviria.common.bean

data class VquUserHomeBean(
    var webUrl: String = "",
    var count: Count = Count(),
    var userinfo: UserInfo = UserInfo()
) {
    data class Count(
        var followNum: Int = 0,
        var newFollowNum: Int = 0,
        var fansNum: Int = 0,
        var newFansNum: Int = 0,
        var visitorNum: Int = 0,
        var newVisitorNum: Int = 0,
        var viewerNum: Int = 0,
        var newViewerNum: Int = 0
    )

    data class UserInfo(
        var nickname: String = "",
        var usercode: String = "",
        var avatar: String = "",
        var isAnchor: Int = 0,
        var vip: Int = 0,
        var vipDes: String = "",
        var vipTime: String = "",
        var vipIcon: String = "",
        var avatarFrame: String = "",
        var isAuth: Int = 0,
        var isRpAuth: Int = 0,
        var isStarScout: Int = 0,
        var scoutModel: Int = 0,
        var isMsgRefuse: Int = 0,
        var videoStatus: Int = 0
    )
}
