/*
 * Stand-in for the Aliyun VOD upload SDK (com.aliyun.video.android:upload), which no registry this
 * build reaches serves. The app only reads the tag the SDK logs its errors under.
 */
package com.alibaba.sdk.android.vod.upload.session;

public class VodHttpClient {

    /** Log tag of the SDK's errors. */
    public static final String ERROR = "VodHttpClient";
}
