/*
 * Describes one frame of render input: its width and height, an optional GPU texture, an optional
 * CPU image buffer, and an always-present ExternalInput holding source type, size, camera facing,
 * transform matrices and flip flags. Callers fill it through setters, and copy() produces a
 * separate instance with new wrapper objects for the texture and the buffer. Equality, hashing and
 * toString look only at width and height, so instances carrying different pixel sources still
 * compare equal.
 */
package unnamed

import com.faceunity.core.enumeration.CameraFacingEnum
import com.faceunity.core.enumeration.FUExternalInputEnum
import com.faceunity.core.enumeration.FUInputBufferEnum
import com.faceunity.core.enumeration.FUInputTextureEnum
import com.faceunity.core.enumeration.FUTransformMatrixEnum

/**
 * width and height have no setters here, so they stay as constructed, and copy() carries them over
 * unchanged.
 */
class RenderInputData constructor(private var width: Int, private var height: Int) {
    /**
     * Null means no texture source was supplied; setTexture(null) clears it again.
     */
    private var texture: TextureInput? = null
    /**
     * Null means no CPU buffer source; copy() rebuilds it only when it is present.
     */
    private var imageBuffer: ImageBufferInput? = null
    /**
     * Never null. It starts with the ExternalInput defaults: camera input, 0 by 0, front camera,
     * CCROT0 matrices and no flips.
     */
    private var externalInput = ExternalInput()

    fun copy(): RenderInputData {
        val inputData = RenderInputData(width, height)
        // A new wrapper object is created, but the texture id is a plain Int copied by value.
        if (texture != null) {
            inputData.texture = TextureInput(texture!!.getType(), texture!!.getTexId())
        }
        // The new ImageBufferInput receives the same byte array references the getters return, so
        // the copy shares pixel memory with this instance.
        if (imageBuffer != null) {
            inputData.imageBuffer = ImageBufferInput(
                imageBuffer!!.getType(), imageBuffer!!.getBuffer(), imageBuffer!!
                    .getBuffer1(), imageBuffer!!.getBuffer2()
            )
        }

        // Each ExternalInput field is copied through its setter. Order matters here, since
        // setTextureMatrix also writes flipX: flipX is set after it, so the copy keeps it.
        inputData.externalInput.setInputType(externalInput.getInputType())
        inputData.externalInput.setInputWidth(externalInput.getInputWidth())
        inputData.externalInput.setInputHeight(externalInput.getInputHeight())
        inputData.externalInput.setCameraFacing(externalInput.getCameraFacing())
        inputData.externalInput.setInputMatrix(externalInput.getInputMatrix())
        inputData.externalInput.setOutputMatrix(externalInput.getOutputMatrix())
        inputData.externalInput.setTextureMatrix(externalInput.getTextureMatrix())
        inputData.externalInput.setFlipX(externalInput.getFlipX())
        inputData.externalInput.setFlipY(externalInput.getFlipY())
        inputData.externalInput.setFlipZ(externalInput.getFlipZ())
        return inputData
    }

    fun getWidth(): Int {
        return width
    }

    fun getHeight(): Int {
        return height
    }

    fun getImageBuffer(): ImageBufferInput? {
        return imageBuffer
    }

    /**
     * Returns the live object, not a copy, so changes made through its setters alter this
     * instance.
     */
    fun getExternalInput(): ExternalInput {
        return externalInput
    }

    /**
     * Replaces the buffer reference; passing null removes the buffer source.
     */
    fun setImageBuffer(imageBuffer: ImageBufferInput?) {
        this.imageBuffer = imageBuffer
    }

    fun getTexture(): TextureInput? {
        return texture
    }

    fun setTexture(texture: TextureInput?) {
        this.texture = texture
    }

    /**
     * @property type FUInputBufferEnum - 传入buffer类型
     * @property buffer ByteArray? - 传入buffer信息
     */
    class ImageBufferInput(private val type: FUInputBufferEnum, private val buffer: ByteArray? = null, private val buffer1: ByteArray? = null, private val buffer2: ByteArray? = null
    ) {
        fun getBuffer(): ByteArray? {
            return buffer
        }

        fun getBuffer1(): ByteArray? {
            return buffer1
        }

        fun getBuffer2(): ByteArray? {
            return buffer2
        }

        fun getType(): FUInputBufferEnum {
            return type
        }

        /**
         * Byte arrays are compared with !=, which is by reference, so two inputs holding equal
         * contents in different arrays are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageBufferInput) return false
            if (other.type != type) return false
            if (other.buffer != buffer) return false
            if (other.buffer1 != buffer1) return false
            if (other.buffer2 != buffer2) return false
            return true
        }

        override fun hashCode(): Int {
            var result = type.hashCode()
            // contentHashCode yields 0 for a null array, so an absent buffer adds nothing beyond
            // the multiply by 31.
            result = 31 * result + buffer.contentHashCode()
            result = 31 * result + buffer1.contentHashCode()
            result = 31 * result + buffer2.contentHashCode()
            return result
        }

        /**
         * Prints the full contents of all three arrays, so for a whole frame the string grows with
         * the pixel data.
         */
        override fun toString(): String {
            return "FUImageBuffer(" + "inputBufferType=" + type + ", " + "buffer=" + buffer.contentToString() + ", " + "buffer1=" + buffer1.contentToString() + ", " + "buffer2=" + buffer2.contentToString() + ")"
        }
    }

    /**
     * @property type FUInputTextureEnum - 传入的纹理类型
     * @property texId Int - 传入的纹理ID
     */
    class TextureInput(private val type: FUInputTextureEnum, private val texId: Int
    ) {
        fun getType(): FUInputTextureEnum {
            return type
        }

        fun getTexId(): Int {
            return texId
        }

        /**
         * Value equality on type and texture id, matching hashCode below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextureInput) return false
            if (other.type != type) return false
            if (other.texId != texId) return false
            return true
        }

        override fun hashCode(): Int {
            var result = type.hashCode()
            // Example: a type hash of 7 and a texId of 3 give 31*7+3 = 220.
            result = 31 * result + texId
            return result
        }

        override fun toString(): String {
            return "FUTexture(" + "inputTextureType=" + type + ", " + "texId=" + texId + ")"
        }
    }

    class ExternalInput {
        private var inputType: FUExternalInputEnum
        private var inputWidth: Int
        private var inputHeight: Int
        private var cameraFacing: CameraFacingEnum
        private  var inputMatrix:FUTransformMatrixEnum
        private  var outputMatrix:FUTransformMatrixEnum

        private var flipX: Boolean
        /**
         * Not a constructor parameter, so every instance starts at CCROT0 until setTextureMatrix
         * is called.
         */
        private var textureMatrix:FUTransformMatrixEnum = FUTransformMatrixEnum.CCROT0
        private var flipY: Boolean
        private var flipZ: Boolean

        /**
         * Every parameter has a default, so ExternalInput() yields a zero-size front-camera input
         * with CCROT0 matrices and all flips false.
         */
        constructor(
            inputType: FUExternalInputEnum = FUExternalInputEnum.EXTERNAL_INPUT_TYPE_CAMERA,
            inputWidth: Int = 0,
            inputHeight: Int = 0,
            cameraFacing: CameraFacingEnum = CameraFacingEnum.CAMERA_FRONT,
            inputMatrix: FUTransformMatrixEnum = FUTransformMatrixEnum.CCROT0,
            outputMatrix: FUTransformMatrixEnum = FUTransformMatrixEnum.CCROT0,
            flipX: Boolean = false,
            flipY: Boolean = false,
            flipZ: Boolean = false
        ) {
            this.inputType = inputType
            this.inputWidth = inputWidth
            this.inputHeight = inputHeight
            this.cameraFacing = cameraFacing
            this.inputMatrix = inputMatrix
            this.outputMatrix = outputMatrix
            this.flipX = flipX
            this.flipY = flipY
            this.flipZ = flipZ
        }

        fun getCameraFacing(): CameraFacingEnum {
            return cameraFacing
        }

        fun getInputHeight(): Int {
            return inputHeight
        }

        fun getInputType(): FUExternalInputEnum {
            return inputType
        }

        fun getOutputMatrix(): FUTransformMatrixEnum {
            return outputMatrix
        }

        fun getInputWidth(): Int {
            return inputWidth
        }

        fun getInputMatrix(): FUTransformMatrixEnum {
            return inputMatrix
        }

        fun getTextureMatrix(): FUTransformMatrixEnum {
            return textureMatrix
        }

        fun getFlipX(): Boolean {
            return flipX
        }

        fun getFlipZ():Boolean{
            return flipZ
        }

        fun getFlipY(): Boolean {
            return flipY
        }

        fun setCameraFacing(cameraFacing: CameraFacingEnum) {
            this.cameraFacing = cameraFacing
        }

        fun setInputHeight(inputHeight: Int) {
            this.inputHeight = inputHeight
        }

        fun setInputType(inputType: FUExternalInputEnum) {
            this.inputType = inputType
        }

        fun setOutputMatrix(outputMatrix: FUTransformMatrixEnum) {
            this.outputMatrix = outputMatrix
        }

        fun setInputWidth(inputWidth: Int) {
            this.inputWidth = inputWidth
        }

        fun setInputMatrix(inputMatrix: FUTransformMatrixEnum) {
            this.inputMatrix = inputMatrix
        }

        fun setFlipZ(flipZ: Boolean){
            this.flipZ = flipZ
        }

        /**
         * Also forces flipX to true, so any setFlipX call meant to stick must come after this one.
         */
        fun setTextureMatrix(textureMatrix: FUTransformMatrixEnum) {
            this.textureMatrix = textureMatrix
            this.flipX = true
        }

        fun setFlipX(flipX: Boolean) {
            this.flipX = flipX
        }

        fun setFlipY(flipY: Boolean) {
            this.flipY = flipY
        }
    }

    /**
     * Only width and height take part; texture, buffer and externalInput are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RenderInputData) return false
        if (other.width != width) return false
        if (other.height != height) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: 720 by 1280 gives 31*720+1280 = 23600.
        var result = width
        result = 31 * result + height
        return result
    }

    /**
     * Omits the inputs, so two logged instances look identical when only their sources differ.
     */
    override fun toString(): String {
        return "FURenderInputData(" + "width=" + width + ", " + "height=" + height + ")"
    }

}
