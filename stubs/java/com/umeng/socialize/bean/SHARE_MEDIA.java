/*
 * Stands in for UMeng Share's com.umeng.socialize.bean.SHARE_MEDIA (com.umeng.umsdk:share-core,
 * not served by Maven Central): the platforms the app signs in with.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}
