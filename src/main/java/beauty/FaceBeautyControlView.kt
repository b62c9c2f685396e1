/*
 * The beauty controls panel of the video call screen. The beauty SDK (FaceUnity) is not to be had
 * here, so the panel holds no controls and changes nothing in the picture.
 */
package beauty

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FaceBeautyControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
