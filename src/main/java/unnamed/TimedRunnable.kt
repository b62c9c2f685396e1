/*
 * A Runnable carrying a mutable delay and listener, which default to 0 and NoopSchedulable.
 */
package unnamed

internal abstract class TimedRunnable(
  @JvmField
  var delayMillis: Long,
  @JvmField
  var listener: Schedulable
) : Runnable {

  constructor() : this(0, NoopSchedulable)
}
