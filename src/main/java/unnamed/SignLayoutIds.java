/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class SignLayoutIds {
    public static final int mine_dialog_sign_day_success = R.layout.mine_dialog_sign_day_success;
}
