/*
 * Centered loading dialog that shows a message in the dialog_down_progress layout and cannot be
 * cancelled at first. onCreate sets the content, sizes the window and binds the text view. show
 * then schedules the dialog to become cancelable five seconds later. dismiss resets it to
 * non-cancelable, so a reused dialog starts locked again.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class LoadingDialog extends Dialog {

    public String message = "加载中...";

    /**
     * Passed to setVisibility on the text view; the default 0 equals View.VISIBLE. A change after
     * onCreate has no effect until bindProgressView runs again.
     */
    public int visibility;

    public TextView progressView;

    public LoadingDialog(@NonNull Context context) {
        super(context, DialogStyles.SelectiveDialog);
    }

    public LoadingDialog(@NonNull Context context, String message) {
        super(context, DialogStyles.SelectiveDialog);
        this.message = message;
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(lp);
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public final void bindProgressView() {
        // Requires setContentView to have run first; otherwise findViewById returns null and
        // setText throws.
        progressView = findViewById(CommonMessageIds.tv_progress);
        progressView.setText(message);
        progressView.setVisibility(visibility);
    }

    @Override
    public void dismiss() {
        try {
            setCancelable(false);
        } catch (Exception e){
            e.printStackTrace();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CommonLayouts.dialog_down_progress);
        setupWindow();
        bindProgressView();
    }

    @Override
    public void show() {
        super.show();
        try {
            if (progressView != null){
                // Dialog.show runs onCreate on first display, so progressView is normally bound by
                // this point; each show call posts another delayed runnable.
                progressView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setCancelable(true);
                    }
                }, 5000);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
