/*
 * Runs native dynamic checks described by a DynamicModel and sends their output to a server over
 * RPC. getInstance creates one shared object, registers it with SdkContext and starts the
 * scheduler. Configuration text arrives through handleConfig or processAsync and is parsed into a
 * DynamicModel after two 3-second waits on the TaskExecutor. When the per-command switch bit is
 * off, the model goes through the online native check, sendDynamicData submits the result, and any
 * JSON the server returns is processed again as a new configuration. startDetection separately
 * schedules a delayed local check through DelayedCheckTask, and each native run reports its time
 * and error code through Reporter.
 */
package com.alipay.alipaysecuritysdk.modules.internal;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcRequest;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcResponse;
import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.common.model.DynamicModel;
import com.alipay.alipaysecuritysdk.common.model.DynamicProcessListener;

import java.util.HashMap;
import java.util.Map;

public class DynamicDetector implements DynamicService {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object.
     */
    private static volatile DynamicDetector instance;

    private DynamicDetector() {
    }

    public static String submitDynamicData(Context context,
                                           String appName, DynamicModel model,
                                           String data) throws Exception {
        return sendDynamicData(context, appName, model, data);
    }

    public static Map getDynamicResult(DynamicModel model) {
        return collectDynamicResult(model);
    }

    /**
     * Returns null when the model disables checking or serialises to blank. Otherwise it returns a
     * map holding dynamicData and dynamicConfig only when the native JSON had ret and ext, so the
     * map may be empty.
     */
    private static Map<String, String> collectDynamicResult(DynamicModel model) {
        if (!model.isDynamicCheck()) {
            return null;
        }
        String inputJson = JSON.toJSONString(model);
        if (StringUtils.isBlank(inputJson)) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        try {
            // Millisecond timestamps are kept as doubles, so cost is reported in a form like
            // "15.0".
            double t0 = System.currentTimeMillis();
            // Reported error code: -1 when the native call returns nothing or blank data, the
            // native code when that is non-zero, otherwise the err field. An err of 0 becomes -2
            // when ret or ext is blank.
            int errorCode = -1;
            NativeResult res = NativeBridge.invoke("3ffc6479504fce3c",
                    inputJson, -1);
            double t1 = System.currentTimeMillis();
            if (res != null) {
                if (res.code != 0) {
                    errorCode = res.code;
                } else if (!StringUtils.isBlank(res.data)) {
                    JSONObject json = (JSONObject) JSON.parse(res.data);
                    if (json != null) {
                        String dynamicData = json.getString("ret");
                        String dynamicConfig = json.getString("ext");
                        errorCode = json.getIntValue("err");
                        if (dynamicData != null) {
                            result.put("dynamicData", dynamicData);
                        }
                        if (dynamicConfig != null) {
                            result.put("dynamicConfig", dynamicConfig);
                        }

                        if (StringUtils.isBlank(dynamicData) || StringUtils.isBlank(dynamicConfig)) {
                            if (errorCode == 0) {
                                errorCode = -2;
                            }
                        }
                    }
                }
            }
            String localTrace = StringUtils.nullToEmpty(model.dynamicTrace);
            String localCmd = StringUtils.nullToEmpty(model.dynamicCmd);
            Map extras = new HashMap();
            extras.put("cost", String.valueOf(t1 - t0));
            extras.put("error", String.valueOf(errorCode));
            // Reported on every path that does not throw, failures included, and tagged Local to
            // tell it apart from the online run.
            Reporter.reportDynamic("Local", localCmd, localTrace, extras);
        } catch (Exception e) {
            ErrorLogger.log("SEC_SDK-dynamic", e);
            Reporter.reportError(EventType.UC_DYNAMIC_ERROR, "native", e.getMessage());
        }

        return result;
    }

    /**
     * Online counterpart of collectDynamicResult. It follows the same error-code rules but keeps
     * only the ret string and returns it, or null on any failure.
     */
    private static String runOnlineCheck(DynamicModel model) {
        if (!model.isDynamicCheck()) {
            return null;
        }
        String onlineResult = null;
        String inputJson = JSON.toJSONString(model);
        if (StringUtils.isBlank(inputJson)) {
            return null;
        }

        try {
            double t0 = System.currentTimeMillis();
            int errorCode = -1;
            NativeResult res = NativeBridge.invoke("dc126087feb91952", inputJson, -1);
            double t1 = System.currentTimeMillis();
            if (res != null) {
                if (res.code != 0) {
                    errorCode = res.code;
                } else if (!StringUtils.isBlank(res.data)) {
                    JSONObject ret = (JSONObject) JSON.parse(res.data);
                    if (ret != null) {
                        onlineResult = ret.getString("ret");
                        errorCode = ret.getIntValue("err");
                        if (StringUtils.isBlank(onlineResult) && errorCode == 0) {
                            errorCode = -2;
                        }
                    }
                }
            }
            String localTrace = StringUtils.nullToEmpty(model.dynamicTrace);
            String localCmd = StringUtils.nullToEmpty(model.dynamicCmd);
            Map extras = new HashMap();
            extras.put("cost", String.valueOf(t1 - t0));
            extras.put("error", String.valueOf(errorCode));
            Reporter.reportDynamic("Online", localCmd, localTrace, extras);
        } catch (Exception e) {
            ErrorLogger.log("SEC_SDK-dynamic", e);
            Reporter.reportError(EventType.UC_DYNAMIC_ERROR, "native", e.getMessage());
        }

        return onlineResult;
    }

    public static String getOnlineDynamicResult(DynamicModel model) {
        return runOnlineCheck(model);
    }


    /**
     * Double-checked locking: the registration with SdkContext and the scheduler start run exactly
     * once, inside the lock.
     */
    public static DynamicDetector getInstance() {
        if (instance == null) {
            synchronized (DynamicDetector.class) {
                if (instance == null) {
                    instance = new DynamicDetector();
                    SdkContext.getInstance().dynamicService = instance;
                    DynamicScheduler.getInstance().start();
                }
            }
        }
        return instance;
    }

    @Override
    public final void handleConfig(final String tag, final String text) {
        processAsync(tag, text, null);
    }

    /**
     * Waits about 3 s in 50 ms sleeps on the executor, then calls processConfig, which queues a
     * second task with another 3 s wait, so processing starts about 6 s after the call.
     */
    public final void processAsync(final String appName, final String json, final DynamicProcessListener listener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    int remaining = 3000;
                    while (remaining > 0) {
                        int onePause = remaining > 50 ? 50 : remaining;
                        Thread.sleep((long) onePause);
                        remaining -= onePause;
                    }
                    processConfig(SdkContext.getInstance().context, appName, json, listener);
                } catch (Throwable t) {
                    ErrorLogger.log("SEC_SDK-apdid", t);
                }
            }
        });
    }

    private void processConfig(final Context context, final String appName, final String json, final DynamicProcessListener listener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    int remaining = 3000;
                    while (remaining > 0) {
                        int onePause = remaining > 50 ? 50 : remaining;
                        Thread.sleep((long) onePause);
                        remaining -= onePause;
                    }
                    // A blank config ends processing and reports false to the listener together
                    // with a reason text.
                    if (StringUtils.isBlank(json)) {
                        if (listener != null) {
                            listener.onResult(false, "config is null process end");
                        }
                        return;
                    }
                    boolean flag = true;
                    String ret = null;
                    // The parsed model must target android, compared case-insensitively. A null os
                    // makes toLowerCase throw, and the catch turns that into a false result with
                    // "exception happened".
                    DynamicModel model = JSON.parseObject(json, DynamicModel.class);
                    // 检查操作系统
                    if (!"android".equals(model.getOs().toLowerCase())) {
                        if (listener != null) {
                            listener.onResult(false, "os is not current system");
                        }
                        return;
                    }

                    JSON.toJSONString(model);

                    // 检查该cmd执行开关
                    if (!isDynamicSwitchOn(1 << model.getCmd())) {
                        // Reached only when the switch bit for this command is off; cmd 2 tests
                        // flag 4. A non-null online result is submitted, and a non-null server
                        // reply is processed again as a fresh config with no listener, so the
                        // chain continues for as long as the server keeps answering.
                        ret = getOnlineDynamicResult(model);
                        if (ret != null) {
                            String newJson = submitDynamicData(context, appName, model, ret);
                            if (newJson != null) {
                                processConfig(context, appName, newJson, null);
                            }
                        }
                    }

                    // 执行回调
                    if (listener != null) {
                        // The listener gets true only with a non-empty online result. When the
                        // check was skipped, ret stays null and the listener gets false.
                        if (ret == null || ret.isEmpty()) {
                            flag = false;
                        }
                        listener.onResult(flag, ret);
                    }
                } catch (Exception e) {
                    ErrorLogger.log("SEC_SDK-dynamic", e);
                    if (listener != null) {
                        listener.onResult(false, "exception happened");
                    }
                }
            }
        });
    }

    // 动态数据发送接口
    @Override
    public final String reportDynamicData(final Context context, final String dynamicData, final String dynamicTrace, final String dynamicNum, final String dynamicCmd) {
        return sendDynamic(context, "", dynamicData, dynamicTrace, dynamicNum, dynamicCmd);
    }

    /**
     * String.valueOf turns a null cmd or num into the text "null". Any exception, including an RPC
     * failure, is printed and yields null.
     */
    private static String sendDynamic(Context context, String appName, String hello, String dynamicTrace, String dynamicNum, String dynamicCmd) {
        try {
            DynamicModel model = new DynamicModel();
            model.dynamicCmd = String.valueOf(dynamicCmd);
            model.dynamicNum = String.valueOf(dynamicNum);
            model.dynamicTrace = dynamicTrace;
            return sendDynamicData(context, appName, model, hello);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Blank data returns null before any waiting. The interval is slept in 50 ms steps, rounded
     * up: an interval of 120 gives three sleeps, 150 ms in total.
     */
    private static String sendDynamicData(Context context, String appName, DynamicModel model, String data) throws Exception {
        if (StringUtils.isBlank(data)) return null;
        model.getSwitch();
        for (int i = model.getInterval(); i > 0; i -= 50) {
            Thread.sleep(50L);
        }
        model.dynamicData = data;
        if (data.length() > 1000) {
            data = data.substring(0, 1000);
        }

        Map param = new HashMap();
        param.put("appName", appName);
        param.put("dynamicTrace", model.dynamicTrace);
        param.put("dynamicNum", model.dynamicNum);
        param.put("dynamicData", data);

        DeviceRpcRequest request = new DeviceRpcRequest();
        request.setOs("android");
        // The token is looked up by appName, which is empty when the call comes through
        // reportDynamicData.
        request.setToken(SdkContext.getInstance().tokenManager.getLocalToken((String) param.get("appName")));

        Map bizMap = new HashMap(2);
        bizMap.put("dynamicTrace", param.get("dynamicTrace"));
        bizMap.put("dynamicNum", param.get("dynamicNum"));
        request.setBizMap(bizMap);

        Map dataMap = new HashMap();
        dataMap.put("dynamicData", param.get("dynamicData"));
        request.setDataMap(dataMap);

        // prepare runs on the request before send.
        RpcSender.prepare(request);
        DeviceRpcResponse response = RpcSender.send(context, request);
        // The colour label is updated with the response JSON before the result data is checked, so
        // the update happens even when null is returned.
        SdkContext.getInstance().colorLabelManager.updateColorLabel("dynamic", response.getResultDataToJson());
        if (response.getResultData() != null) {
            return response.getResultDataToJson();
        }
        return null;
    }

    @Override
    public final void startDetection() {
        // Bit value 4 of TDynamicDetectSwitchV3 enables detection: 5 has it (5 & 4 = 4) and 3 does
        // not. A missing or non-numeric switch parses to 0 and leaves detection off.
        int globalSwitch = StringUtils.parseIntOrDefault(
                GlobalConfig.getGlobalSwitch("TDynamicDetectSwitchV3"), 0);
        final boolean isOn = globalSwitch != 0 && (globalSwitch & 4) == 4;
        if (isOn) {
            TaskExecutor.getInstance().execute(new DelayedCheckTask(this));
        }
    }

    /**
     * Every bit in flag must be set: a switch of 6 with flag 4 gives true, a switch of 3 gives
     * false, and a missing switch gives false.
     */
    public static boolean isDynamicSwitchOn(int flag) {
        int globalSwitch = StringUtils.parseIntOrDefault(
                GlobalConfig.getGlobalSwitch("TDynamicDetectSwitch"), 0);
        return globalSwitch != 0 && (globalSwitch & flag) == flag;
    }
}
