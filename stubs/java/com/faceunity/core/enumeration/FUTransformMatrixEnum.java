// Stand-in for FaceUnity (not served): how an image is turned or flipped.
package com.faceunity.core.enumeration;

public enum FUTransformMatrixEnum {
    CCROT0,
    CCROT0_FLIPVERTICAL
}
