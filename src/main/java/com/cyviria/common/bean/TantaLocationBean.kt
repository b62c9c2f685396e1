/*
 * A located position as the city picker shows it: only the city name.
 */
package com.cyviria.common.bean

data class TantaLocationBean(
    var city: String? = null
)
