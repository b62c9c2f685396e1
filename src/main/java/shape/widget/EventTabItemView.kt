/*
 * A bottom-tab item that, on a repeated tap, posts a string event to the default EventBus,
 * choosing the event by its title.
 */
package shape.widget

import android.content.Context

import me.majiajie.pagerbottomtabstrip.item.NormalItemView

import org.greenrobot.eventbus.EventBus

import unnamed.StringResourceIds5

class EventTabItemView(context: Context) : NormalItemView(context) {

    /**
     * 重复点击
     */
    override fun onRepeat() {
        // A title matching neither string resource posts nothing; the base handling runs in every
        // case.
        when (title) {
            context.getString(StringResourceIds5.common_vqu_main_dynamic) -> EventBus.getDefault().post("onRepeat")
            context.getString(StringResourceIds5.common_vqu_main_fate) -> EventBus.getDefault().post("onHomeRepeat")
        }
        super.onRepeat()
    }

}
