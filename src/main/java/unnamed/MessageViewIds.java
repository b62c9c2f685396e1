/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class MessageViewIds {
    public static final int fl_fragment_container = R.id.fl_fragment_container;
}
