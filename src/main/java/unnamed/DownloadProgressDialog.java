/*
 * Shows a centred, non-cancelable dialog with a percentage label for download progress. onCreate
 * inflates the layout, sizes the window, then finds the label; setProgress calls made before that
 * are dropped because the label is still null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

public class DownloadProgressDialog extends Dialog {
    public int progressVisibility;

    /**
     * 下载进度文本
     */

    public TextView progressText;

    public final void setupWindow() {
        if (getWindow() != null) {
            WindowManager.LayoutParams p = getWindow().getAttributes();
            p.gravity = Gravity.CENTER;
            p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(p);
        }
        // Back presses and taps outside cannot close it, so the owner must dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public final void initProgressView() {
        // Must follow setContentView in onCreate, or the lookup finds no view.
        progressText = findViewById(R.id.tv_progress);
        progressText.setText("0%");
        // progressVisibility defaults to 0, which is View.VISIBLE, unless it is set before
        // onCreate runs.
        progressText.setVisibility(progressVisibility);
    }

    public void setProgress(int progress) {
        if (progressText != null) {
            progressText.setText(progress + "%");
        }
    }

    public DownloadProgressDialog(Context context) {
        super(context, R.style.SelectiveDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_down_progress);
        setupWindow();
        initProgressView();
    }
}
