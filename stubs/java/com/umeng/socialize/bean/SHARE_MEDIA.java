/*
 * Stands in for com.umeng.socialize.bean.SHARE_MEDIA (UMeng share SDK, served by no public
 * registry): the share targets, each with the package of the app that receives the share.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** The package of the app that receives a share to this target. */
    public String getPackageName() {
        return packageName;
    }
}
