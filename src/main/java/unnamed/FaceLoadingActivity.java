/*
 * Drives the start of a verification session from one activity whose main-thread Handler is where
 * every asynchronous result ends up. After the first resume it checks the device, sends the
 * network init request, validates the returned protocol and optional wish config, and stores both
 * in FaceConfigManager. It then shows a guide web page or goes straight to the permission check.
 * Two separate signals, the authorization outcome and permission readiness, must both reach the
 * handler before configureFlowAndStart installs the flow chain, launches NFC, OCR or face
 * verification and finishes the activity. Every failure becomes a result code posted through
 * sendResultMessage, which leads to an optional error dialog and then finishActivityWithResult.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSON;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTLoadingFragment;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.AndroidDocConfig;
import com.dtf.face.config.NavigatePage;
import com.dtf.face.config.Protocol;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.config.Upload;
import com.dtf.face.config.WishConfig;
import com.dtf.face.log.RecordLevel;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.ApiClient;
import com.dtf.face.ui.widget.ToygerWebView;
import com.dtf.face.utils.EnvCheck;
import com.dtf.face.verify.IFlowCheck;
import com.dtf.face.verify.IOcrResultCallback;

import baseverify.VerifyCallback;
import baseverify.VerifyLauncher;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loading screen of the face verification flow: checks the environment, initialises the protocol over the
 * network, shows the optional guide page and then dispatches to NFC, OCR or face verification.
 */
public class FaceLoadingActivity extends BaseFaceActivity {
    /**
     * Guards startEnvCheckAndInit so it runs only on the first onPostResume of this instance.
     */
    public boolean started = false;
    /**
     * Set in onCreate and null when the container is missing, attaching fails or the class does
     * not implement IDTLoadingFragment; most callers check it for null before use.
     */
    public IDTLoadingFragment loadingFragment;

    /**
     * Guide-page web view, created lazily by prepareWebView and destroyed in onDestroy; null until
     * a guide or local page is needed.
     */
    public ToygerWebView webView;
    /**
     * Created with the activity, so it uses the main looper; result codes, web view events and
     * both readiness signals are handled here, and handleMessage always returns false.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        // Set by message 909, which onPermissionsChecked and onPermissionDenied post.
        public boolean permissionReady = false;
        // Set by message 916 from requestNetworkAuthorization; resultSuccess records whether its
        // arg1 was 0.
        public boolean resultReceived = false;
        public boolean resultSuccess = false;

        // Acts only once both flags are set: success launches the flow and failure posts
        // CODE_RESOURCE_LOAD_FAILED. When permissions are ready but the authorization result is
        // still pending, the web view is hidden and the loading view shown so the user waits on
        // it; with permissions not ready nothing changes. The arrival order doesn't matter, e.g.
        // 909 followed by 916 with arg1 0 first shows loading, then starts the flow.
        public final void updateState() {
            if (this.resultReceived && this.permissionReady) {
                if (this.resultSuccess) {
                    configureFlowAndStart();
                } else {
                    sendResultMessage(ResultCodes.CODE_RESOURCE_LOAD_FAILED);
                }
            } else if (!this.permissionReady) {
            } else {
                if (FaceLoadingActivity.this.webView != null) {
                    FaceLoadingActivity.this.webView.setVisibility(View.GONE);
                }
                if (FaceLoadingActivity.this.loadingFragment != null) {
                    FaceLoadingActivity.this.loadingFragment.showLoadingView();
                }
            }
        }

        @Override
        public boolean handleMessage(Message message) {
            // 903 carries a result code in obj, 916 is the authorization result and 909 is
            // permission readiness; 920 and 921 update the title bar and progress bar; 905 to 908
            // and 915 are guide-page actions.
            int what = message.what;
            if (what != 903) {
                // Starts true and is flipped only for a 916 message with a non-zero arg1.
                boolean success = true;
                if (what != 915) {
                    if (what != 916) {
                        if (what != 920) {
                            if (what != 921) {
                                switch (what) {
                                    case 905:
                                        // A pending suitable type "2" is downgraded to "0", then
                                        // the flow continues as for 915 except that the type is
                                        // not forced to "1".
                                        if (TextUtils.equals(FaceConfigManager.getInstance().getSuitableType(), "2")) {
                                            FaceConfigManager.getInstance().setSuitableType("0");
                                        }
                                        FaceLoadingActivity.this.onGuideClicked();
                                        FaceLoadingActivity.this.onPermissionsChecked();
                                        break;
                                    case 906:
                                        // Type 0 makes a confirmed exit report
                                        // CODE_GUIDE_PAGE_CLOSE.
                                        FaceLoadingActivity.this.showExitDialog(0);
                                        break;
                                    case 907:
                                        // obj is cast to String and only logged.
                                        FaceLoadingActivity.this.recordGuidLogEvent((String) message.obj);
                                        break;
                                    case 908:
                                        FaceLoadingActivity.this.loadLocalPage();
                                        break;
                                    case 909:
                                        this.permissionReady = true;
                                        updateState();
                                        break;
                                }
                            } else {
                                // arg1 is treated as a progress value from 0 to 100: 100 hides the
                                // bar, and any other value shows the bar if hidden and sets it,
                                // e.g. 40 shows the bar at 40 and a later 100 hides it.
                                int progress = message.arg1;
                                ProgressBar progressBar = (ProgressBar) FaceLoadingActivity.this.findViewById(ViewResIds.web_progress_bar);
                                if (progressBar != null) {
                                    if (progress == 100) {
                                        progressBar.setVisibility(View.GONE);
                                    } else {
                                        if (progressBar.getVisibility() == View.GONE) {
                                            progressBar.setVisibility(View.VISIBLE);
                                        }
                                        progressBar.setProgress(progress);
                                    }
                                }
                            }
                        } else if (FaceLoadingActivity.this.webView != null) {
                            // The back arrow and title are shown only while the web view has
                            // history to go back to.
                            if (FaceLoadingActivity.this.webView.canGoBack()) {
                                ViewUtils.setVisibility(View.VISIBLE, FaceLoadingActivity.this.findViewById(ViewResIds.title_back), FaceLoadingActivity.this.findViewById(ViewResIds.bar_title));
                            } else {
                                ViewUtils.setVisibility(View.INVISIBLE, FaceLoadingActivity.this.findViewById(ViewResIds.title_back), FaceLoadingActivity.this.findViewById(ViewResIds.bar_title));
                            }
                        }
                    } else {
                        // Any non-zero arg1 counts as failure; requestNetworkAuthorization sets 1
                        // when its request errors.
                        this.resultReceived = true;
                        if (message.arg1 != 0) {
                            success = false;
                        }
                        this.resultSuccess = success;
                        updateState();
                    }
                } else {
                    // Forces suitable type "1" before continuing, so onGuideClicked logs the
                    // suitable flag.
                    FaceConfigManager.getInstance().setSuitableType("1");
                    FaceLoadingActivity.this.onGuideClicked();
                    FaceLoadingActivity.this.onPermissionsChecked();
                }
            } else {
                // Every result code arrives here through sendResultMessage, so dialogs and
                // finishing run on the handler's thread.
                String code = (String) message.obj;
                showErrorOrExit(code);
            }
            return false;
        }
    });


    /**
     * Loads the shared C++ runtime before the main native library so it is already in place; any
     * Throwable, including UnsatisfiedLinkError, is recorded and reported as false instead of
     * thrown.
     */
    public static boolean loadNativeLibs() {
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("toyger");
            return true;
        } catch (Throwable th) {
            RecordService.getInstance().recordException(th);
            return false;
        }
    }


    /**
     * Type 0 comes from the guide page, 1 from the fragment's close button and 2 from the back
     * key; on confirm only type 0 reports CODE_GUIDE_PAGE_CLOSE, the others report CODE_USER_EXIT.
     * Texts come from wish strings when a wish config is stored and from face strings otherwise;
     * simple-exit mode shows a message without a title.
     */
    public void showExitDialog(final int type) {
        String message;
        int wishMode = (FaceConfigManager.getInstance().getWishConfig() != null ? 1 : 0);
        boolean simpleExit = FaceConfigManager.getInstance().isSimpleExitDialog();
        // Without a fragment no dialog can be shown, so the exit is reported at once.
        if (this.loadingFragment == null) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "homeBack", "msg", "mLoadingFragment is null");
            sendResultMessage(ResultCodes.CODE_USER_EXIT);
            return;
        }
        String title = null;
        if (wishMode != 0) {
            title = ResourceUtils.getWishString(StringResIds.dtf_wish_dlg_exit_title, "wishExitAsk");
            message = ResourceUtils.getWishString(StringResIds.dtf_wish_dlg_exit_msg, "wishExitMsgAsk");
        } else if (simpleExit) {
            message = ResourceUtils.getWishString(StringResIds.dtf_message_box_title_exit_tip, "exitAsk");
        } else {
            title = ResourceUtils.getFaceString(StringResIds.dtf_message_box_title_exit_tip, "dialogExitTitle");
            message = ResourceUtils.getFaceString(StringResIds.dtf_message_box_message_exit_tip, "dialogExitMsg");
        }
        // The confirm and cancel labels follow only the wish or face choice and ignore simple-exit
        // mode.
        String confirm = wishMode != 0 ? ResourceUtils.getWishString(StringResIds.dtf_wish_dlg_exit, "msgBoxExit") : ResourceUtils.getFaceString(StringResIds.dtf_message_box_btn_ok_tip, "dialogExitConfirm");
        // CODE_USER_EXIT is passed as the dialog's code; cancel does nothing, so the user stays
        // where they were.
        this.loadingFragment.showMessageBox(title, message, confirm, wishMode != 0 ? ResourceUtils.getWishString(StringResIds.dtf_wish_dlg_exit_cancel, "wishExitAsk") : ResourceUtils.getFaceString(StringResIds.dtf_message_box_btn_cancel_tip, "dialogExitCancel"), ResultCodes.CODE_USER_EXIT, new IDTLoadingFragment.IMessageBoxCB() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onOK() {
                int backType = type;
                if (backType != 0) {
                    if (backType == 2) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "homeBack");
                        sendResultMessage(ResultCodes.CODE_USER_EXIT);
                        return;
                    }
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "uiBack");
                    sendResultMessage(ResultCodes.CODE_USER_EXIT);
                    return;
                }
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "userBack", "type", "guidPageClose");
                sendResultMessage(ResultCodes.CODE_GUIDE_PAGE_CLOSE);
            }
        });
    }

    /**
     * Copies only the screen-orientation and comeFrom extras into a new map and skips empty
     * values; with no intent the map is empty. Every call builds a new map, so each launch gets
     * its own instance.
     */
    public final Map<String, Object> getLaunchParams() {
        Intent intent = getIntent();
        Map<String, Object> params = new HashMap<>();
        if (intent != null) {
            String orientation = intent.getStringExtra("ext_params_key_screen_orientation");
            if (!TextUtils.isEmpty(orientation)) {
                params.put("ext_params_key_screen_orientation", orientation);
            }
            String comeFrom = intent.getStringExtra("comeFrom");
            if (!TextUtils.isEmpty(comeFrom)) {
                params.put("comeFrom", comeFrom);
            }
        }
        return params;
    }

    public void onGuideClicked() {
        // The web view is hidden only when getRequiredPermissions still lists permissions.
        if (this.webView != null && getRequiredPermissions().size() > 0) {
            this.webView.setVisibility(View.GONE);
        }
        // Suitable type "1" comes from message 915 or from the config, and adds suitable=true to
        // the log.
        if (TextUtils.equals(FaceConfigManager.getInstance().getSuitableType(), "1")) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "guidPage", "action", "click auth", "suitable", "true");
        } else {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "guidPage", "action", "click auth");
        }
    }

    /**
     * Entry point of the flow, called once from onPostResume. It registers the fragment's back and
     * close handlers, checks the environment, then sends the init request, whose callback
     * validates the protocol. The activity stays on the loading view until that callback answers
     * through the handler.
     */
    public final void startEnvCheckAndInit() {
        // Requires loadingFragment to have been set in onCreate.
        this.loadingFragment.setCloseCallBack(new IDTFragment.ICloseCallBack() {
            // The fragment's back arrow steps back in the guide web view.
            @Override
            public void onBack() {
                if (FaceLoadingActivity.this.webView != null) {
                    FaceLoadingActivity.this.webView.goBack();
                }
            }

            @Override
            public void onClose() {
                showExitDialog(1);
            }
        });
        EnvCheck.EnvErrorType envErrorType = EnvCheck.a();
        // Only low OS and a missing front camera map to their own result codes; every failed check
        // logs and returns before any network call.
        if (EnvCheck.EnvErrorType.ENV_SUCCESS != envErrorType) {
            if (EnvCheck.EnvErrorType.ENV_ERROR_LOW_OS == envErrorType) {
                sendResultMessage(ResultCodes.CODE_LOW_OS);
            } else if (EnvCheck.EnvErrorType.ENV_ERROR_NO_FRONT_CAMERA == envErrorType) {
                sendResultMessage(ResultCodes.CODE_NO_FRONT_CAMERA);
            }
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "enviromentCheck", "result", "false");
            return;
        }
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "enviromentCheck", "result", "success");
        final String zimId = FaceConfigManager.getInstance().getZimId();
        // Without a zimId the activity finishes silently and sends no response.
        if (zimId == null) {
            finish();
            return;
        }
        Intent intent = getIntent();
        // Meta info falls back to an empty string when the intent lacks it.
        final String metaInfo = (intent == null || !intent.hasExtra("toyger_meta_info")) ? "" : intent.getStringExtra("toyger_meta_info");
        IDTLoadingFragment fragment = this.loadingFragment;
        if (fragment != null) {
            fragment.showLoadingView();
        }
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "startNetInit", "zimId", zimId, "meta", metaInfo);
        // The request below takes the callback back out of the returned map under the "callback"
        // key, so these methods answer that request.
        Map<String, Object> initParams = VerifyLauncher.buildInitParams(zimId, metaInfo, new VerifyCallback() {
            @Override
            public void onError(String code, String msg) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "netInitRes", "netSuccess", "false", "code", String.valueOf(code), "msg", msg);
                // The error code is used directly as the result code and goes through the handler.
                sendResultMessage(code);
            }

            @Override
            public void onServerError(String status, String msg) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "netInitRes", "status", status, "msg", msg);
                sendResultMessage(status);
            }

            // Validates in order: the protocol JSON, its content, the extension params, validity,
            // the presence of a client or document config, and then the optional wish config. The
            // first failure posts CODE_PROTOCOL_ERROR, and any exception thrown while parsing
            // lands in the catch with the same code.
            @Override
            public void onSuccess(String protocolJson, String extParams, String wishJson) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netInitRes", "netSuccess", "true");
                try {
                    Protocol protocol = (Protocol) JSON.parseObject(protocolJson, Protocol.class);
                    protocol.parse(protocol.content);
                    protocol.parseExtParams(extParams);
                    if (!protocol.isValid()) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netInitRes", "parseResult", "false", "protocol", protocolJson);
                        sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                        return;
                    }
                    ProtocolContent protocolContent = protocol.protocolContent;
                    // At least one of the client and document configs must exist; a protocol with
                    // only a document config passes.
                    if (protocolContent == null || (protocolContent.androidClientConfig == null && protocolContent.docConfig == null)) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "protocolContent", "protocolContent", "null", "protocol", protocolJson);
                        sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                        return;
                    }
                    // When parsing yields null, null is stored as the wish config and the non-wish
                    // path below is chosen.
                    final WishConfig wishConfig = (WishConfig) JSON.parseObject(wishJson, WishConfig.class);
                    if (wishConfig != null) {
                        final List<WishConfig.WishContent> wishContents = wishConfig.wishContent;
                        if (wishContents == null || wishContents.size() == 0) {
                            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "protocolContent", "protocolContent", "wishContent null", "protocol", protocolJson);
                            sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                            return;
                        }
                        // Every item must be non-null, have a non-empty content list and use one
                        // of the four recognize types; e.g. two items, both "readMode" with one
                        // entry each, pass, while an item with any other type fails.
                        for (int index = 0; index < wishContents.size(); index++) {
                            if (wishContents.get(index) == null || wishContents.get(index).content.size() == 0) {
                                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "protocolContent", "protocolContent", "wishContent item null", "protocol", protocolJson);
                                sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                                return;
                            } else if (!"readMode".equals(wishContents.get(index).recognizeType) && !"qaMode".equals(wishContents.get(index).recognizeType) && !"codeMode".equals(wishContents.get(index).recognizeType) && !"registerMode".equals(wishContents.get(index).recognizeType)) {
                                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "protocolContent", "protocolContent", "wishContent invalid type", "protocol", protocolJson);
                                sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                                return;
                            }
                        }
                        // A wish config also requires the voice config in the protocol content.
                        if (protocol.protocolContent.androidvoicecfg == null) {
                            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "protocolContent", "protocolContent", "wishContent voice null", "protocol", protocolJson);
                            sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                            return;
                        }
                    }
                    // Stored before checkProguardClasses and requestNetworkAuthorization, which
                    // read these settings back from FaceConfigManager.
                    FaceConfigManager.getInstance().setWishConfig(wishConfig);
                    FaceConfigManager.getInstance().setProtocol(protocol);
                    // When classes are missing the check itself finishes the activity with Z1038,
                    // so the init stops here.
                    if (checkProguardClasses()) {
                        return;
                    }
                    // Starts the authorization half of the two-signal wait before any guide page
                    // appears, so its result can arrive while the guide is showing.
                    requestNetworkAuthorization();
                    AndroidClientConfig clientConfig = FaceConfigManager.getInstance().getAndroidClientConfig();
                    ConfigHelper.applyConfig(clientConfig);
                    // The collection settings control optional protocol logging, the encryption
                    // flag and the chameleon frame flag, and they trigger the file-log setup; with
                    // no collection config none of these run.
                    if (clientConfig != null && clientConfig.getColl() != null) {
                        Integer uploadProtocol = clientConfig.getColl().uploadProtocol;
                        // Only uploadProtocol 1 logs the full protocol JSON.
                        if (uploadProtocol != null && uploadProtocol.intValue() == 1) {
                            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netInitRes", "protocol", protocolJson);
                        }
                        Upload photinusCfg = clientConfig.getPhotinusCfg();
                        if (photinusCfg != null) {
                            // Encryption stays on unless the config asks to degrade it.
                            FaceConfigManager.getInstance().setEncryptionEnabled(!photinusCfg.encryptionDegrade);
                            boolean chameleonFrameEnable = photinusCfg.chameleonFrameEnable;
                            FaceConfigManager.getInstance().setChameleonFrameEnable(chameleonFrameEnable);
                            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "Chameleon", "whiteBalance", chameleonFrameEnable ? "1" : "0");
                        }
                        initLogEnv();
                    }
                    ResourceUtils.updateLanguage(FaceLoadingActivity.this);
                    SgomInfoManager.updateSgomInfo(2030369949, null);
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netInitRes", "parseResult", "true");
                    // Non-wish flows go straight to the guide page; wish flows need API 21 or
                    // higher and enough free storage, e.g. API 20 gets Z1029 and API 18 gets
                    // CODE_LOW_OS.
                    if (wishConfig == null) {
                        FaceLoadingActivity.this.loadGuidePage();
                    } else if (Build.VERSION.SDK_INT < 19) {
                        sendResultMessage(ResultCodes.CODE_LOW_OS);
                    } else if (Build.VERSION.SDK_INT < 21) {
                        sendResultMessage("Z1029");
                    } else {
                        FaceLoadingActivity.this.checkStorageAndStart();
                    }
                } catch (Exception e) {
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "netInitRes", "parseSuccess", "false", "protocol", protocolJson, "msg", Log.getStackTraceString(e));
                    sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                }
            }
        });
        // The device token is added after the params are built, and only when non-empty.
        String deviceToken = FaceConfigManager.getInstance().getDeviceToken();
        if (!TextUtils.isEmpty(deviceToken)) {
            initParams.put("deviceToken", deviceToken);
        }
        ApiClient.getInstance().request(initParams, (APICallback) initParams.get("callback"));
    }

    /**
     * Makes sure the guide web view exists inside the fragment's authorization container and
     * returns whether the caller may go on using it. An existing web view only switches the
     * fragment back to its loading view and returns true; a new one is added and the authorization
     * view shown. If construction throws, the error is logged and the method either finishes with
     * CODE_WEBVIEW_INIT_FAILED or, when env priority is enabled, skips the guide and moves to the
     * permission check; both cases return false.
     */
    public final boolean prepareWebView() {
        IDTLoadingFragment fragment = this.loadingFragment;
        if (fragment == null || this.webView != null) {
            fragment.hideAuthorizationView();
            this.loadingFragment.showLoadingView();
        } else {
            FrameLayout authorizationViewContainer = fragment.getAuthorizationViewContainer();
            try {
                // The web view is created even when the container is null; it is then kept but not
                // attached.
                this.webView = new ToygerWebView(this, null);
                if (authorizationViewContainer != null) {
                    authorizationViewContainer.addView(this.webView);
                    // Timers are resumed only when the debug flag is on; loadGuidePage sets it for
                    // the rare-character page.
                    if (DebugFlags.resumeTimersEnabled) {
                        ToygerWebView toygerWebView = this.webView;
                        if (toygerWebView != null) {
                            toygerWebView.resumeTimers();
                        }
                    }
                }
            } catch (Exception e) {
                AndroidClientConfig config = FaceConfigManager.getInstance().getAndroidClientConfig();
                boolean envPriorityEnabled = ConfigHelper.isEnvPriorityEnabled(config);
                RecordService instance = RecordService.getInstance();
                RecordLevel recordLevel = RecordLevel.LOG_ERROR;
                String[] params = new String[4];
                params[0] = "errMsg";
                params[1] = Log.getStackTraceString(e);
                params[2] = "ENABLE_ENV_PRIORITY";
                // Logs the client ext param string under the ENABLE_ENV_PRIORITY key, or an empty
                // string when there is no config.
                params[3] = (config != null && config.clientExtParamStr != null) ? config.clientExtParamStr : "";
                instance.recordEvent(recordLevel, "initAuthWebviewError", params);
                if (!envPriorityEnabled) {
                    finishActivityWithResult(ResultCodes.CODE_WEBVIEW_INIT_FAILED);
                } else {
                    // Same sequence as accepting the guide: log, hide loading, then run the
                    // permission check, which posts 909 when permissions are granted.
                    onGuideClicked();
                    IDTLoadingFragment currentFragment = this.loadingFragment;
                    if (currentFragment != null) {
                        currentFragment.hideLoadingView();
                    }
                    onPermissionsChecked();
                }
                return false;
            }
            this.loadingFragment.showAuthorizationView();
            this.loadingFragment.hideLoadingView();
        }
        return true;
    }

    /**
     * Attaches the loading fragment to the layout's container, using the class configured in
     * FaceConfigManager or DefaultLoadingFragment. A missing container, a failed attach or a class
     * that isn't an IDTLoadingFragment yields null and an error log.
     */
    public final IDTLoadingFragment findLoadingFragment() {
        FrameLayout container = (FrameLayout) findViewById(ViewResIds.fl_fragment_container);
        Fragment fragment = null;
        if (container != null) {
            int id = container.getId();
            Class<?> fragmentClass = FaceConfigManager.getInstance().getLoadingFragmentClass();
            if (fragmentClass == null) {
                fragmentClass = DefaultLoadingFragment.class;
            }
            fragment = attachFragment(id, fragmentClass);
        }
        if (fragment instanceof IDTLoadingFragment) {
            return (IDTLoadingFragment) fragment;
        }
        RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "customLoadingFragmentException", "errMsg", "IDTLoadingFragment is null");
        return null;
    }

    /**
     * Sets the static file-log flag from the client config before initialising the log
     * environment; any Throwable is recorded, not thrown.
     */
    public final void initLogEnv() {
        try {
            RecordService.NEED_FILE_LOG = ConfigHelper.isFileLogEnabled(FaceConfigManager.getInstance().getAndroidClientConfig());
            RecordService.getInstance().initLogEnv();
        } catch (Throwable th) {
            RecordService.getInstance().recordException(th);
        }
    }

    /**
     * True only in OCR mode and when the OCR facade class can be loaded; any failure to load it,
     * including linkage errors, counts as unsupported.
     */
    public final boolean isOcrSupported() {
        if (!FaceConfigManager.getInstance().isOcrMode()) {
            return false;
        }
        try {
            Class.forName("com.dtf.face.ocr.verify.DTFOcrFacade");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns true when it used up a back step in the web view, so onBackPressed skips the exit
     * dialog.
     */
    public boolean goBackWebView() {
        ToygerWebView toygerWebView = this.webView;
        if (toygerWebView == null || !toygerWebView.canGoBack()) {
            return false;
        }
        this.webView.goBack();
        return true;
    }

    /**
     * Clears the history before destroying the web view.
     */
    public final void releaseWebView() {
        ToygerWebView toygerWebView = this.webView;
        if (toygerWebView != null) {
            toygerWebView.clearHistory();
            this.webView.destroy();
        }
    }

    /**
     * A null or empty code becomes CODE_DEFAULT_ERROR, which also keeps the equalsIgnoreCase calls
     * in showErrorDialog off a null receiver. With error dialogs enabled and a known code,
     * finishing waits for OK; otherwise the activity finishes at once with the code.
     */
    public final void showErrorOrExit(String code) {
        if (TextUtils.isEmpty(code)) {
            code = ResultCodes.CODE_DEFAULT_ERROR;
        }
        if (FaceConfigManager.getInstance().isShowErrorDialog()) {
            final String resultCode = code;
            if (!showErrorDialog(code, new IDTLoadingFragment.IMessageBoxCB() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onOK() {
                    finishActivityWithResult(resultCode);
                }
            })) {
                finishActivityWithResult(code);
            }
        } else {
            finishActivityWithResult(code);
        }
    }

    /**
     * The logged text is the obj of message 907.
     */
    public final void recordGuidLogEvent(String log) {
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "guidPageLog", "guid_log", log);
    }

    /**
     * Runs only from the handler, once both readiness flags are set and authorization succeeded.
     * The IFlowCheck is registered in FaceConfigManager first, so it is in place before any
     * verification screen starts; then the first verification is launched.
     */
    public final void configureFlowAndStart() {
        FaceConfigManager.getInstance().setFlowCheck(new IFlowCheck() {

            @Override
            public String getCurrentFlow() {
                ProtocolContent content = FaceConfigManager.getInstance().getProtocolContent();
                if (content != null) {
                    return content.getCurrentProtocolName();
                }
                return null;
            }

            // Advances to the next protocol: a document config starts NFC or document verification
            // depending on NFC mode, and a client config starts face verification; both return the
            // launcher's result. An unknown config type, or a missing config when a next one is
            // reported, sends CODE_PROTOCOL_ERROR with the incoming code as extra and returns
            // true. False means there is no further flow.
            @Override
            public boolean gotoNextFlow(Context context, String code, String extra, Map<String, Object> map) {
                ProtocolContent content = FaceConfigManager.getInstance().getProtocolContent();
                boolean handled = false;
                if (content != null) {
                    boolean hasNextProtocol = content.hasNextProtocol();
                    Object nextProtocol = content.getNextProtocol();
                    String currentProtocolName = content.getCurrentProtocolName();
                    if (nextProtocol != null) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "nextFlowRight", "name", currentProtocolName, "code", code);
                        if (nextProtocol instanceof AndroidDocConfig) {
                            return FaceConfigManager.getInstance().isNfcMode() ? VerifyLauncher.startNfcVerify(context, map) : VerifyLauncher.startDocVerify(context, map);
                        }
                        if (nextProtocol instanceof AndroidClientConfig) {
                            return VerifyLauncher.startFaceVerify(context, map);
                        }
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "nextFlowError", "name", currentProtocolName, "code", code);
                        FaceConfigManager.getInstance().sendResponse(ResultCodes.CODE_PROTOCOL_ERROR, code);
                        handled = true;
                    } else if (hasNextProtocol) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "nextFlowError", "name", currentProtocolName, "code", code);
                        FaceConfigManager.getInstance().sendResponse(ResultCodes.CODE_PROTOCOL_ERROR, code);
                        handled = true;
                    }
                }
                return handled;
            }
        });
        // checkMultiProtocol launches multi-protocol sessions itself; otherwise a single flow is
        // chosen here. E.g. NFC mode on a device without the NFC feature posts Z3003 and returns
        // before finishing.
        if (!checkMultiProtocol(this)) {
            if (FaceConfigManager.getInstance().isNfcMode()) {
                if (!getPackageManager().hasSystemFeature("android.hardware.nfc")) {
                    sendResultMessage("Z3003");
                    return;
                }
                VerifyLauncher.startNfcVerify(this, getLaunchParams());
            } else if (!loadNativeLibs()) {
                sendResultMessage(ResultCodes.CODE_NATIVE_LIB_LOAD_FAILED);
                finish();
                return;
            } else {
                boolean ocrStarted = false;
                // OCR is started through reflection, so this class needs no compile-time reference
                // to the OCR module. updateOcrCallback is called before startOcr so the callback
                // is set when OCR begins; any failure is logged and falls back to face
                // verification.
                if (FaceConfigManager.getInstance().isOcrMode()) {
                    Map<String, Object> launchParams = getLaunchParams();
                    try {
                        Class<?> facadeClass = Class.forName("com.dtf.face.ocr.verify.DTFOcrFacade");
                        Method updateCallbackMethod = facadeClass.getDeclaredMethod("updateOcrCallback", IOcrResultCallback.class);
                        updateCallbackMethod.setAccessible(true);
                        updateCallbackMethod.invoke(null, FaceConfigManager.getInstance().getOcrResultCallback());
                        Method startOcrMethod = facadeClass.getDeclaredMethod("startOcr", Context.class, Map.class);
                        startOcrMethod.setAccessible(true);
                        startOcrMethod.invoke(null, this, launchParams);
                        ocrStarted = true;
                    } catch (Throwable th) {
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "ocrError", "status", Log.getStackTraceString(th));
                    }
                }
                if (!ocrStarted) {
                    VerifyLauncher.startFaceVerify(this, getLaunchParams());
                }
            }
            // The activity finishes once the chosen flow has been started.
            finish();
        }
    }

    /**
     * Posts the code as message 903 so the outcome is handled on the handler's thread whatever
     * thread the caller is on.
     */
    public void sendResultMessage(String code) {
        Message message = Message.obtain();
        message.what = 903;
        message.obj = code;
        this.handler.sendMessage(message);
    }

    /**
     * Finishes first, then sends the response with no extra data.
     */
    public final void finishActivityWithResult(String code) {
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "LoadingActivityFinish", "status", "exit");
        finish();
        FaceConfigManager.getInstance().sendResponse(code, null);
    }


    /**
     * Shows a dialog for known codes and returns true; the callback's OK then finishes with the
     * code. Codes match case-insensitively in five groups: network and protocol errors,
     * unsupported device or OS, Z1029, a missing camera or audio permission, and Z1034. Any other
     * code returns false, so the caller finishes at once. Needs a non-null code and a loading
     * fragment.
     */
    public boolean showErrorDialog(String code, IDTLoadingFragment.IMessageBoxCB messageBoxCB) {
        if (code.equalsIgnoreCase(ResultCodes.CODE_PROTOCOL_ERROR) || code.equalsIgnoreCase(ResultCodes.CODE_NETWORK_ERROR) || code.equalsIgnoreCase(ResultCodes.CODE_NETWORK_FAILED) || code.equalsIgnoreCase(ResultCodes.CODE_SERVER_ERROR) || code.equalsIgnoreCase(ResultCodes.CODE_RESOURCE_LOAD_FAILED)) {
            this.loadingFragment.showMessageBox(ResourceUtils.getFaceString(StringResIds.dtf_message_box_title_network, "dialogNetworkFailedTitle"), ResourceUtils.getFaceString(StringResIds.dtf_message_box_message_network, "dialogNetworkFailedMsg"), ResourceUtils.getFaceString(StringResIds.dtf_message_box_btn_ok_tip, "dialogNetworkFailedConfirm"), null, code, messageBoxCB);
            return true;
        } else if (code.equalsIgnoreCase(ResultCodes.CODE_NOT_SUPPORTED) || code.equalsIgnoreCase(ResultCodes.CODE_DEVICE_NOT_SUPPORTED) || code.equalsIgnoreCase(ResultCodes.CODE_NO_FRONT_CAMERA) || code.equalsIgnoreCase(ResultCodes.CODE_LOW_OS) || code.equalsIgnoreCase(ResultCodes.CODE_SYSTEM_NOT_SUPPORTED)) {
            // CODE_LOW_OS gets the wish system text only in wish mode; every other unsupported
            // code uses the face text.
            if (FaceConfigManager.getInstance().getWishConfig() == null || !code.equalsIgnoreCase(ResultCodes.CODE_LOW_OS)) {
                this.loadingFragment.showMessageBox(ResourceUtils.getFaceString(StringResIds.dtf_message_box_title_not_support, "dialogSupportFailedTitle"), ResourceUtils.getFaceString(StringResIds.dtf_message_box_message_not_support, "dialogSupportFailedMsg"), ResourceUtils.getFaceString(StringResIds.dtf_message_box_btn_ok_tip, "dialogSupportFailedConfirm"), null, code, messageBoxCB);
            } else {
                this.loadingFragment.showMessageBox(ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_title_sys_not_support, "wishSysFailedTitle"), ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_message_system_not_support, "wishSysFailedMsg"), ResourceUtils.getWishString(StringResIds.dtf_message_box_btn_ok_tip, "oKTip"), null, code, messageBoxCB);
            }
            return true;
        } else if (code.equalsIgnoreCase("Z1029")) {
            this.loadingFragment.showMessageBox(ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_title_sys_not_support, "wishSysNotSupport"), ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_message_screen_not_support, "wishSysVersionNotSupport"), ResourceUtils.getWishString(StringResIds.dtf_message_box_btn_ok_tip, "oKTip"), null, code, messageBoxCB);
            return true;
        } else if (code.equalsIgnoreCase(ResultCodes.CODE_NO_CAMERA_PERMISSION) || code.equalsIgnoreCase(ResultCodes.CODE_NO_AUDIO_PERMISSION)) {
            if (FaceConfigManager.getInstance().getWishConfig() != null) {
                this.loadingFragment.showMessageBox(ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_title_failed, "wishFailedTitle"), ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_message_permission_not_granted, "wishPermFailedMsg"), ResourceUtils.getWishString(StringResIds.dtf_message_box_btn_ok_tip, "oKTip"), null, code, messageBoxCB);
            } else {
                this.loadingFragment.showMessageBox(ResourceUtils.getFaceString(StringResIds.dtf_face_message_box_title_failed, "dialogPermissionFailedTitle"), ResourceUtils.getFaceString(StringResIds.dtf_wish_message_box_message_permission_not_granted, "dialogPermissionFailedMsg"), ResourceUtils.getFaceString(StringResIds.dtf_message_box_btn_ok_tip, "dialogPermissionFailedConfirm"), null, code, messageBoxCB);
            }
            return true;
        } else if (!code.equalsIgnoreCase("Z1034")) {
            return false;
        } else {
            this.loadingFragment.showMessageBox(ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_title_failed, "wishFailedTitle"), ResourceUtils.getWishString(StringResIds.dtf_wish_message_box_message_space_not_enough, "wishMemFailedMsg"), ResourceUtils.getWishString(StringResIds.dtf_message_box_btn_exit, "msgBoxExit"), null, code, messageBoxCB);
            return true;
        }
    }

    /**
     * Switches the guide web view to the bundled guide URL. It loads only when a page is already
     * showing and that page is a different URL, so repeated calls do nothing.
     */
    public void loadLocalPage() {
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "guidPage", "action", "load local page");
        prepareWebView();
        if (this.webView != null) {
            String url = this.webView.getUrl();
            if (!TextUtils.isEmpty(url) && !url.equals(getString(StringResIds.face_guide_url))) {
                this.webView.setVisibility(View.VISIBLE);
                this.webView.loadUrl(getString(StringResIds.face_guide_url));
            }
        }
    }

    /**
     * Posts 909 when the base class reports permissions granted and returns the base result
     * unchanged.
     */
    @Override
    public boolean onPermissionsChecked() {
        boolean onPermissionsChecked = super.onPermissionsChecked();
        if (onPermissionsChecked) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "androidPermssion", "status", "permissions already granted, enter sdk", "android_sdk", String.valueOf(Build.VERSION.SDK_INT));
            this.handler.sendEmptyMessage(909);
        }
        return onPermissionsChecked;
    }

    /**
     * True exactly when a wish config is stored.
     */
    @Override
    public boolean hasPermissionGranted() {
        return FaceConfigManager.getInstance().getWishConfig() != null;
    }

    /**
     * False in NFC mode or when OCR is available.
     */
    @Override
    public boolean needsSystemCheck() {
        return !FaceConfigManager.getInstance().isNfcMode() && !isOcrSupported();
    }

    /**
     * A null or empty list counts as all granted. Otherwise only the first denied permission picks
     * the code, e.g. RECORD_AUDIO followed by CAMERA gives CODE_NO_AUDIO_PERMISSION.
     */
    @Override
    public void onPermissionDenied(List<String> list) {
        if (list == null || list.size() <= 0) {
            this.handler.sendEmptyMessage(909);
        } else if ("android.permission.RECORD_AUDIO".equals(list.get(0))) {
            sendResultMessage(ResultCodes.CODE_NO_AUDIO_PERMISSION);
        } else {
            sendResultMessage(ResultCodes.CODE_NO_CAMERA_PERMISSION);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the web view history first and asks to exit with type 2 only when
        // there is no history left.
        if (!goBackWebView()) {
            showExitDialog(2);
        }
    }

    @Override
    @SuppressLint({"SourceLockedOrientationActivity"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupWindow(true);
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "lifeCycle", "FaceLoadingActivity", "onCreate");
        SgomInfoManager.updateSgomInfo(SGOM_LOADING_ACTIVITY_CREATE, null);
        setContentView(LayoutResIds.dtf_activity_face_loading);
        // The fragment is looked up after setContentView because it needs the container from the
        // layout.
        this.loadingFragment = findLoadingFragment();
        IDTLoadingFragment fragment = this.loadingFragment;
        if (fragment != null) {
            fragment.onUILoadSuccess();
        }
    }

    @Override
    public void onDestroy() {
        // The web view is released before super.onDestroy.
        releaseWebView();
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "lifeCycle", "FaceLoadingActivity", "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // onPostResume runs on every resume; the flag limits the init to the first one.
        if (!this.started) {
            this.started = true;
            startEnvCheckAndInit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the timer resume done in prepareWebView when the guide page has turned the debug
        // flag on.
        if (DebugFlags.resumeTimersEnabled) {
            ToygerWebView toygerWebView = this.webView;
            if (toygerWebView != null) {
                toygerWebView.resumeTimers();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "lifeCircle", "FaceLoadingActivity", "onStart");
    }

    /**
     * Reuses a fragment already held by the manager under the tag "<simple class name>:<container
     * id>", refreshing its arguments from the intent and reattaching it; otherwise it creates the
     * class through its no-argument constructor and replaces the container's content.
     * commitAllowingStateLoss lets this run after state was saved. On any exception it logs and
     * returns whatever fragment it had, which may be null.
     */
    public final Fragment attachFragment(int containerId, Class<?> fragmentClass) {
        Fragment fragment = null;
        try {
            String tag = getClass().getSimpleName() + ":" + containerId;
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                if (fragment.getArguments() == null) {
                    try {
                        fragment.setArguments(getFragmentArguments(getIntent()));
                    } catch (Exception e) {
                        RecordService.getInstance().recordException(e);
                    }
                } else {
                    fragment.getArguments().putAll(getFragmentArguments(getIntent()));
                }
                transaction.attach(fragment);
            } else {
                fragment = (Fragment) fragmentClass.newInstance();
                fragment.setArguments(getFragmentArguments(getIntent()));
                transaction.replace(containerId, fragment, tag);
            }
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            RecordService.getInstance().recordException(e);
        }
        return fragment;
    }

    /**
     * Must run on the main thread, so calls from the network callback are reposted to the handler
     * and run again there. It works out the suitable type, then shows the navigate page in the web
     * view when the page is enabled or needs the rare-character UI and has a URL; otherwise it
     * goes straight to the permission check.
     */
    public void loadGuidePage() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    loadGuidePage();
                }
            });
            return;
        }

        String suitableType = "0";
        boolean guideShown = false;
        AndroidClientConfig config = FaceConfigManager.getInstance().getAndroidClientConfig();
        if (config != null) {
            if (config.suitable != null) {
                // The config value is used only when the key exists and DeviceUtils does not say
                // to ignore it; e.g. suitableType "2" on a device that isn't ignored yields "2",
                // and any other case keeps "0".
                suitableType = (!config.suitable.containsKey("suitableType") || DeviceUtils.shouldIgnoreSuitable(this)) ? suitableType : (String) config.suitable.get("suitableType");
                FaceConfigManager.getInstance().setSuitableType(suitableType);
                // Any type other than "0" rewrites the map through its JSON text, so every
                // occurrence of the two substrings changes, in keys and values alike; e.g. a key
                // "voiceSig" becomes "sigdtf".
                if (!TextUtils.equals(suitableType, "0")) {
                    // Rename the voice keys inside the suitable map
                    config.suitable = (HashMap) JSON.parseObject(JSON.toJSON(config.suitable).toString().replace("voiceUrl", "dtf").replace("voiceSig", "sigdtf"), HashMap.class);
                }
            }
            NavigatePage navigatePage = FaceConfigManager.getInstance().getNavigatePage();
            if (navigatePage != null && (navigatePage.isEnable() || navigatePage.isNeedRareCharUi())) {
                String url = navigatePage.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    // A false return means prepareWebView has already taken over, either finishing
                    // or skipping to the permission check.
                    if (!prepareWebView()) {
                        return;
                    }
                    IDTLoadingFragment fragment = this.loadingFragment;
                    if (fragment != null) {
                        FrameLayout authorizationViewContainer = fragment.getAuthorizationViewContainer();
                        // Re-adds the web view to an emptied container, or falls back to the
                        // loading view when either the container or the web view is missing.
                        if (authorizationViewContainer == null || this.webView == null) {
                            this.loadingFragment.hideAuthorizationView();
                            this.loadingFragment.showLoadingView();
                        } else {
                            authorizationViewContainer.removeAllViews();
                            authorizationViewContainer.addView(this.webView);
                            this.loadingFragment.showAuthorizationView();
                            this.loadingFragment.hideLoadingView();
                        }
                    }

                    ToygerWebView toygerWebView = this.webView;
                    if (toygerWebView != null) {
                        // The rare-character page turns on the timer-resume flag, which onResume
                        // and later web view creation follow.
                        if (navigatePage.isNeedRareCharUi()) {
                            DebugFlags.resumeTimersEnabled = true;
                        }
                        // Hands the web view the same handler that processes result codes.
                        toygerWebView.setHandler(this.handler);
                        // Query parameters are appended in a fixed order: suitableType, lan,
                        // version, rareCharacter (YES when the rare-character UI is needed) and
                        // hideAgreement (YES when the page is not enabled, so it is shown only for
                        // rare characters).
                        Uri.Builder builder = Uri.parse(url).buildUpon();
                        builder.appendQueryParameter("suitableType", suitableType);
                        builder.appendQueryParameter("lan", ResourceUtils.getLanguage());
                        builder.appendQueryParameter("version", "2.3.11.1").appendQueryParameter("rareCharacter", navigatePage.isNeedRareCharUi() ? "YES" : "NO").appendQueryParameter("hideAgreement", navigatePage.isEnable() ? "NO" : "YES");
                        String guideUrl = builder.toString();
                        this.webView.loadUrl(guideUrl);
                        this.webView.setVisibility(View.VISIBLE);
                        RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "initToygerUI", "startGuid", String.valueOf(navigatePage.isEnable()), "url", guideUrl);
                        guideShown = true;
                    }
                }
            }
        }
        // With no guide shown, the permission check starts right away, and a type "2" that was
        // never shown is reset to "0".
        if (!guideShown) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "initToygerUI", "startGuid", "false");
            onPermissionsChecked();
            if (TextUtils.equals("2", suitableType)) {
                FaceConfigManager.getInstance().setSuitableType("0");
            }
        }

    }

    /**
     * Sends message 916 once per call: arg1 is 0 when the step is skipped (NFC mode or already
     * authorized), when the result is already cached or when the request succeeds, and 1 when the
     * request errors. The callback fills in and sends the message prepared here.
     */
    public final void requestNetworkAuthorization() {
        final Message message = Message.obtain();
        message.arg1 = 0;
        message.what = 916;
        if (!FaceConfigManager.getInstance().isNfcMode() && !PermissionUtils.isAuthorized(this)) {
            // When the config asks for it, the cache is cleared before the cached check.
            if (ConfigHelper.shouldClearResources(FaceConfigManager.getInstance().getAndroidClientConfig())) {
                PermissionUtils.clearCache(this);
            }
            if (!PermissionUtils.isCached(this)) {
                PermissionUtils.requestAuthorization(this, ConfigHelper.getResourceConfig(FaceConfigManager.getInstance().getAndroidClientConfig()), false, new APICallback<String>() {
                    @Override
                    public void onError(String code, String msg, String extra) {
                        message.arg1 = 1;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onSuccess(String result) {
                        handler.sendMessage(message);
                    }
                });
            } else {
                this.handler.sendMessage(message);
            }
        } else {
            this.handler.sendMessage(message);
        }
    }

    /**
     * Returns true when the protocol content reports a next protocol, after either starting the
     * current step as document or face verification or posting CODE_PROTOCOL_ERROR for an unknown
     * config type. The activity is finished here both after a launch and when there is no next
     * protocol; on false the caller still launches its own flow.
     */
    public boolean checkMultiProtocol(Context context) {
        ProtocolContent content = FaceConfigManager.getInstance().getProtocolContent();
        boolean hasNextProtocol = content != null ? content.hasNextProtocol() : false;
        if (hasNextProtocol) {
            Object currentProtocol = content.getCurrentProtocol();
            if (currentProtocol instanceof AndroidDocConfig) {
                VerifyLauncher.startDocVerify(context, getLaunchParams());
            } else if (currentProtocol instanceof AndroidClientConfig) {
                VerifyLauncher.startFaceVerify(context, getLaunchParams());
            } else {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "checkMultiProtocol", "protocol", JsonUtils.toJson(content));
                sendResultMessage(ResultCodes.CODE_PROTOCOL_ERROR);
                return true;
            }
        }
        finish();
        return hasNextProtocol;
    }

    /**
     * Needs at least 100 MB free on the data partition. Available bytes are divided by 1024 twice,
     * e.g. 83,886,080 bytes gives 80 and posts Z1034. Before API 18, or when StatFs fails, 100 is
     * assumed, so the check passes.
     */
    public void checkStorageAndStart() {
        long availableMb;
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                File dataDirectory = Environment.getDataDirectory();
                StatFs statFs = new StatFs(dataDirectory.getPath());
                availableMb = statFs.getAvailableBytes() / 1024 / 1024;
            } catch (Throwable th) {
                availableMb = 100;
            }
        } else {
            availableMb = 100;
        }
        if (availableMb < 100) {
            sendResultMessage("Z1034");
        } else {
            loadGuidePage();
        }
    }

    /** Finishes with Z1038 when classes needed by the current mode are missing from the build. */
    public final boolean checkProguardClasses() {
        // Wish classes are checked only when the OCR check found nothing missing, and exactly one
        // of the NFC or face checks always runs and appends its result; e.g. OCR mode with missing
        // OCR classes skips the wish check but still appends the face result.
        String missingClasses = "";
        if (FaceConfigManager.getInstance().isOcrMode()) {
            missingClasses = missingClasses + ProguardClassNames.checkOcrClasses();
        }
        if (TextUtils.isEmpty(missingClasses) && FaceConfigManager.getInstance().getWishConfig() != null) {
            missingClasses = missingClasses + ProguardClassNames.checkWishClasses();
        }
        String allMissing = FaceConfigManager.getInstance().isNfcMode() ? missingClasses + ProguardClassNames.checkNfcClasses() : missingClasses + ProguardClassNames.checkFaceClasses();
        boolean hasMissing = !TextUtils.isEmpty(allMissing);
        if (hasMissing) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "proguardCheck", "classNotFoundException", allMissing);
            finishActivityWithResult("Z1038");
        }
        return hasMissing;
    }

    /**
     * Value reported to SgomInfoManager when the activity is created.
     */
    private static final int SGOM_LOADING_ACTIVITY_CREATE = -940345500;
}
