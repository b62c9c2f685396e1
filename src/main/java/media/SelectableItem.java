/*
 * A picture or video on the device that the image picker can select: its path, MIME type, length
 * (ms, videos) and when it was added; equal when the path is; newest first in order.
 */
package media;

public class SelectableItem implements Comparable<SelectableItem> {
    public final String path;
    public final String mimeType;
    public final long duration;
    public final long addTime;

    public SelectableItem(String path, String mimeType, long duration, long addTime) {
        this.path = path;
        this.mimeType = mimeType;
        this.duration = duration;
        this.addTime = addTime;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public int compareTo(SelectableItem other) {
        return Long.compare(other.addTime, addTime);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableItem && path != null && path.equals(((SelectableItem) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
