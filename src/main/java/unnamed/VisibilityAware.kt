/*
 * Set-up hooks of a lazily shown fragment, run once its view exists: initBinding with the
 * binding, then initViews, then initData.
 */
package unnamed

import androidx.viewbinding.ViewBinding

interface VisibilityAware {
    fun initBinding(binding: ViewBinding) {}
    fun initViews() {}
    fun initData() {}
}
