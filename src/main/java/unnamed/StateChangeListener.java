/*
 * Callback interface that receives an int state through onStateChanged.
 */
package unnamed;

public interface StateChangeListener {
    void onStateChanged(int state);
}
