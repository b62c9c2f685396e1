/*
 * Stands in for UMeng Share's com.umeng.socialize.bean.SHARE_MEDIA (com.umeng.umsdk:share-core,
 * not served by Maven Central): the platforms the app signs in with and shares to, each with the
 * package of the app that receives a share.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ("com.tencent.mobileqq"),
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QZONE("com.tencent.mobileqq");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** The package of the app that receives a share to this platform. */
    public String getPackageName() {
        return packageName;
    }
}
