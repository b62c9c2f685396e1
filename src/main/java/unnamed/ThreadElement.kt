/*
 * Holds a fixed Thread and hands it back as the event loop's thread.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.EventLoopImplBase

internal class ThreadElement(override val thread: Thread):EventLoopImplBase()
