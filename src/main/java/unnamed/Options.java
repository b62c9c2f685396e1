/*
 * Stores settings as a map from Option keys to values, and equality, hash code and digest are all
 * derived from that map. Reading an absent key yields the key's own default value.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
  public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Feeds every entry into the digest in the map's index order, with each key hashing its own
    // value through update.
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      Object value = values.valueAt(i);
      updateDigest(key, value, messageDigest);
    }
  }

  public <T> T getOption(Option<T> option) {
    // containsKey is checked rather than the value, so a key explicitly set to null returns null
    // instead of the default.
    return (values.containsKey(option)) ? (T) values.get(option) : option.getDefaultValue();
  }

  public void putAll(Options options) {
    values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
  }

  public <T> Options setOption(Option<T> option, T value) {
    // Returns this so several settings can be chained.
    values.put(option, value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return this.values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }

  public static <T> void updateDigest(
          Option<T> option, Object value, MessageDigest messageDigest) {
    option.update((T) value, messageDigest);
  }
}
