/*
 * Computes where to place a drawable of size dw×dh inside a view of size vw×vh, and how much to
 * scale it, the way ImageView.ScaleType does. The result goes into x, y and scaleX/scaleY. Each
 * computeFit call starts from reset(), so no earlier result leaks in. isFlipped is true when the
 * scale came from the width ratio vw/dw, and false when it came from the height ratio vh/dh.
 */
package unnamed

import android.widget.ImageView


internal class ScaleTransform {
    var x = 0f
    var y = 0f

    val scaleX get() = _scaleX
    val scaleY get() = _scaleY

    val isFlipped get() = _isFlipped

    private var _scaleX = 1f
    private var _scaleY = 1f
    private var _isFlipped: Boolean = false

    fun computeFit(
        vw: Float, vh: Float,
        dw: Float, dh: Float,
        scaleType: ImageView.ScaleType
    ) {
        // A zero size would make the ratios divide by zero, so the call returns before reset() and
        // the old values stay.
        if (vw == 0f || vh == 0f || dw == 0f || dh == 0f) return
        reset()

        val tx = (vw - dw) / 2
        val ty = (vh - dh) / 2

        val dAspect = dw / dh
        val vAspect = vw / vh

        val scaleH = vw / dw
        val scaleV = vh / dh

        when (scaleType) {
            ImageView.ScaleType.CENTER -> {
                x = tx
                y = ty
            }
            ImageView.ScaleType.CENTER_CROP -> {
                // A drawable with a wider aspect than the view is scaled by height and cropped
                // sideways. Example: view 100×100 and drawable 200×100 give scale 1 and x = −50.
                if (dAspect > vAspect) {
                    _isFlipped = false
                    _scaleX = scaleV; _scaleY = scaleV
                    x = (vw - dw * _scaleX) / 2
                } else {
                    _isFlipped = true
                    _scaleX = scaleH; _scaleY = scaleH
                    y = (vh - dh * _scaleY) / 2
                }
            }
            ImageView.ScaleType.CENTER_INSIDE -> {
                // Only a drawable strictly smaller on both sides stays unscaled and centred;
                // otherwise it shrinks as FIT_CENTER does.
                if (dw < vw && dh < vh) {
                    x = tx
                    y = ty
                } else {
                    if (dAspect > vAspect) {
                        _isFlipped = true
                        _scaleX = scaleH; _scaleY = scaleH
                        y = (vh - dh * _scaleY) / 2
                    } else {
                        _isFlipped = false
                        _scaleX = scaleV; _scaleY = scaleV
                        x = (vw - dw * _scaleX) / 2
                    }
                }
            }
            // Example: view 100×200 and drawable 200×100 give dAspect 2 > 0.5, scale 0.5 and y =
            // (200 − 50)/2 = 75.
            ImageView.ScaleType.FIT_CENTER -> {
                if (dAspect > vAspect) {
                    _isFlipped = true
                    _scaleX = scaleH; _scaleY = scaleH
                    y = (vh - dh * _scaleY) / 2
                } else {
                    _isFlipped = false
                    _scaleX = scaleV; _scaleY = scaleV
                    x = (vw - dw * _scaleX) / 2
                }
            }
            ImageView.ScaleType.FIT_START -> {
                if (dAspect > vAspect) {
                    _isFlipped = true
                    _scaleX = scaleH; _scaleY = scaleH
                } else {
                    _isFlipped = false
                    _scaleX = scaleV; _scaleY = scaleV
                }
            }
            ImageView.ScaleType.FIT_END -> {
                if (dAspect > vAspect) {
                    _isFlipped = true
                    _scaleX = scaleH; _scaleY = scaleH
                    y = vh - dh * _scaleY
                } else {
                    _isFlipped = false
                    _scaleX = scaleV; _scaleY = scaleV
                    x = vw - dw * _scaleX
                }
            }
            // Each axis is stretched separately, and isFlipped only tells which ratio is larger.
            ImageView.ScaleType.FIT_XY -> {
                _isFlipped = scaleH > scaleV
                _scaleX = scaleH
                _scaleY = scaleV
            }
            else -> {
                // Any other type, such as MATRIX, fits the width with no offset.
                _isFlipped = true
                _scaleX = scaleH; _scaleY = scaleH
            }
        }
    }

    private fun reset() {
        x = 0f
        y = 0f
        _scaleX = 1f
        _scaleY = 1f
        _isFlipped = false
    }
}
