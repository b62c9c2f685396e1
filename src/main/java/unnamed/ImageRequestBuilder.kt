/*
 * Holds every setting for a single image load: the source (url, uri or file), the target view,
 * sizing, placeholder and error drawables, shape, effects and cache flags. The setters assign a
 * field and return the same builder so calls can be chained. into() must come last, because it is
 * the call that starts the load. It stores the target and passes the whole builder to the loader
 * returned by ImageLoaderManager, which can then read the settings through the getters or the
 * public JVM fields.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import com.bumptech.glide.load.Transformation
import java.io.File

open class ImageRequestBuilder {
    
    @JvmField var url: String? = null
    @JvmField var uri: Uri? = null
    @JvmField var file: File? = null
    @JvmField var target: ImageView? = null
    
    @JvmField var scaleType: ScaleType? = null
    @JvmField var width = 0
    @JvmField var height = 0
    /**
     * Both override sizes default to Int.MIN_VALUE rather than 0, so an unset override is distinct
     * from the 0 that width and height start at. Only overrideWidth has a chained setter;
     * overrideHeight changes only through its field.
     */
    @JvmField var overrideWidth = Int.MIN_VALUE
    @JvmField var overrideHeight = Int.MIN_VALUE
    @JvmField var placeholder: Drawable? = null
    /**
     * Although this is nullable, it starts as Int.MIN_VALUE, so getPlaceholderRes returns that
     * value rather than null unless null is assigned to the field directly.
     */
    @JvmField var placeholderRes: Int? = Int.MIN_VALUE
    @JvmField var errorDrawable: Drawable? = null
    
    @JvmField var circle = false
    @JvmField var cornerRadius = 0f
    @JvmField var roundCornerRadii: FloatArray? = null
    @JvmField var borderWidth = 0f
    /**
     * The default is the resource id android.R.color.white, not a resolved colour value;
     * setPlaceholderColor overwrites it with whatever int it is given.
     */
    @JvmField var placeholderColor = android.R.color.white
    
    @JvmField var scale = 0f
    @JvmField var rotation = 0
    @JvmField var quality = 0
    @JvmField var blurRadius = 0
    
    @JvmField var noCache = false
    @JvmField var animated = false
    @JvmField var bitmapConfig: Bitmap.Config? = null
    
    @JvmField var transformation: Transformation<Bitmap>? = null
    @JvmField var transformations: MutableList<Transformation<Bitmap>>? = null
    
    
    fun setUrl(url: String?): ImageRequestBuilder {
        this.url = url
        return this
    }
    
    fun setOverrideWidth(width: Int): ImageRequestBuilder {
        overrideWidth = width
        return this
    }
    
    fun setCornerRadius(radius: Float): ImageRequestBuilder {
        cornerRadius = radius
        return this
    }
    
    /**
     * Stores the caller's array reference itself, so any later change the caller makes to the
     * array is seen by this builder.
     */
    fun setRoundCornerRadii(radii: FloatArray): ImageRequestBuilder {
        roundCornerRadii = radii
        return this
    }
    
    fun setScaleType(scaleType: ScaleType?): ImageRequestBuilder {
        this.scaleType = scaleType
        return this
    }
    
    fun setAnimated(animated: Boolean): ImageRequestBuilder {
        this.animated = animated
        return this
    }
    
    /**
     * The parameter is nullable, but the !! throws NullPointerException on null; setHeight,
     * setBorderWidth and setPlaceholderColor behave the same way.
     */
    fun setWidth(width: Int?): ImageRequestBuilder {
        this.width = width!!
        return this
    }
    
    fun setHeight(height: Int?): ImageRequestBuilder {
        this.height = height!!
        return this
    }
    
    /**
     * The int is widened to a float, for example 2 becomes 2.0f.
     */
    fun setBorderWidth(borderWidth: Int?): ImageRequestBuilder {
        this.borderWidth = borderWidth!!.toFloat()
        return this
    }
    
    fun setPlaceholderColor(color: Int?): ImageRequestBuilder {
        placeholderColor = color!!
        return this
    }
    
    /**
     * Returns Unit, so it ends the chain. The target is assigned before load() so the loader sees
     * it; calling into again on the same builder replaces the target and starts another load with
     * the same settings.
     */
    fun into(target: ImageView?) {
        this.target = target
        ImageLoaderManager.instance.getLoader().load(this)
    }
    
    
    fun getUrl(): String? {
        return url
    }
    
    fun getUri(): Uri? {
        return uri
    }
    
    fun getFile(): File? {
        return file
    }
    
    fun getTarget(): ImageView? {
        return target
    }
    
    fun getScaleType(): ScaleType? {
        return scaleType
    }
    
    fun getWidth(): Int {
        return width
    }
    
    fun getHeight(): Int {
        return height
    }
    
    fun getOverrideWidth(): Int {
        return overrideWidth
    }
    
    fun getOverrideHeight(): Int {
        return overrideHeight
    }
    
    fun getPlaceholder(): Drawable? {
        return placeholder
    }
    
    fun getPlaceholderRes(): Int? {
        return placeholderRes
    }
    
    fun getErrorDrawable(): Drawable? {
        return errorDrawable
    }
    
    fun isCircle(): Boolean {
        return circle
    }
    
    fun getCornerRadius(): Float {
        return cornerRadius
    }
    
    fun getRoundCornerRadii(): FloatArray? {
        return roundCornerRadii
    }
    
    fun getBorderWidth(): Float {
        return borderWidth
    }
    
    fun getPlaceholderColor(): Int {
        return placeholderColor
    }
    
    fun getScale(): Float {
        return scale
    }
    
    fun getRotation(): Int {
        return rotation
    }
    
    fun getQuality(): Int {
        return quality
    }
    
    fun getBlurRadius(): Int {
        return blurRadius
    }
    
    fun isNoCache(): Boolean {
        return noCache
    }
    
    fun isAnimated(): Boolean {
        return animated
    }
    
    fun getBitmapConfig(): Bitmap.Config? {
        return bitmapConfig
    }
    
    fun getTransformation(): Transformation<Bitmap>? {
        return transformation
    }
    
    fun getTransformations(): MutableList<Transformation<Bitmap>>? {
        return transformations
    }

    companion object
}
