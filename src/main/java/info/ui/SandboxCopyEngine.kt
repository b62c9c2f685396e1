/*
 * Copies a picked media item into the app sandbox when the picture selector asks for a sandbox
 * transform. The item's real path and MIME type go to the library's copy helper.
 */
package info.ui

import android.content.Context
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 将所选媒体复制到应用沙盒
 */
class SandboxCopyEngine : SandboxFileEngine {
    override fun onStartSandboxFileTransform(
        context: Context?,
        isAppLaunch: Boolean,
        currentIndex: Int,
        media: LocalMedia?,
        call: OnCallbackIndexListener<LocalMedia>?
    ) {
        media?.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media?.realPath, media?.mimeType)
        call?.onCall(media, currentIndex)
    }
}
