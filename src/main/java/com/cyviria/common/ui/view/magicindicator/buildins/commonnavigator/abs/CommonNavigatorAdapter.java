/*
 * Supplies a CommonNavigator with its titles and its indicator (null for none).
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
