/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class ContactViewIds {
    public static final int tv_title = R.id.tv_title;
}
