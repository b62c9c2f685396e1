/*
 * View model shared by the whole application (held by BaseApplication's view-model store).
 */
package unnamed

import com.cyviria.base.mvvm.vm.BaseViewModel

class AppViewModel : BaseViewModel()
