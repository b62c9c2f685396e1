/*
 * Supplies LoadMoreViewBase with the fetch load-more layout and the ids of its three child views,
 * which are shown while loading, on load failure and at the end.
 */
package unnamed;

import com.netease.nim.uikit.R;

public final class LoadMoreFetchView extends LoadMoreViewBase {

    @Override
    public int getLayoutId() {
        return R.layout.nim_msg_list_fetch_load_more;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
