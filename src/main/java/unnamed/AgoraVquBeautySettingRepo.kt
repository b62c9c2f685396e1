/*
 * Repository of the beauty settings screen; the settings stay on the device.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class AgoraVquBeautySettingRepo : BaseRepository()
