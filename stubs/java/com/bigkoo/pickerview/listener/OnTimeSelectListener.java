/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry this
 * build uses serves: the callback of a confirmed time pick.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
