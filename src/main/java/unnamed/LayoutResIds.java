/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class LayoutResIds {
    public static final int dtf_activity_face_loading = R.layout.dtf_activity_face_loading;
}
