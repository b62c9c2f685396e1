/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry this
 * build uses serves: a bottom dialog with one NumberPicker per picked field (year and month here;
 * the other fields keep the set date) inside the builder's range, a cancel and a confirm button.
 * Confirm hands the picked date to the listener and closes the dialog. Only the members the app
 * calls are here.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final LinearLayout container;
    private final NumberPicker year;
    private final NumberPicker month;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        dialog = new Dialog(options.context);
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        year = new NumberPicker(options.context);
        year.setMinValue(options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900);
        year.setMaxValue(options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100);
        month = new NumberPicker(options.context);
        month.setMinValue(1);
        month.setMaxValue(12);

        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText("取消");
        cancel.setTextColor(options.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(options.context);
        submit.setText("确定");
        submit.setTextColor(options.submitColor);
        submit.setOnClickListener(v -> {
            Calendar picked = (Calendar) date.clone();
            if (options.type[0]) {
                picked.set(Calendar.YEAR, year.getValue());
            }
            if (options.type[1]) {
                picked.set(Calendar.MONTH, month.getValue() - 1);
            }
            options.listener.onTimeSelect(picked.getTime(), v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(submit);
        container.addView(bar);

        LinearLayout wheels = new LinearLayout(options.context);
        if (options.type[0]) {
            wheels.addView(year);
        }
        if (options.type[1]) {
            wheels.addView(month);
        }
        container.addView(wheels);
        dialog.setContentView(container);
        setDate(date);
    }

    /** The dialog's content, whose background callers may replace. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void setDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
        year.setValue(date.get(Calendar.YEAR));
        month.setValue(date.get(Calendar.MONTH) + 1);
    }

    public void show() {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
