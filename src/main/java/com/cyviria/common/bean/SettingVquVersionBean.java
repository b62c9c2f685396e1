/*
 * Reply of the version check: the newest version code, where to download it, and whether a silent
 * check should tell the user about it (tips 1) or stay quiet (0).
 */
package com.cyviria.common.bean;

public class SettingVquVersionBean {

    private int versioncode;
    private String downloadurl = "";
    private int tips;

    public int getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(int versioncode) {
        this.versioncode = versioncode;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }

    public int isTips() {
        return tips;
    }

    public void setTips(int tips) {
        this.tips = tips;
    }
}
