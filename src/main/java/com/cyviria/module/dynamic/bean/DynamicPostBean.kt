/*
 * Reply of dynamic/publish: the id of the new post, to which dynamic/publish_image then adds the
 * uploaded pictures.
 */
package com.cyviria.module.dynamic.bean

data class DynamicPostBean(
    var id: Int = 0
)
