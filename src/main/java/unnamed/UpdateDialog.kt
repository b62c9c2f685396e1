/*
 * Tells of a newer version (UpdateChecker shows it with the server's SettingVquVersionBean):
 * "update" opens the download url in the browser, "later" only closes.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.cyviria.common.bean.SettingVquVersionBean

class UpdateDialog : DialogFragment() {

    private var versionBean: SettingVquVersionBean? = null

    fun setVersionBean(bean: SettingVquVersionBean?) {
        versionBean = bean
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val url = versionBean?.downloadurl ?: ""
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.common_vqu_update_newversion)
            .setMessage(url)
            .setPositiveButton(R.string.common_vqu_update_btn) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            .setNegativeButton(R.string.common_vqu_update_after, null)
            .create()
    }
}
