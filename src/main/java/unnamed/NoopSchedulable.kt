/*
 * A Schedulable whose finish callback does nothing and whose value is zero.
 */
package unnamed

object NoopSchedulable : Schedulable {
    override fun onFinish() {}
    override val value: Int = 0
}
