/*
 * Clickable text span that opens the common web view route through ARouter with its url as the
 * "url" extra, and draws the link text without an underline.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class WebLinkSpan extends ClickableSpan {

    public String url;

    public WebLinkSpan(String url) {
        super();
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", url).navigation();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
