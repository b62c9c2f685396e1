/*
 * Stand-in for zhpan ViewPagerIndicator's IndicatorOptions (not served): the settings and the
 * current scroll state that an indicator drawer reads (sizes in pixels, colours as ARGB).
 */
package unnamed;

public class IndicatorOptions {
    public int pageSize;
    public int currentPosition;
    /** How far the pager has moved from currentPosition toward the next page, 0..1. */
    public float slideProgress;
    public int slideMode;
    public int normalColor;
    public int checkedColor;
    public float sliderGap;
    public float sliderHeight;
    public float normalSliderWidth;
    public float checkedSliderWidth;
}
