// Stand-in for MiPush's assemble-push channel enum (not served; minified name kept): the other vendors' push channels.
package com.xiaomi.mipush.sdk;

public enum d_2 {
    ASSEMBLE_PUSH_HUAWEI,
    ASSEMBLE_PUSH_FCM,
    ASSEMBLE_PUSH_COS,
    ASSEMBLE_PUSH_FTOS
}
