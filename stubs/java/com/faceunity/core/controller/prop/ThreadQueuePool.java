// Stand-in for FaceUnity (not served): the kinds of prop change its render queue takes.
package com.faceunity.core.controller.prop;

public class ThreadQueuePool {
    public enum QueueType {
        ADD,
        REMOVE,
        REPLACE,
        UNIT
    }
}
