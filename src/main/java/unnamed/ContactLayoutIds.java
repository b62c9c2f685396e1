/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class ContactLayoutIds {
    public static final int contact_vqu_activity_export_new = R.layout.contact_vqu_activity_export_new;
    public static final int contact_vqu_dialog_sort = R.layout.contact_vqu_dialog_sort;
}
