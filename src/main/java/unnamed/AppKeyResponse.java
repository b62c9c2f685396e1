/*
 * Holds response fields for an app key request and derives a three-way result code from the
 * success flag, keyId and error code.
 */
package unnamed;

import android.text.TextUtils;

public class AppKeyResponse extends BaseResult {
    public String extra = "";
    public String keyId;
    public String token;

    public String version;

    public String timestamp;

    public String message;

    public String flag;
    public String url;
    public String sign;

    public String getVersion() {
        // A missing version reads as "0".
        return null == this.version ? "0" : this.version;
    }

    public boolean isFlagSet() {
        return "1".equals(this.flag);
    }

    public int getResultCode() {
        // Success still yields 2 when keyId is empty; 1 needs both success and a keyId, and 3 only
        // comes from a failure whose code is exactly APPKEY_ERROR.
        if (this.success) {
            if (TextUtils.isEmpty(this.keyId)) {
                return 2;
            }
            return 1;
        }

        if ("APPKEY_ERROR".equals(this.code)) {
            return 3;
        }
        return 2;
    }
}
