/*
 * Drawables the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class SelectorDrawables {
    public static final int selector_blue_tick = R.drawable.selector_blue_tick;
    public static final int selector_green_tick = R.drawable.selector_green_tick;
    public static final int selector_recharge_dialog_pay_type_alipay = R.drawable.selector_recharge_dialog_pay_type_alipay;
    public static final int selector_recharge_dialog_pay_type_wechat = R.drawable.selector_recharge_dialog_pay_type_wechat;
}
