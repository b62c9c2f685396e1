/*
 * Holds mutable camera input settings: the input source and texture type, the camera's facing and
 * orientation, a mode value, and transform matrices for the input, output and texture images.
 * Callers read the public fields directly or change them through setters, which store each value
 * without checking it.
 */
package unnamed;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUExternalInputEnum;
import com.faceunity.core.enumeration.FUInputBufferEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

/**
 * Abstract, so a concrete subclass supplies the configuration; the defaults describe a front
 * camera at 90 degrees with an external OES texture.
 */
public abstract class CameraConfig {

    //==============================================================================================
    //===============================输入配置相关===================================================
    //==============================================================================================
    // 外部输入类型
    public FUExternalInputEnum inputType = FUExternalInputEnum.EXTERNAL_INPUT_TYPE_CAMERA;
    //外部输入纹理的类型
    public FUInputTextureEnum textureType = FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE;
    //输入模式
    public int mode;
    //相机的朝向
    public int orientation = 90;
    //相机前后置
    public CameraFacingEnum facing = CameraFacingEnum.CAMERA_FRONT;
    //输入图像的变换
    public FUTransformMatrixEnum inputMatrix = FUTransformMatrixEnum.CCROT0_FLIPVERTICAL;
    //输出图像的变换
    public FUTransformMatrixEnum outputMatrix = FUTransformMatrixEnum.CCROT0_FLIPVERTICAL;
    //纹理图像的变换
    public FUTransformMatrixEnum textureMatrix = FUTransformMatrixEnum.CCROT0;

    public CameraConfig() {
        //外部输入数据类型
        FUInputBufferEnum bufferType = FUInputBufferEnum.FU_FORMAT_NV21_BUFFER;
    }

    public void setFacing(CameraFacingEnum facing) {
        this.facing = facing;
    }

    /**
     * Stored as given with no range check, so any value replaces the default of 90.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOutputMatrix(FUTransformMatrixEnum outputMatrix) {
        this.outputMatrix = outputMatrix;
    }

    /**
     * The mode field has no initializer and stays 0 until this is called.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setInputMatrix(FUTransformMatrixEnum inputMatrix) {
        this.inputMatrix = inputMatrix;
    }

    public void setTextureMatrix(FUTransformMatrixEnum textureMatrix) {
        this.textureMatrix = textureMatrix;
    }

}
