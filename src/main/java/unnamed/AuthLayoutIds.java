/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class AuthLayoutIds {
    public static final int auth_vqu_activity_real_auth = R.layout.auth_vqu_activity_real_auth;
}
