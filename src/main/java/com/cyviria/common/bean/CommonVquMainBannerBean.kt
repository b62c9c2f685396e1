/*
 * Reply of index/banner: the banners of the requested category.
 */
package com.cyviria.common.bean

data class CommonVquMainBannerBean(
    var banner: List<CommonVquBannerBean> = emptyList()
)
