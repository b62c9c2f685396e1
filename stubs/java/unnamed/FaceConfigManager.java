// Stand-in for the dtf face-verify SDK's session holder (not served): the session's protocol, modes and settings, and where its result goes.
package unnamed;

import android.util.Log;

import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.NavigatePage;
import com.dtf.face.config.Protocol;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.config.WishConfig;
import com.dtf.face.verify.IFlowCheck;
import com.dtf.face.verify.IOcrResultCallback;

public final class FaceConfigManager {
    /** Client settings VerifyTask reads. */
    public static class ClientConfig {
        public String chameleonFileNamePrefix = "chameleon";
    }

    /** Where uploads go. */
    public static class OssConfig {
        public String endpoint;
        public String bucket;
    }

    /** Hears how a session ended. */
    public interface ResponseListener {
        void onResponse(String code, String extra);
    }

    private static final FaceConfigManager INSTANCE = new FaceConfigManager();
    private final ClientConfig clientConfig = new ClientConfig();
    private final OssConfig ossConfig = new OssConfig();

    public String zimId;
    public String deviceToken;
    public boolean nfcMode;
    public boolean ocrMode;
    public boolean showErrorDialog = true;
    public boolean simpleExitDialog;
    public Class<?> loadingFragmentClass;
    public IOcrResultCallback ocrResultCallback;
    public ResponseListener responseListener;
    public Protocol protocol;
    public WishConfig wishConfig;
    public String suitableType = "0";
    public boolean encryptionEnabled = true;
    public boolean chameleonFrameEnable;
    public IFlowCheck flowCheck;

    public static FaceConfigManager getInstance() {
        return INSTANCE;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public OssConfig getOssConfig() {
        return ossConfig;
    }

    public String getZimId() {
        return zimId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public boolean isNfcMode() {
        return nfcMode;
    }

    public boolean isOcrMode() {
        return ocrMode;
    }

    public boolean isShowErrorDialog() {
        return showErrorDialog;
    }

    public boolean isSimpleExitDialog() {
        return simpleExitDialog;
    }

    public Class<?> getLoadingFragmentClass() {
        return loadingFragmentClass;
    }

    public IOcrResultCallback getOcrResultCallback() {
        return ocrResultCallback;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public ProtocolContent getProtocolContent() {
        return protocol == null ? null : protocol.protocolContent;
    }

    public AndroidClientConfig getAndroidClientConfig() {
        ProtocolContent content = getProtocolContent();
        return content == null ? null : content.androidClientConfig;
    }

    public NavigatePage getNavigatePage() {
        AndroidClientConfig config = getAndroidClientConfig();
        return config == null ? null : config.navi;
    }

    public WishConfig getWishConfig() {
        return wishConfig;
    }

    public void setWishConfig(WishConfig wishConfig) {
        this.wishConfig = wishConfig;
    }

    public String getSuitableType() {
        return suitableType;
    }

    public void setSuitableType(String suitableType) {
        this.suitableType = suitableType;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public void setChameleonFrameEnable(boolean chameleonFrameEnable) {
        this.chameleonFrameEnable = chameleonFrameEnable;
    }

    public void setFlowCheck(IFlowCheck flowCheck) {
        this.flowCheck = flowCheck;
    }

    /** Ends the session with a result code. */
    public void sendResponse(String code, String extra) {
        Log.i("FaceConfig", "session result " + code + (extra == null ? "" : " " + extra));
        ResponseListener listener = responseListener;
        if (listener != null) listener.onResponse(code, extra);
    }
}
