/*
 * Keeps an ordered list of model-to-data loader factories and builds loaders for a requested model
 * class, optionally narrowed to a data class. Each factory receives the registry itself when
 * building, so it may ask for other loaders in turn. entriesInUse marks the entries currently
 * being built, so that recursion skips them instead of looping. All public queries are
 * synchronized on the registry, and Java monitors are reentrant, so such nested calls from the
 * same thread go through.
 */
package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry extends MultiModelLoaderFactory {
  public final MultiFactory multiFactory;
  /**
   * Iteration order is lookup order: entries earlier in the list are built and tried first.
   */
  public final List<Entry<?, ?>> entries = new ArrayList<>();
  public final Set<Entry<?, ?>> entriesInUse = new HashSet<>();

  public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
    this(throwableListPool, defaultBucketFactory);
  }

  public final Pools.Pool<List<Throwable>> throwableListPool;

  public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool, MultiFactory multiFactory) {
    super(throwableListPool);
    this.throwableListPool = throwableListPool;
    this.multiFactory = multiFactory;
  }

  public synchronized <Model, Data> void append(
      Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    add(modelClass, dataClass, factory, /*append=*/ true);
  }

  public final <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass,
      ModelLoaderFactory<? extends Model, ? extends Data> factory, boolean append) {
    Entry<Model, Data> entry = new Entry<>(modelClass, dataClass, factory);
    // append puts the entry at the end, lowest in order; otherwise index 0 makes it the first one
    // tried.
    entries.add(append ? entries.size() : 0, entry);
  }

  @SuppressWarnings("unchecked")
  public final <Model, Data> ModelLoader<Model, Data> build(Entry<?, ?> entry) {
    return (ModelLoader<Model, Data>) Preconditions.checkNotNull(entry.factory.build(this));
  }

  public synchronized <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass,
      Class<Data> dataClass) {
    try {
      List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
      boolean ignoredAnyEntries = false;
      for (Entry<?, ?> entry : entries) {
        // Skipping an entry that is still being built avoids endless recursion when its factory
        // asks for a loader it would match itself.
        if (entriesInUse.contains(entry)) {
          ignoredAnyEntries = true;
          continue;
        }
        if (entry.handles(modelClass, dataClass)) {
          entriesInUse.add(entry);
          loaders.add(this.<Model, Data> build(entry));
          entriesInUse.remove(entry);
        }
      }

      ModelLoader<Model, Data> result;
      // Two or more matches are combined into one loader by multiFactory, and a single match is
      // returned as is. With no match, an empty loader is returned only if some entry was skipped
      // as in use, so a nested lookup does not fail; otherwise NoModelLoaderAvailableException is
      // thrown.
      if (loaders.size() > 1) {
        result = multiFactory.build(loaders, throwableListPool);
      } else if (loaders.size() == 1) {
        result = loaders.get(0);
      } else if (ignoredAnyEntries) {
        result = emptyModelLoader();
      } else {
        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
      }
      return result;
    } catch (Throwable t) {
      entriesInUse.clear();
      throw t;
    }
  }

  public synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(Class<Model> modelClass) {
    try {
      List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
      for (Entry<?, ?> entry : entries) {
        if (entriesInUse.contains(entry)) {
          continue;
        }
        if (entry.handles(modelClass)) {
          entriesInUse.add(entry);
          loaders.add(this.<Model, Object> build(entry));
          entriesInUse.remove(entry);
        }
      }
      return loaders;
    } catch (Throwable t) {
      entriesInUse.clear();
      throw t;
    }
  }

  public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
    List<Class<?>> result = new ArrayList<>();
    for (Entry<?, ?> entry : entries) {
      // Each data class appears once, in the order of the first entry that yields it.
      if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
        result.add(entry.dataClass);
      }
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public static <Model, Data> ModelLoader<Model, Data> emptyModelLoader() {
    return (ModelLoader<Model, Data>) emptyModelLoader;
  }

  public static final MultiFactory defaultBucketFactory = new MultiFactory();
  public static final ModelLoader<Object, Object> emptyModelLoader = new EmptyModelLoader();

  public static class EmptyModelLoader implements ModelLoader<Object, Object> {

    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
      return null;
    }

    @Override
    public boolean handles(Object model) {
      return false;
    }
  }

  public static class Entry<Model, Data> {
    public final Class<Model> modelClass;
    public final Class<Data> dataClass;
    public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    public Entry(Class<Model> modelClass, Class<Data> dataClass,
        ModelLoaderFactory<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    /**
     * Matches when the requested class equals the entry's model class or subclasses it; an entry
     * for Object handles a String request, but not the reverse.
     */
    public boolean handles(Class<?> modelClass) {
      return this.modelClass.isAssignableFrom(modelClass);
    }

    public boolean handles(Class<?> modelClass, Class<?> dataClass) {
      return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
    }
  }

  public static class MultiFactory {

    public <Model, Data> MultiModelLoader<Model, Data> build(
        List<ModelLoader<Model, Data>> loaders, Pools.Pool<List<Throwable>> throwableListPool) {
      return new MultiModelLoader<>(loaders, throwableListPool);
    }
  }
}
