/*
 * Holds four fixed int ids for picker dialog scale and slide animations: two are inline constants
 * and two are set in a static block.
 */
package unnamed;

public final class PickerViewAnimRes {
    public static final int pickerview_dialog_scale_in = 2130772014;
    public static final int pickerview_dialog_scale_out = 2130772015;
    public static final int pickerview_slide_in_bottom;
    public static final int pickerview_slide_out_bottom;

    static {
        pickerview_slide_in_bottom = 2130772016;
        pickerview_slide_out_bottom = 2130772017;
    }
}
