/*
 * Repository of the anchor settings menu; the menu makes no calls of its own yet.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class AnchorVquSettingsMenuRepository : BaseRepository()
