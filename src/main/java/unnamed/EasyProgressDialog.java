/*
 * A full-window progress dialog that inflates a given layout and shows an optional message.
 * setMessage only stores the text. The text reaches the screen when updateMessageView runs, which
 * onCreate does once after looking up the message TextView.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.netease.nim.uikit.R;

public class EasyProgressDialog extends Dialog {

    public int layoutResId;
    public String message;
    public TextView messageView;

    public EasyProgressDialog(Context context, String message) {
        this(context, R.style.easy_dialog_style, R.layout.nim_easy_progress_dialog);
        this.setMessage(message);
    }

    public EasyProgressDialog(Context context, int theme, int layoutResId) {
        super(context, theme);
        // Width and height are forced to MATCH_PARENT on the window before any content exists, so
        // the dialog covers the whole window whatever the layout declares.
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(layoutParams);
        this.layoutResId = layoutResId;
    }

    public void setMessage(String message) {
        // Calling this after the dialog is created does not refresh the view by itself;
        // updateMessageView must follow.
        this.message = message;
    }

    public final void updateMessageView() {
        // A null or empty message, or a call made before onCreate, leaves the view untouched, so
        // its visibility stays as the layout declares it.
        if (this.messageView != null && !TextUtils.isEmpty(this.message)) {
            this.messageView.setVisibility(View.VISIBLE);
            this.messageView.setText(this.message);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before findViewById, otherwise the message view is null and no
        // message shows.
        this.setContentView(this.layoutResId);
        this.messageView = (TextView)this.findViewById(R.id.easy_progress_dialog_message);
        this.updateMessageView();
    }
}
