/*
 * Stores settings as a map from gt2 keys to values, and equality, hash code and digest are all
 * derived from that map. Reading an absent key yields the key's own c() value.
 */
package unnamed;

import java.security.MessageDigest;

public final class Options implements g32 {
  public final aa<gt2<?>, Object> values = new tu<>();

  @Override
  public void b(MessageDigest messageDigest) {
    // Feeds every entry into the digest in the map's index order, with each key hashing its own
    // value through g.
    for (int i = 0; i < values.size(); i++) {
      gt2<?> key = values.k(i);
      Object value = values.o(i);
      updateDigest(key, value, messageDigest);
    }
  }

  public <T> T getOption(gt2<T> option) {
    // containsKey is checked rather than the value, so a key explicitly set to null returns null
    // instead of the default.
    return (values.containsKey(option)) ? (T) values.get(option) : option.c();
  }

  public void putAll(Options options) {
    values.l(options.values);
  }

  public <T> Options setOption(gt2<T> option, T value) {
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
          gt2<T> option, Object value, MessageDigest messageDigest) {
    option.g((T) value, messageDigest);
  }
}
