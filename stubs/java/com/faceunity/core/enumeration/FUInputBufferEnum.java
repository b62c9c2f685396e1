// Stand-in for FaceUnity (not served): the pixel format of an input buffer.
package com.faceunity.core.enumeration;

public enum FUInputBufferEnum {
    FU_FORMAT_NV21_BUFFER
}
