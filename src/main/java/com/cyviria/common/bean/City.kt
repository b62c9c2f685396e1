/*
 * One city row of the city picker: its name and the index letter of the section it sits under.
 * Serializable, because the picker hands the chosen city back as the "cityResult" intent extra.
 */
package com.cyviria.common.bean

import java.io.Serializable

data class City(
    var name: String = "",
    var section: String? = null
) : Serializable
