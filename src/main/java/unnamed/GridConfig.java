/*
 * Holds a named grid layout setup: orientation starts at 1, the column count at three, and the id
 * array stays null until setIds assigns it.
 */
package unnamed;

public class GridConfig {
    public String name;
    /**
     * 横竖布局 默认1
     */
    public int orientation = 1;
    /**
     * 列数 默认3列
     */
    public int spanCount = 3;
    public int[] ids;

    public GridConfig(String name) {
        this.name = name;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int[] getIds() {
        return ids;
    }

    public String getName() {
        return name;
    }

    public void setIds(int[] ids) {
        this.ids = ids;
    }
}
