/*
 * Callback given an ad3 layout and two RefreshState values each time a refresh state change is
 * reported.
 */
package unnamed;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {
    void onRefreshStateChanged(ad3 smartRefreshLayout, RefreshState refreshState, RefreshState refreshState2);
}
