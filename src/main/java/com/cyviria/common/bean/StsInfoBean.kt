/*
 * Reply of sts/index: temporary object-storage credentials, the bucket, the key prefix (dir) under
 * which uploads go, and the storage endpoint.
 */
package com.cyviria.common.bean

data class StsInfoBean(
    var accessKeyId: String = "",
    var accessKeySecret: String = "",
    var securityToken: String = "",
    var bucketName: String = "",
    var dir: String = "",
    var endpoint: String = ""
)
