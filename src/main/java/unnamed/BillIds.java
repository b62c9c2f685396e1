/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class BillIds {
    public static final int cl_bill_vqu_item_withdrawal_options_root = R.id.cl_bill_vqu_item_withdrawal_options_root;
    public static final int mi_vqu_bill_detail_indicator = R.id.mi_vqu_bill_detail_indicator;
    public static final int tb_tanta_bill_bar = R.id.tb_tanta_bill_bar;
    public static final int tv_bill_vqu_item_withdrawal_options_insufficient = R.id.tv_bill_vqu_item_withdrawal_options_insufficient;
    public static final int tv_tanta_item_bill_recharge_options_num = R.id.tv_tanta_item_bill_recharge_options_num;
    public static final int tv_vqu_item_bill_withdrawal_options_symbol = R.id.tv_vqu_item_bill_withdrawal_options_symbol;
    public static final int vp_vqu_bill_detail_page = R.id.vp_vqu_bill_detail_page;
}
