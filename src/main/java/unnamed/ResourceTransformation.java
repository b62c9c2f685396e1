/*
 * Turns a Glide Resource into another of the same type for a target width and height, and also acts
 * as a cache key.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * 对资源做一次转换的接口
 */
public interface ResourceTransformation<T> extends Key {
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
