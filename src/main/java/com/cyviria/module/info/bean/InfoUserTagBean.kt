/*
 * Reply of user/getUserTag: the user's own tags and every tag that can be picked.
 */
package com.cyviria.module.info.bean

data class InfoUserTagBean(
    var user_tag: ArrayList<Tag> = arrayListOf(),
    var tag_list: List<Tag> = listOf()
)
