/*
 * Joins Future and ResultHolder into one type sharing R.
 */
package unnamed;

import java.util.concurrent.Future;

public interface TaskFuture<R> extends Future<R>, ResultHolder<R> {

}
