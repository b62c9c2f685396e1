/*
 * Transformation that applies a fixed, non-empty sequence of transformations in order, each taking
 * the previous output as input. It recycles intermediate results but never the caller's original
 * resource. Its cache key feeds every member into the digest in order. Equality and hash code come
 * from the member collection, so two instances with equal collections count as the same
 * transformation.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiTransformation<T> implements Transformation<T> {
    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(Transformation<T>... transformations) {
        // An empty sequence is rejected, so transform always applies at least one transformation.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList gives a fixed-size list backed by the passed array, keeping the order
        // given.
        this.transformations = Arrays.asList(transformations);
    }

    public MultiTransformation(Collection<? extends Transformation<T>> transformations) {
        if (transformations.isEmpty()) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        this.transformations = transformations;
    }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;

        for (Transformation<T> transformation : transformations) {
            Resource<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
            // For example, with A turning r0 into r1 and B turning r1 into r2, r1 is recycled
            // after B runs. r0 is never recycled because it is the caller's input, and a result
            // that a step returned unchanged is not recycled either.
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {

                previous.recycle();
            }
            previous = transformed;
        }
        // If every step returns its input unchanged, the original resource comes back.
        return previous;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Each member adds to the digest in sequence, so the same members in another order give a
        // different key.
        for (Transformation<T> transformation : transformations) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            // For the list built from varargs, equality needs the same members in the same order.
            // For a passed-in collection, it depends on that collection's equals.
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }
}
