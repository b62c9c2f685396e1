/*
 * Stand-in for hongyang's flowlayout library (com.hyman:flowlayout-lib, served by no registry the
 * build reaches): the data of a TagFlowLayout. getView makes one tag's view; onSelected and
 * unSelected tell which tag a tap picked or dropped; notifyDataChanged rebuilds the layout.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class TagAdapter<T> {

    private List<T> datas;
    private OnDataChangedListener listener;

    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void notifyDataChanged() {
        if (listener != null) {
            listener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.listener = listener;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
