/*
 * Holds the loader that ImageRequestBuilder.into hands each request to; Glide's, unless another
 * is set.
 */
package unnamed

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ImageLoaderManager private constructor() {
    /**
     * Starts as GlideLoader. setLoader swaps it for every caller, since instance is the one shared
     * manager.
     */
    private var loader: Loader = GlideLoader

    fun getLoader(): Loader = loader

    fun setLoader(loader: Loader) {
        this.loader = loader
    }

    interface Loader {
        fun load(request: ImageRequestBuilder)
    }

    /** Loads the request's url, uri or file into its target with its placeholder, error, shape, size and cache settings. */
    object GlideLoader : Loader {
        override fun load(request: ImageRequestBuilder) {
            // Without a target view, nothing is loaded and no error is raised.
            val target = request.target ?: return
            // The model is the first non-null of url, uri and file. If all three are null, Glide
            // receives a null model.
            var builder = Glide.with(target).load(request.url ?: request.uri ?: request.file)
            request.placeholder?.let { builder = builder.placeholder(it) }
            // Int.MIN_VALUE marks an unset resource. Because the resource id is set after the
            // drawable placeholder, it replaces that drawable in Glide when both are given.
            request.placeholderRes?.takeIf { it != Int.MIN_VALUE }?.let { builder = builder.placeholder(it) }
            request.errorDrawable?.let { builder = builder.error(it) }
            // The size override is applied only when both sides are set. A width of 300 with the
            // height still Int.MIN_VALUE leaves Glide sizing from the view.
            if (request.overrideWidth != Int.MIN_VALUE && request.overrideHeight != Int.MIN_VALUE) {
                builder = builder.override(request.overrideWidth, request.overrideHeight)
            }
            if (request.noCache) {
                builder = builder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
            }
            if (!request.animated) builder = builder.dontAnimate()
            // circle wins over cornerRadius: with circle true and cornerRadius 12, only CircleCrop
            // is added. The crop comes first, then transformation, then the transformations list,
            // and transform applies them in that order.
            val shapes = listOfNotNull(
                if (request.circle) CircleCrop() else null,
                if (!request.circle && request.cornerRadius > 0) RoundedCorners(request.cornerRadius.toInt()) else null,
                request.transformation,
            ) + request.transformations.orEmpty()
            if (shapes.isNotEmpty()) builder = builder.transform(*shapes.toTypedArray())
            request.scaleType?.let { target.scaleType = it }
            builder.into(target)
        }
    }

    companion object {
        @JvmStatic
        val instance = ImageLoaderManager()
    }
}
