/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class MineIds {
    public static final int iv_mine_vqu_item_coupon_bg_left = R.id.iv_mine_vqu_item_coupon_bg_left;
    public static final int iv_mine_vqu_item_coupon_bg_right = R.id.iv_mine_vqu_item_coupon_bg_right;
    public static final int tv_mine_vqu_item_coupon_desc = R.id.tv_mine_vqu_item_coupon_desc;
    public static final int tv_mine_vqu_item_coupon_dis = R.id.tv_mine_vqu_item_coupon_dis;
    public static final int tv_mine_vqu_item_coupon_time = R.id.tv_mine_vqu_item_coupon_time;
    public static final int tv_mine_vqu_item_coupon_title = R.id.tv_mine_vqu_item_coupon_title;
}
