package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface RequestListener<R> {
    boolean onLoadFailed(GlideException e, Object model, ResultHolder<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, ResultHolder<R> target, DataSource dataSource, boolean isFirstResource);
}
