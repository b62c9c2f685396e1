/*
 * Fetches STS credentials for the given type in viewModelScope and passes each response to
 * UploadStsCollector, which starts the uploads.
 */
package com.cyviria.module.info.vm

import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun InfoEditViewModel.vquUploadImg(
    type: String,
    fileList: List<LocalMedia>
) {
    viewModelScope.launch {
        // onCompletion runs whether the flow ends normally or by error, so showUploadFailure
        // follows every request.
        getInfoEditActivityRepo().vquGetSts(hashMapOf<String, Any>("type" to type))
            .catch { showUploadError(it) }
            .onStart { showUploadLoading() }
            .onCompletion { showUploadFailure() }
            .collect(UploadStsCollector(this, fileList, this@vquUploadImg))
    }
}
