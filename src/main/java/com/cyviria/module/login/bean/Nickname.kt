package com.cyviria.module.login.bean

/**
 * Pairs each nickname choice's key string with its name string.
 */
data class Nickname(
    val key: String,
    val name: String
)
