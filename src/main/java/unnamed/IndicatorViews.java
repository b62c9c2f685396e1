/*
 * Builds styled pieces for a pager tab strip: two kinds of title views that change colour on
 * selection, and a gradient oval indicator. Each factory sets text, size and colours on a fresh
 * view and returns it, so every call yields a new object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.cyviria.common.helper.ScaleTransitionPagerTitleView;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.indicators.OvalPagerIndicator;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class IndicatorViews {

    /**
     * Size 20 with normal and selected colours read from ColorResourceIds3; the scaling subtype is
     * returned as its SimplePagerTitleView supertype.
     */
    public static SimplePagerTitleView createScaleTitleView(Context context, String text){
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(text);
        simplePagerTitleView.setTextSize(20);
        simplePagerTitleView.setNormalColor(context.getResources().getColor(ColorResourceIds3.color_999999));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(ColorResourceIds3.color_222222));
        return simplePagerTitleView;
    }

    /**
     * yOffset is in dp and is converted through dpToPx like the 15 dp height and 36
     * dp width. The second colour string has eight hex digits, which Color.parseColor reads with
     * alpha first.
     */
    public static IPagerIndicator createOvalIndicator(Context context, int yOffset) {
        OvalPagerIndicator indicator = new OvalPagerIndicator(context);
        indicator.setGradientColors(Color.parseColor("#E35CF1"), Color.parseColor("#0CFFABD0"));
        indicator.setMode(2);
        indicator.setLineHeight(DimensionKt.dpToPx(context, 15f));
        indicator.setLineWidth(DimensionKt.dpToPx(context, 36f));
        indicator.setYOffset(DimensionKt.dpToPx(context, yOffset));
        return indicator;
    }

    /**
     * Same pattern as createScaleTitleView, but with the colour-transition subtype, size 15 and a
     * different colour pair.
     */
    public static SimplePagerTitleView createColorTitleView(Context context, String text) {
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setText(text);
        simplePagerTitleView.setTextSize(15);
        simplePagerTitleView.setNormalColor(context.getResources().getColor(ColorResourceIds3.color_black_333333_60_transparent));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(ColorResourceIds3.color_333333));
        return simplePagerTitleView;
    }
}
