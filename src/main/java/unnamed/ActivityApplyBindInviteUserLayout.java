/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class ActivityApplyBindInviteUserLayout {
    public static final int activity_apply_bind_invite_user = R.layout.activity_apply_bind_invite_user;
    public static final int bind_invite_upload_list_item = R.layout.bind_invite_upload_list_item;
}
