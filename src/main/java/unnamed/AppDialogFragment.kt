/*
 * DialogFragment base of the app's dialogs: view models asked for with `by viewModels()` are
 * built by AppViewModelFactory.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.cyviria.base.mvvm.vm.AppViewModelFactory

abstract class AppDialogFragment : DialogFragment() {
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory
}
