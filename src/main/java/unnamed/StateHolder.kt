/*
 * Repository of main/RepositoryViewModel: it holds the home API (StateValue) in value, which
 * ValueAssigner sets, and calls nothing yet.
 */
package unnamed

import com.cyviria.base.mvvm.m.BaseRepository

class StateHolder : BaseRepository() {
    lateinit var value: StateValue
}
