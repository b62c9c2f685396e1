/*
 * Size of the image picker's grid cells (pixels), handed to its row holders.
 */
package unnamed;

public class ImageConfig {
    public final int cellSize;

    public ImageConfig(int cellSize) {
        this.cellSize = cellSize;
    }
}
