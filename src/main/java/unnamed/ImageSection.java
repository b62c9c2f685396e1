/*
 * A titled group of the image picker's items (a section header row, ImageSectionViewHolder), and
 * who is told when its selection changes.
 */
package unnamed;

import java.util.List;

import media.SelectableItem;

public class ImageSection {
    public final String title;
    public final List<SelectableItem> images;
    public SelectionListener selectionListener;

    public ImageSection(String title, List<SelectableItem> images) {
        this.title = title;
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    public List<SelectableItem> getImages() {
        return images;
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    public interface SelectionListener {
        /** The section's items were selected or cleared together. */
        default void onSectionSelected(ImageSection section, boolean selected) {
        }
    }
}
