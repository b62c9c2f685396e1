/*
 * Adapts a java.util.Random to Kotlin's Random by forwarding every call to impl, so subclasses
 * only supply impl.
 */
package unnamed

import kotlin.random.Random

internal abstract class ImplBackedRandom : Random() {
  abstract val impl: java.util.Random

  /**
   * Draws one full 32-bit int and lets takeUpperBits cut it to bitCount bits.
   */
  override fun nextBits(bitCount: Int): Int = takeUpperBits(impl.nextInt(), bitCount)

  override fun nextBoolean(): Boolean = impl.nextBoolean()

  override fun nextBytes(array: ByteArray): ByteArray {
    // Fills the caller's array in place and returns that same array.
    impl.nextBytes(array)
    return array
  }

  override fun nextDouble(): Double = impl.nextDouble()

  override fun nextFloat(): Float = impl.nextFloat()

  override fun nextInt(): Int = impl.nextInt()

  override fun nextInt(until: Int): Int = impl.nextInt(until)

  override fun nextLong(): Long = impl.nextLong()
}
