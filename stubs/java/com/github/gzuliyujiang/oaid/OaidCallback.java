// Stand-in for Android_CN_OAID (not served): hears how an OAID fetch ended, under the name its DefaultImpl copy uses.
package com.github.gzuliyujiang.oaid;

public interface OaidCallback {
    void onError(Exception error);
}
