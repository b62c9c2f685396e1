/*
 * Holds the invite details: two reward rates, the usercode, rules text, tips and a share URL.
 */
package com.cyviria.module.invite.bean

data class InviteInfoBean(
    val reward_second_spend_rate: Double,
    val reward_second_profit_rate: Double,
    val usercode: String,
    val activity_rules: String,
    val invitation_tips: String,
    val share_url: String
)
