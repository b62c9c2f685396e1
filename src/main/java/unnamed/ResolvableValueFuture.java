/*
 * Makes the superclass's set and setException public by overriding each one to forward directly
 * to super, with no added logic. create returns a new instance each time it is called.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A simple {@link androidx.concurrent.futures.AbstractResolvableFuture} implementation that is used to resolve the future with either a value or
 * an exception. Once resolved either method the future is considered complete.
 */
public final class ResolvableValueFuture<V> extends AbstractResolvableFuture<V> {

  public static <V> ResolvableValueFuture<V> create() {
    return new ResolvableValueFuture<>();
  }

  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }
}
