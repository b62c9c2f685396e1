/*
 * The app's EventBus access: the default bus, and register/unregister that tolerate repeated
 * calls.
 */
package unnamed

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    @JvmField
    val bus: EventBus = EventBus.getDefault()

    @JvmStatic
    fun register(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber)
        }
    }

    @JvmStatic
    fun post(event: Any) {
        bus.post(event)
    }
}
