/*
 * Joins Future and Glide's Target into one type sharing R.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Future;

public interface TaskFuture<R> extends Future<R>, Target<R> {

}
