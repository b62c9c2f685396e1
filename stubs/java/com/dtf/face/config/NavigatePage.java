// Stand-in for the dtf face-verify SDK (not served): the guide page a session shows first.
package com.dtf.face.config;

public class NavigatePage {
    public boolean enable;
    public boolean needRareCharUi;
    public String url;

    public boolean isEnable() {
        return enable;
    }

    public boolean isNeedRareCharUi() {
        return needRareCharUi;
    }

    public String getUrl() {
        return url;
    }
}
