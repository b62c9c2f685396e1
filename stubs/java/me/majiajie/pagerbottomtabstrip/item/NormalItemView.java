/*
 * Stands in for NormalItemView of PagerBottomTabStrip (me.majiajie:pager-bottom-tab-strip), which
 * no registry serves: a bottom-tab item showing its title; onRepeat is the hook called when the
 * already selected tab is tapped again.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NormalItemView extends FrameLayout {
    private final TextView titleView;

    public NormalItemView(Context context) {
        super(context);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void onRepeat() {
    }
}
