/*
 * Handles WeChat SDK callbacks: a mini-program launch response closes this activity and brings
 * this app's task forward, while every other response goes to the inherited handler.
 */
package com.elmeno.gmy.wxapi;

import android.app.ActivityManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import java.util.List;

import unnamed.LogUtils;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.log("baseReq="+baseResp.getType());
        // 19: response to launching a WeChat mini program
        if (baseResp.getType() == 19){
            WXLaunchMiniProgram.Resp resp=(WXLaunchMiniProgram.Resp)baseResp;
            // The activity is closed before the task search, so the task switch below runs after
            // finishing has begun.
            finish();
            ActivityManager activityManager=((ActivityManager)getSystemService(ACTIVITY_SERVICE));
            // At most 100 running tasks are searched, and if none has this package on top, nothing
            // is moved.
            List<ActivityManager.RunningTaskInfo> taskList=activityManager.getRunningTasks(100);
            LogUtils.log("taskList="+taskList.size());
            // bring this app's task back to the front
            for (ActivityManager.RunningTaskInfo rti:taskList){
                LogUtils.log("getPackageName="+rti.topActivity.getPackageName());
                // The first matching task wins, and the break stops the loop from moving any later
                // one.
                if (rti.topActivity.getPackageName().equals("com.elmeno.gmy")){
                    LogUtils.log("moveTaskToFront(rti="+rti.topActivity.getPackageName());
                    activityManager.moveTaskToFront(rti.id,0);
                    break;
                }
            }
            return;
        }
        // Mini-program responses return early, so only other response types reach this call.
        super.onResp(baseResp);
    }
}
