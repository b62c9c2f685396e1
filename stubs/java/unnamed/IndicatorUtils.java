/*
 * Stand-in for zhpan ViewPagerIndicator's IndicatorUtils (not served): where an indicator item
 * sits, for items maxWidth wide laid out sliderGap apart.
 */
package unnamed;

public final class IndicatorUtils {

    private IndicatorUtils() {
    }

    /** The x of the centre of the item at index. */
    public static float positionOffset(IndicatorOptions options, float maxWidth, int index) {
        return maxWidth / 2 + index * (maxWidth + options.sliderGap);
    }
}
