/*
 * Gives each thread its own java.util.Random, created lazily on that thread's first get. impl
 * always returns the calling thread's instance.
 */
package unnamed

import java.util.Random

internal class ThreadLocalRandomProvider : ImplBackedRandom() {
    class RandomStorage : ThreadLocal<Random>() {
        public override fun initialValue(): Random = Random()

    }

    @JvmField
    val implStorage = RandomStorage()
    override val impl: Random
        get() = implStorage.get()

}
