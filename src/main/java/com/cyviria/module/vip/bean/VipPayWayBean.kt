/*
 * Serializable payment-method row; VipPayWayAdapter reads its Int fields as drawable resource IDs.
 */
package com.cyviria.module.vip.bean

import java.io.Serializable

class VipPayWayBean : Serializable {

    var select =false
    var name = ""
    var icon = 1
    var checkBoxIcon = 1
    var selectBg = 1
    var nameLabel = ""

}
