/*
 * Repository of the voice call screen; the screen makes no server call of its own.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class AgoraTantaRepo : BaseRepository()
