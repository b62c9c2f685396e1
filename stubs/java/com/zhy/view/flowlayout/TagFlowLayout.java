/*
 * Stand-in for hongyang's flowlayout library (com.hyman:flowlayout-lib, served by no registry the
 * build reaches): a FlowLayout whose tags come from a TagAdapter. A tap on a tag toggles its
 * selected state and tells the adapter (onSelected / unSelected); the adapter's
 * notifyDataChanged rebuilds every tag view.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this::changeAdapter);
        changeAdapter();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void changeAdapter() {
        removeAllViews();
        TagAdapter raw = adapter;
        for (int i = 0; i < raw.getCount(); i++) {
            final int position = i;
            final View view = raw.getView(this, i, raw.getItem(i));
            view.setOnClickListener(v -> {
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    adapter.onSelected(position, view);
                } else {
                    adapter.unSelected(position, view);
                }
            });
            addView(view);
        }
    }
}
