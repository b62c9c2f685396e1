/*
 * Hooks a fragment runs after its view is set up: initData, then initEvent.
 */
package unnamed

interface PageLifecycle {
    fun initData() {}
    fun initEvent() {}
}
