/*
 * Repository of the message guide screen, which makes no server call.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class MessageVquGuideRepository : BaseRepository()
