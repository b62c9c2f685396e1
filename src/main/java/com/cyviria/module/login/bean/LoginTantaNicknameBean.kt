package com.cyviria.module.login.bean

/**
 * Bundles the avatar and nickname choices for female, male and both default sets.
 */
data class LoginTantaNicknameBean(
    val female: Gender,
    val male: Gender,
    val male_default: Gender,
    val female_default: Gender
)
