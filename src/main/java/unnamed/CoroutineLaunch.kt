/*
 * Launches a block in viewModelScope on Dispatchers.IO with an exception handler. The coroutine is
 * cancelled when the ViewModel is cleared. Since viewModelScope uses a SupervisorJob, a failure
 * goes to the given handler instead of cancelling sibling jobs. By default the handler only prints
 * the stack trace. The block runs off the main thread, so UI work inside it must switch
 * dispatchers.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun ViewModel.launchWithHandler(
    exceptionHandler: CoroutineExceptionHandler = PrintingExceptionHandler(),
    block: suspend CoroutineScope.() -> Unit
): Job {
    return viewModelScope.launch(context = Dispatchers.IO + exceptionHandler, block = block)
}


private class PrintingExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }

}
