// Stand-in for the dtf face-verify SDK's loading fragment (not served): a spinner, a container for the guide page, and a message box.
package unnamed;

import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTLoadingFragment;

public class DefaultLoadingFragment extends Fragment implements IDTLoadingFragment {
    private FrameLayout authorizationContainer;
    private ProgressBar loadingView;
    public IDTFragment.ICloseCallBack closeCallBack;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(getActivity());
        authorizationContainer = new FrameLayout(getActivity());
        authorizationContainer.setVisibility(View.GONE);
        root.addView(authorizationContainer, new FrameLayout.LayoutParams(-1, -1));
        loadingView = new ProgressBar(getActivity());
        root.addView(loadingView, new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onUILoadSuccess() {
    }

    @Override
    public void showLoadingView() {
        if (loadingView != null) loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        if (loadingView != null) loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showAuthorizationView() {
        if (authorizationContainer != null) authorizationContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAuthorizationView() {
        if (authorizationContainer != null) authorizationContainer.setVisibility(View.GONE);
    }

    @Override
    public FrameLayout getAuthorizationViewContainer() {
        return authorizationContainer;
    }

    @Override
    public void setCloseCallBack(IDTFragment.ICloseCallBack callBack) {
        closeCallBack = callBack;
    }

    @Override
    public void showMessageBox(String title, String message, String okText, String cancelText, String code, final IMessageBoxCB callback) {
        if (getActivity() == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okText, (dialog, which) -> callback.onOK());
        if (cancelText != null) builder.setNegativeButton(cancelText, (dialog, which) -> callback.onCancel());
        builder.show();
    }
}
