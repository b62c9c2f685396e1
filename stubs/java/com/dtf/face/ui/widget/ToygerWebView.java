// Stand-in for the dtf face-verify SDK (not served): the web view that shows the guide page and reports to a handler.
package com.dtf.face.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ToygerWebView extends WebView {
    public Handler handler;

    public ToygerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
