/*
 * Contract of a page that owns a ViewBinding: initView runs on the binding once the view exists.
 */
package unnamed

import androidx.viewbinding.ViewBinding

interface ViewBindingHolder<VB : ViewBinding> {
    fun VB.initView() {}
}
