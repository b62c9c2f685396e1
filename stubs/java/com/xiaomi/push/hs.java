// Stand-in for MiPush's tiny data item (not served; minified name kept): one small piece of data kept for upload.
package com.xiaomi.push;

public class hs {
    public final String data;

    public hs(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
