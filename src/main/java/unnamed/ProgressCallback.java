/*
 * Receives progress text with current and total counts, and changes to the number of listed items.
 */
package unnamed;

public interface ProgressCallback {

    /**
     * 进度更新时调用。
     *
     * @param msg      对应当前进度的提示文本
     */
    void onMessage(String msg, int current, int total);

    /**
     * 用于设置显示进度的列表数量
     */
    void onSizeChanged(int delta, int size);
}
