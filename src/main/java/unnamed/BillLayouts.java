/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class BillLayouts {
    public static final int bill_vqu_activity_bill_detail = R.layout.bill_vqu_activity_bill_detail;
    public static final int bill_vqu_item_withdrawal_options = R.layout.bill_vqu_item_withdrawal_options;
}
