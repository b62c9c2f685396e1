// Stand-in for MiPush's collected-data type enum (not served; minified name kept): which kind of device data a job reports.
package com.xiaomi.push;

public enum hq {
    DeviceInfoV2
}
