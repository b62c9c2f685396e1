/*
 * Combines two cache keys into one. Digest updates, equality and hashing all use sourceKey first
 * and then signature, so two keys match only when both parts match.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

/**
 * A Key for putting Resource data into cache.
 */
public final class DataCacheKey implements Key {
  public final Key sourceKey;
  public final Key signature;

  /**
   * Neither argument is null-checked here, so a null part makes updateDiskCacheKey, equals and
   * hashCode throw NullPointerException.
   */
  public DataCacheKey(Key sourceKey, Key signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Order matters here: feeding signature before sourceKey would give a different digest for the
    // same pair.
    sourceKey.updateDiskCacheKey(messageDigest);
    signature.updateDiskCacheKey(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    // This is the usual 31-multiplier combine. For example, part hashes 1 and 2 give 31 * 1 + 2 =
    // 33.
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DataCacheKey{"
        + "sourceKey="
        + sourceKey
        + ", signature="
        + signature
        + '}';
  }
}
