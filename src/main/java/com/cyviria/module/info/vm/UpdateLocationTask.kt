/*
 * Sends a location update through the view model's repository as a one-key map, passing failures
 * to an error handler and each response to a collector given the same location.
 */
package com.cyviria.module.info.vm

import kotlinx.coroutines.flow.catch

class UpdateLocationTask(
    private val model: InfoEditViewModel,
    private val location: String,
) {
    suspend fun run() {
        val map = HashMap<String, Any>()
        map["location"] = location

        model.getInfoEditActivityRepo()
            .updateLocation(map)
            .catch { UpdateLocationErrorHandler().handle(it) }
            .collect(UpdateLocationCollector(model, location))
    }
}
