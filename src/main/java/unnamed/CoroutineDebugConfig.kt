/*
 * Reads system properties once, when the object is first used, to set the debug and
 * stack-trace-recovery switches used by the dispatch code.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

public object CoroutineDebugConfig {
    public val assertionsEnabled: Boolean = false

    /**
     * An unset property or "auto" follows assertionsEnabled, which is false; "on" or an empty
     * value enables debug; any other value throws during initialisation.
     */
    public val debugEnabled: Boolean = when (val value = systemProp("kotlinx.coroutines.debug")) {
        "auto", null -> assertionsEnabled
        "on", "" -> true
        "off" -> false
        else -> error("System property 'kotlinx.coroutines.debug' has unrecognized value '$value'")
    }

    public val stackTraceRecovery: Boolean = debugEnabled &&
        systemProp("kotlinx.coroutines.stacktrace.recovery", true)

    public val coroutineIdCounter: AtomicLong = AtomicLong(0)
}
