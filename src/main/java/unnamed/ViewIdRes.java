/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Maps 17 view ids to constants of the same names, fixed when the class is first loaded; it has no
 * state or methods, so reading a field has no other effect.
 */
public final class ViewIdRes {
    public static final int avatarView = R.id.avatarView;
    public static final int bindInviteListView = R.id.bindInviteListView;
    public static final int descView = R.id.descView;
    public static final int edit_account = R.id.edit_account;
    public static final int edit_desc = R.id.edit_desc;
    public static final int includeTitle = R.id.includeTitle;
    public static final int inviteProtocolView = R.id.inviteProtocolView;
    /**
     * R keeps one int per id name across the app, so this equals ViewIds3.iv_avatar and finds the
     * same view in whichever tree it is used on.
     */
    public static final int iv_avatar = R.id.iv_avatar;
    public static final int nickView = R.id.nickView;
    public static final int rvUploadFile = R.id.rvUploadFile;
    public static final int searchView = R.id.searchView;
    public static final int stv_commit = R.id.stv_commit;
    public static final int stv_search = R.id.stv_search;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_nick = R.id.tv_nick;
    public static final int tv_upload = R.id.tv_upload;
    public static final int uploadView = R.id.uploadView;
}
