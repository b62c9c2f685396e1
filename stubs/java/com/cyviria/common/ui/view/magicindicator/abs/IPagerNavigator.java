/*
 * Stands in for MagicIndicator's IPagerNavigator (MIT; not served by Maven Central): what a
 * MagicIndicator drives.
 */
package com.cyviria.common.ui.view.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
