/*
 * The tab strip the app's layouts place above their pagers (a MagicIndicator).
 */
package indicator;

import android.content.Context;
import android.util.AttributeSet;

import com.cyviria.common.ui.view.magicindicator.MagicIndicator;

public class RankIndicatorView extends MagicIndicator {

    public RankIndicatorView(Context context) {
        super(context);
    }

    public RankIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
