// Stand-in for Android_CN_OAID (not served): a vendor's way to fetch the OAID, under the name its DefaultImpl copy uses.
package com.github.gzuliyujiang.oaid;

public interface OaidProvider {
    boolean isSupported();

    void fetch(OaidCallback callback);
}
