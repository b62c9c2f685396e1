/*
 * Stands in for MagicIndicator's CommonNavigator (MIT; not served by Maven Central), with the
 * options the app uses: a row of titles (scrolling, or in adjust mode sharing the width equally;
 * spacePx apart; centred when middle is set; as wide as its titles when wrapPagerIndicator is
 * set) over which the adapter's indicator is drawn. It marks the selected title and passes the
 * pager's scrolling to the titles and the indicator.
 */
package com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.cyviria.common.ui.view.magicindicator.abs.IPagerNavigator;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private LinearLayout titleContainer;
    private FrameLayout content;
    private IPagerIndicator indicator;
    private final List<PositionData> positions = new ArrayList<>();
    private boolean adjustMode;
    private boolean middle;
    private boolean wrapPagerIndicator;
    private int spacePx;
    private int selected = 0;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setObserver(this::notifyDataSetChanged);
        }
        notifyDataSetChanged();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setMiddle(boolean middle) {
        this.middle = middle;
    }

    public void setIsWrapPagerIndicator(boolean wrap) {
        this.wrapPagerIndicator = wrap;
    }

    public int getSpacePx() {
        return spacePx;
    }

    public void setSpacePx(int spacePx) {
        this.spacePx = spacePx;
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    public void notifyDataSetChanged() {
        if (getParent() != null) {
            build();
        }
    }

    private void build() {
        removeAllViews();
        positions.clear();
        content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        content.addView(titleContainer, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // In adjust mode this stub gives every title weight 1. MagicIndicator's
            // CommonNavigator instead asks the adapter for each title's weight, which is 1 unless
            // the adapter overrides it.
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            if (i > 0) {
                lp.leftMargin = spacePx;
            }
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter == null ? null : adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        View row = content;
        if (!adjustMode) {
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            row = scroll;
        }
        int rowWidth = wrapPagerIndicator ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT;
        LayoutParams rowParams = new LayoutParams(rowWidth, LayoutParams.MATCH_PARENT);
        if (middle) {
            rowParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
        addView(row, rowParams);
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == selected) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            // Here the content bounds are the title's bounds minus its padding. The library takes
            // them from titles that report their own content edges, and uses the whole title for
            // the rest, so MODE_WRAP_CONTENT lines can come out a different width.
            data.mContentLeft = v.getLeft() + v.getPaddingLeft();
            data.mContentTop = v.getTop() + v.getPaddingTop();
            data.mContentRight = v.getRight() - v.getPaddingRight();
            data.mContentBottom = v.getBottom() - v.getPaddingBottom();
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            indicator.onPageScrolled(selected, 0f, 0);
        }
    }

    /**
     * The library sends these events through NavigatorHelper. This stub differs in several ways:
     * it always passes leftToRight as true, and it leaves position and enters position + 1
     * whichever way the pager moves. It also leaves the other titles as they were and never
     * scrolls the title row to follow the pager.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        if (position >= 0 && position < count) {
            ((IPagerTitleView) titleContainer.getChildAt(position)).onLeave(position, count, positionOffset, true);
        }
        if (position + 1 < count) {
            ((IPagerTitleView) titleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, true);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        if (titleContainer != null) {
            int count = titleContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
                if (i == position) {
                    title.onSelected(i, count);
                } else {
                    title.onDeselected(i, count);
                }
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
