/*
 * Shows a permission prompt with two buttons, each of which closes the dialog. "Open" starts the
 * system settings page for this app. "Not" passes true to the put extension on "showNotice" before
 * dismissing.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View

import com.cyviria.common.ui.BaseDialogFragment

class PermissionDialogFragment : BaseDialogFragment<PermissionDialogBinding>(), View.OnClickListener {

    override fun PermissionDialogBinding.initView() {
        mBinding.tvOpen.setOnClickListener(this@PermissionDialogFragment)
        mBinding.tvNot.setOnClickListener(this@PermissionDialogFragment)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            CommonMessageIds.tv_open -> {
                // 将用户引导到系统设置页面
                val intent = Intent()
                // NEW_TASK lets the settings screen start as its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // At API 9 and above the app's details page is addressed by a package: URI. Below
                // that, the older settings class is named explicitly with the package passed as an
                // extra.
                if (Build.VERSION.SDK_INT >= 9) {
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.data = Uri.fromParts("package", activity?.packageName, null)
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.action = Intent.ACTION_VIEW
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails")
                    intent.putExtra("com.android.settings.ApplicationPkgName", activity?.packageName)
                }
                startActivity(intent)
                dismiss()
            }
            CommonMessageIds.tv_not -> {
                "showNotice".put(true)
                dismiss()
            }
        }
    }

}
