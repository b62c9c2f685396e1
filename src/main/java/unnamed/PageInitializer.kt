/*
 * Hooks of a dialog page with a view model. initView runs onBindingReady; initData runs the
 * observer hooks first and then requestData, so a reply never arrives before its observer.
 */
package unnamed

interface PageInitializer {
    fun initView() {
        onBindingReady()
    }

    fun onBindingReady() {}

    fun initData() {
        observeViewModel()
        observeData()
        requestData()
    }

    fun observeViewModel() {}
    fun observeData() {}
    fun requestData() {}
}
