/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk), which no registry
 * this build reaches serves. One upload: the bucket, the object key it is stored under, and the
 * local file, given by path or by Uri (file:// or content://).
 */
package com.alibaba.sdk.android.oss.model;

import android.net.Uri;

public class PutObjectRequest {

    private final String bucketName;
    private final String objectKey;
    private String uploadFilePath;
    private Uri uploadUri;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public PutObjectRequest(String bucketName, String objectKey, Uri uploadUri) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadUri = uploadUri;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public Uri getUploadUri() {
        return uploadUri;
    }
}
