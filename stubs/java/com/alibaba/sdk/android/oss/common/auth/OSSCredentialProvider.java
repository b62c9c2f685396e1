/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk), which no registry
 * this build reaches serves. Where a client gets the credentials it signs its requests with.
 */
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {

    /** The security token the storage service issued (sts/index); uploads carry it. */
    String getSecurityToken();
}
