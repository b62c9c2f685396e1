/*
 * Single shared holder of a string list reached through a nested holder class; copyItems returns a
 * new list, so changes to that copy never reach the stored list.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListStore {
    public ArrayList<String> items;
    public StringListStore() {
        this.items = null;
        this.items = new ArrayList<>();
    }

    public  static StringListStore getInstance() {
        return StringListStore.InstanceHolder.getInstance();
    }

    public final ArrayList<String> copyItems() {
        return new ArrayList<>(this.items);
    }

    public final boolean hasItems() {
        return this.items != null && this.items.size() != 0;
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, which JVM class initialization does exactly
         * once.
         */
        public static StringListStore INSTANCE = new StringListStore();

        public static StringListStore getInstance() {
            return INSTANCE;
        }
    }
}
