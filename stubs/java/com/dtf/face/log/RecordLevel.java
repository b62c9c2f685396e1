// Stand-in for the dtf face-verify SDK (not served): how serious a recorded event is.
package com.dtf.face.log;

public enum RecordLevel {
    LOG_INFO,
    LOG_ERROR
}
