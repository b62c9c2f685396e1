/*
 * Pairs an Intent builder with a result parser for one input type and one output type.
 * getSynchronousResult returns null unless a subclass supplies an immediate value.
 */
package unnamed

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        return null
    }

    class SynchronousResult<T>(private val value: T) {

        fun getValue(): T {
            return value
        }
    }
}
