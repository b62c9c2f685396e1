/*
 * Callback given a RefreshLayout and two RefreshState values each time a refresh state change is
 * reported.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {
    void onRefreshStateChanged(RefreshLayout smartRefreshLayout, RefreshState refreshState, RefreshState refreshState2);
}
