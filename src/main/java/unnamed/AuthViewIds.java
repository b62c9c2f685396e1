/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class AuthViewIds {
    public static final int fl_auth_vqu_container = R.id.fl_auth_vqu_container;
    public static final int set_auth_vqu_real_auth_id = R.id.set_auth_vqu_real_auth_id;
    public static final int set_auth_vqu_real_auth_name = R.id.set_auth_vqu_real_auth_name;
    public static final int sll_auth_vqu_real_auth_img_bg = R.id.sll_auth_vqu_real_auth_img_bg;
    public static final int sll_content = R.id.sll_content;
    public static final int stv_auth_vqu_real_auth_commit = R.id.stv_auth_vqu_real_auth_commit;
    public static final int tb_auth_vqu_center_bar = R.id.tb_auth_vqu_center_bar;
}
