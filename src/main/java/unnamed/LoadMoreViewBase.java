/*
 * The UIKit's load-more footer: a layout holding a loading view, a load-failed view and a
 * load-ended view, each named by its id (LoadMoreFetchView fills them in).
 */
package unnamed;

public abstract class LoadMoreViewBase {
    public abstract int getLayoutId();

    public abstract int getLoadingViewId();

    public abstract int getLoadFailViewId();

    public abstract int getLoadEndViewId();
}
