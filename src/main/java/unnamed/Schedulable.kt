/*
 * Context of a scheduled task (TimedRunnable.listener): told when the task finishes, and carries
 * an int value (NoopSchedulable's is zero).
 */
package unnamed

interface Schedulable {
    val value: Int

    fun onFinish()
}
