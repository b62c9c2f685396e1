/*
 * The app's image loading, through Glide: a model (URL, Uri, file or drawable id) into an
 * ImageView, plain, with rounded corners or as a circle. placeholder (a drawable id, 0 for none)
 * shows while loading and when the model is empty or fails.
 */
package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import android.graphics.drawable.Drawable

object ImageLoader {

    @JvmStatic
    @JvmOverloads
    fun load(view: ImageView, model: Any?, @DrawableRes placeholder: Int = 0) {
        request(view, model, placeholder).into(view)
    }

    /** radius in pixels. */
    @JvmStatic
    @JvmOverloads
    fun loadRounded(view: ImageView, model: Any?, radius: Int, @DrawableRes placeholder: Int = 0) {
        request(view, model, placeholder).transform(CenterCrop(), RoundedCorners(maxOf(radius, 1))).into(view)
    }

    @JvmStatic
    @JvmOverloads
    fun loadCircle(view: ImageView, model: Any?, @DrawableRes placeholder: Int = 0) {
        request(view, model, placeholder).circleCrop().into(view)
    }

    private fun request(view: ImageView, model: Any?, placeholder: Int): RequestBuilder<Drawable> {
        var builder = Glide.with(view).load(model)
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder).error(placeholder)
        }
        return builder
    }
}

fun ImageView.loadImage(model: Any?) = ImageLoader.load(this, model)
