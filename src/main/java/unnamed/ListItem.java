/*
 * A list entry that knows its own size (ItemSizeAdapter reads it).
 */
package unnamed;

public interface ListItem {
    int getSize();
}
