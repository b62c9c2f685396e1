/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class ViewResIds {
    public static final int bar_title = R.id.bar_title;
    public static final int fl_fragment_container = R.id.fl_fragment_container;
    public static final int title_back = R.id.title_back;
    public static final int web_progress_bar = R.id.web_progress_bar;
}
