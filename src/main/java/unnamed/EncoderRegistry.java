/*
 * Keeps an ordered list of Glide ResourceEncoders, each tagged with a resource class. A lookup
 * returns the first encoder whose class is the requested class or one of its supertypes. Both
 * methods synchronize on the registry, so registration and lookup do not interleave.
 */
package unnamed;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    public final List<EncoderEntry<?>> entries = new ArrayList();

    public synchronized <Z> void register(Class<Z> resourceClass, ResourceEncoder<Z> encoder) {
        // Entries are appended and duplicates are kept. Because lookup scans from the front, an
        // earlier registration for a matching class wins.
        this.entries.add(new EncoderEntry(resourceClass, encoder));
    }

    public synchronized <Z> ResourceEncoder<Z> getEncoder(Class<Z> resourceClass) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = this.entries.get(i);
            // Example: an entry registered for Object matches a request for any class, so it hides
            // every later entry.
            if (entry.handles(resourceClass)) {
                return entry.encoder;
            }
        }
        // Null means no registered class accepts this resource class.
        return null;
    }

    public static final class EncoderEntry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoder<T> encoder;

        public EncoderEntry(Class<T> dataClass, ResourceEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
