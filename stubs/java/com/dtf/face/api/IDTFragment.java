// Stand-in for the dtf face-verify SDK (not served): a fragment of the verify flow, with its close/back callback.
package com.dtf.face.api;

public interface IDTFragment {
    interface ICloseCallBack {
        void onBack();

        void onClose();
    }
}
