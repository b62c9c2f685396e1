/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class MineLayouts {
    public static final int mine_vqu_item_coupon = R.layout.mine_vqu_item_coupon;
}
