/*
 * Empty subclass of BaseRepository; everything it does is inherited unchanged.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class SignRepository : BaseRepository(){

}
