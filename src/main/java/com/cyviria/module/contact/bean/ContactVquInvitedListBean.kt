/*
 * One page of invited users and how many there are in all.
 */
package com.cyviria.module.contact.bean

data class ContactVquInvitedListBean(
    var total: Int = 0,
    var list: List<ContactVquInvitedData>? = null
)
