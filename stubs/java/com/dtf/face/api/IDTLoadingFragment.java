// Stand-in for the dtf face-verify SDK (not served): the loading screen's fragment (loading view, guide container, message box).
package com.dtf.face.api;

import android.widget.FrameLayout;

public interface IDTLoadingFragment extends IDTFragment {
    interface IMessageBoxCB {
        void onCancel();

        void onOK();
    }

    void onUILoadSuccess();

    void showLoadingView();

    void hideLoadingView();

    void showAuthorizationView();

    void hideAuthorizationView();

    FrameLayout getAuthorizationViewContainer();

    void setCloseCallBack(IDTFragment.ICloseCallBack callBack);

    /** A null cancel text shows the box with one button. */
    void showMessageBox(String title, String message, String okText, String cancelText, String code, IMessageBoxCB callback);
}
