/*
 * Dialog styles the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DialogStyles {
    public static final int BottomPopupWindow = R.style.BottomPopupWindow;
    public static final int SelectiveDialog = R.style.SelectiveDialog;
}
