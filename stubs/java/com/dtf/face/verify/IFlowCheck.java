// Stand-in for the dtf face-verify SDK (not served): moves a multi-step session on to its next step.
package com.dtf.face.verify;

import android.content.Context;

import java.util.Map;

public interface IFlowCheck {
    String getCurrentFlow();

    boolean gotoNextFlow(Context context, String code, String extra, Map<String, Object> params);
}
