/*
 * Each start request spawns a thread that prepares its own Looper, builds a ServiceHandler on it
 * and posts message 1, which the handler turns into a call to update() on that thread. The handler
 * field is shared between that thread and onDestroy, which clears any pending messages and drops
 * the reference.
 */
package app.update

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class UpdateOnlineService : Service() {

    private var handler: ServiceHandler? = null

    private class ServiceHandler(updateOnlineService: UpdateOnlineService, looper: Looper?) :
        Handler(looper!!) {

        /**
         * Holding the service weakly keeps the handler from keeping the service alive; once it is
         * collected, queued messages are ignored.
         */
        private val service: WeakReference<UpdateOnlineService> = WeakReference(updateOnlineService)

        override fun handleMessage(msg: Message) {
            val target = service.get()
            // Only message code 1 is acted on, and only while the service still exists.
            if (msg.what == 1 && target != null) {
                target.update()
            }
            // The thread exists for this one message, so its looper ends once it is handled.
            if (msg.what == 1) looper.quit()
        }
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler!!.removeCallbacksAndMessages(null)
            handler!!.looper.quit()
            handler = null
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The handler runs on its own looper thread
        Thread {
            // Looper.prepare must run before the handler is built, because myLooper returns null
            // on a thread without a looper and the Handler constructor's !! would then throw.
            Looper.prepare()
            handler = ServiceHandler(this@UpdateOnlineService, Looper.myLooper())
            handler!!.sendEmptyMessage(1)
            // loop blocks this thread and dispatches messages to the handler; every start command
            // starts another such thread and replaces the handler field.
            Looper.loop()
        }.start()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun update() {
    }
}
