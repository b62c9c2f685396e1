/*
 * One tile of an image upload grid: a picked media item, or the "add" tile (isAdd) that opens the
 * picker.
 */
package com.cyviria.common.bean

import com.luck.picture.lib.entity.LocalMedia

data class ListUploadImageBean(
    var media: LocalMedia = LocalMedia(),
    var isAdd: Boolean = false
)
