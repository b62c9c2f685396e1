/*
 * The tab bar of the wallet and bill screens: a MagicIndicator whose navigator the screen sets.
 */
package indicator

import android.content.Context
import android.util.AttributeSet
import com.cyviria.common.ui.view.magicindicator.MagicIndicator

class RankIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MagicIndicator(context, attrs)
