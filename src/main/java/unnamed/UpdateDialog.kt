/*
 * Tells of a newer version (UpdateChecker shows it with the server's SettingVquVersionBean):
 * "update" opens the download url in the browser, "later" only closes.
 */
package unnamed

import android.app.Dialog
import android.content.ActivityNotFoundException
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
        (arguments ?: Bundle().also { arguments = it }).putString(KEY_DOWNLOAD_URL, bean?.downloadurl)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val url = versionBean?.downloadurl ?: arguments?.getString(KEY_DOWNLOAD_URL) ?: ""
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.common_vqu_update_newversion)
            .setMessage(url)
            .setPositiveButton(R.string.common_vqu_update_btn) { _, _ ->
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    // no app can open the link; the dialog just closes
                }
            }
            .setNegativeButton(R.string.common_vqu_update_after, null)
            .create()
    }

    private companion object {
        const val KEY_DOWNLOAD_URL = "download_url"
    }
}
