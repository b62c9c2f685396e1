/*
 * A notice about the risks of the build the user runs (shown on a hidden tap sequence).
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object RiskNoticeDialog {

    @JvmStatic
    fun show(activity: Activity, type: Int) {
        AlertDialog.Builder(activity)
            .setTitle("风险说明")
            .setMessage("当前为测试版本（$type），数据可能被清除，请勿用于正式用途。")
            .setPositiveButton("知道了", null)
            .show()
    }
}
