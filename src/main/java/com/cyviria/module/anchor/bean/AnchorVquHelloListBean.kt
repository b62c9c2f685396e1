/*
 * The signed-in user's greeting templates.
 */
package com.cyviria.module.anchor.bean

data class AnchorVquHelloListBean(
    var list: List<AnchorVquHelloTemplateBean> = emptyList()
)
