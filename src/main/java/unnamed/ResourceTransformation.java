/*
 * Turns a DataFetcher into another of the same type for a target width and height, and also acts
 * as a cache key.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 对资源做一次转换的接口
 */
public interface ResourceTransformation<T> extends CacheKey {
    DataFetcher<T> transform(@NonNull Context context, @NonNull DataFetcher<T> resource, int outWidth, int outHeight);
}
