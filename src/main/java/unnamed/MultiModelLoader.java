/*
 * Joins the loaders that ModelLoaderRegistry found for one model and data class into one loader
 * (Glide's own MultiModelLoader is package-private). It handles a model when any of them does;
 * a load asks each handling loader in turn and takes the first data that arrives, and only when
 * all have failed reports one failure holding every cause.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaders are kept in the order given, and that order decides both the cache key and which
 * fetcher is tried first.
 */
public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  public final List<ModelLoader<Model, Data>> modelLoaders;
  public final Pools.Pool<List<Throwable>> throwableListPool;

  public MultiModelLoader(List<ModelLoader<Model, Data>> modelLoaders,
      Pools.Pool<List<Throwable>> throwableListPool) {
    this.modelLoaders = modelLoaders;
    this.throwableListPool = throwableListPool;
  }

  /**
   * Only loaders that handle the model and return non-null LoadData contribute. Example: A does
   * not handle it, B answers with key kB, C answers with key kC; the result is key kB with
   * fetchers [B, C]. If none answers, the result is null.
   */
  @Override
  public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
      @NonNull Options options) {
    Key sourceKey = null;
    List<DataFetcher<Data>> fetchers = new ArrayList<>();
    for (ModelLoader<Model, Data> loader : modelLoaders) {
      if (loader.handles(model)) {
        LoadData<Data> loadData = loader.buildLoadData(model, width, height, options);
        if (loadData != null) {
          // The first loader that answers names the load for the caches.
          if (sourceKey == null) {
            sourceKey = loadData.sourceKey;
          }
          fetchers.add(loadData.fetcher);
        }
      }
    }
    // A MultiFetcher is built only with at least one fetcher, which loadData and the getters rely
    // on.
    return fetchers.isEmpty() ? null
        : new LoadData<>(sourceKey, new MultiFetcher<>(fetchers, throwableListPool));
  }

  @Override
  public boolean handles(@NonNull Model model) {
    for (ModelLoader<Model, Data> loader : modelLoaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }

  public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
    public final List<DataFetcher<Data>> fetchers;
    public final Pools.Pool<List<Throwable>> throwableListPool;
    /**
     * Index of the fetcher now running. It starts at 0 on each loadData and moves only forward.
     */
    public int currentIndex;
    public Priority priority;
    public DataCallback<? super Data> callback;
    /**
     * Taken from the pool at loadData and given back at cleanup. It is null before the first load
     * and after cleanup.
     */
    public List<Throwable> exceptions;
    /**
     * Volatile so that a cancel made on another thread is seen by startNextOrFail.
     */
    public volatile boolean isCancelled;

    public MultiFetcher(List<DataFetcher<Data>> fetchers, Pools.Pool<List<Throwable>> throwableListPool) {
      this.fetchers = fetchers;
      this.throwableListPool = throwableListPool;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      this.priority = priority;
      this.callback = callback;
      exceptions = throwableListPool.acquire();
      if (exceptions == null) {
        exceptions = new ArrayList<>();
      }
      currentIndex = 0;
      // The fetcher reports back to this object, which decides whether to pass the result on or
      // move to the next fetcher.
      fetchers.get(0).loadData(priority, this);
    }

    @Override
    public void onDataReady(Data data) {
      // Null data counts as a miss and moves to the next fetcher, but adds no cause to the list.
      if (data != null) {
        callback.onDataReady(data);
      } else {
        startNextOrFail();
      }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
      exceptions.add(e);
      startNextOrFail();
    }

    /**
     * After a cancel nothing more starts and no failure is reported. Example with 3 fetchers:
     * failures at index 0 and 1 move on to index 2; a failure there (2 == 3 - 1) reports one
     * GlideException holding 3 causes.
     */
    public final void startNextOrFail() {
      if (isCancelled) {
        return;
      }
      if (currentIndex < fetchers.size() - 1) {
        currentIndex++;
        fetchers.get(currentIndex).loadData(priority, this);
      } else {
        // The causes are copied because cleanup clears the pooled list and hands it back.
        callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
      }
    }

    @Override
    public void cleanup() {
      // The null check stops a second cleanup from releasing the same list to the pool twice.
      if (exceptions != null) {
        exceptions.clear();
        throwableListPool.release(exceptions);
        exceptions = null;
      }
      // Every fetcher is cleaned up, including those that were never started.
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cleanup();
      }
    }

    @Override
    public void cancel() {
      isCancelled = true;
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cancel();
      }
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      // Taken from the first fetcher. All fetchers yield the same Data type.
      return fetchers.get(0).getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return fetchers.get(0).getDataSource();
    }
  }
}
