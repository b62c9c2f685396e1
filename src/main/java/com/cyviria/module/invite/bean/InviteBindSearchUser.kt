/*
 * Holds the avatar, nickname and usercode of one user found by a search.
 */
package com.cyviria.module.invite.bean

data class InviteBindSearchUser(
    val avatar: String,
    val nickname: String,
    val usercode: String
)
