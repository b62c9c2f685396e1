/*
 * A folder of pictures and videos in the image picker: its name, its path (what makes two folders
 * equal) and its items.
 */
package com.cyviria.uikit.common.media.imagepicker.data;

import java.util.ArrayList;

import media.SelectableItem;

public class ImageFolder {
    public final String name;
    public final String path;
    public ArrayList<SelectableItem> images = new ArrayList<>();

    public ImageFolder(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /** A folder with this one's name and path and no items yet. */
    public ImageFolder copyPath() {
        return new ImageFolder(name, path);
    }

    /** Adds the other folder's items that this one lacks. */
    public void merge(ImageFolder other) {
        for (SelectableItem item : other.images) {
            if (!images.contains(item)) {
                images.add(item);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageFolder && path != null && path.equals(((ImageFolder) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
