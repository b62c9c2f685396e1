/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class LayoutIds2 {
    public static final int agora_tanta_activity_beauty_setting = R.layout.agora_tanta_activity_beauty_setting;
    public static final int mine_fragment_mine = R.layout.mine_fragment_mine;
    public static final int vip_item_dialog_pay_way = R.layout.vip_item_dialog_pay_way;
    public static final int vip_item_recharge_dialog = R.layout.vip_item_recharge_dialog;
    public static final int vip_tanta_activity_center = R.layout.vip_tanta_activity_center;
}
