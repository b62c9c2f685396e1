/*
 * Holds a sex code and a sort code, both as mutable integers.
 */
package com.cyviria.module.contact.bean

data class ContactVquSortData(
    var sex: Int,
    var sort: Int
)
