/*
 * Makes the superclass's p and q public by overriding each one to forward directly to super, with
 * no added logic. create returns a new instance each time it is called.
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
  public boolean p(V value) {
    return super.p(value);
  }

  @Override
  public boolean q(Throwable throwable) {
    return super.q(throwable);
  }
}
