/*
 * Strings the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class CommonStringIds {
    public static final int common_vqu_content_auth = R.string.common_vqu_content_auth;
    public static final int common_vqu_go_to_auth = R.string.common_vqu_go_to_auth;
    public static final int common_vqu_go_to_no_auth = R.string.common_vqu_go_to_no_auth;
    public static final int common_vqu_go_to_real_auth = R.string.common_vqu_go_to_real_auth;
}
