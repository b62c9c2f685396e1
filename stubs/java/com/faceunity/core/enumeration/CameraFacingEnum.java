// Stand-in for FaceUnity (not served): which camera a frame comes from.
package com.faceunity.core.enumeration;

public enum CameraFacingEnum {
    CAMERA_FRONT
}
