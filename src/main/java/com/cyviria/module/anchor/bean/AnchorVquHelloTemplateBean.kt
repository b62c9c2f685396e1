/*
 * One greeting template: its id, the name (mark) the user gave it, the greeting text and whether
 * it is the default one (1).
 */
package com.cyviria.module.anchor.bean

data class AnchorVquHelloTemplateBean(
    var id: String = "",
    var name: String = "",
    var content: String = "",
    var isDefault: Int = 0
)
