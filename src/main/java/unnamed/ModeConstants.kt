/*
 * A shared mutable state code, plus getters for the codes idle 0, active 1 and done 2.
 */
package unnamed

object ModeConstants {

    @JvmStatic
    var currentState: Int = 0

    @JvmStatic
    fun getStateDone(): Int = 2
    @JvmStatic
    fun getStateIdle(): Int = 0
    @JvmStatic
    fun getStateActive(): Int = 1
}
