/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DialogLayouts {
    public static final int anchor_vqu_dialog_fate_link = R.layout.anchor_vqu_dialog_fate_link;
}
