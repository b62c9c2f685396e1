/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Mirrors 29 view ids as static int constants, set once when the class is loaded, with no state or
 * methods of its own, so other code can pass these names to findViewById and get the same view
 * that R.id would give.
 */
public final class VideoCallIds {
    /**
     * Each value is read from R.id, so a renamed or deleted id in the layouts makes this line, or
     * the matching one below, fail to compile instead of failing at run time.
     */
    public static final int fbcv_face_beauty = R.id.fbcv_face_beauty;
    public static final int iv_agora_vqu_video_close_camera_icon = R.id.iv_agora_vqu_video_close_camera_icon;
    public static final int iv_local_avatar = R.id.iv_local_avatar;
    public static final int iv_video_beauty = R.id.iv_video_beauty;
    public static final int layout_name_id = R.id.layout_name_id;
    public static final int ll_gift_1 = R.id.ll_gift_1;
    public static final int local_parent = R.id.local_parent;
    public static final int local_video_view = R.id.local_video_view;
    /**
     * An id finds a view only inside a tree inflated from a layout that declares it; findViewById
     * on any other tree returns null for it.
     */
    public static final int open_mini_window = R.id.open_mini_window;
    public static final int panel_opposite_info = R.id.panel_opposite_info;
    public static final int remote_video_avatar = R.id.remote_video_avatar;
    public static final int remote_video_view = R.id.remote_video_view;
    public static final int rl_agora_vqu_warm_parent = R.id.rl_agora_vqu_warm_parent;
    public static final int rl_deal_layout = R.id.rl_deal_layout;
    public static final int sll_agora_vqu_video_close_camera = R.id.sll_agora_vqu_video_close_camera;
    public static final int stv_agora_vqu_warm = R.id.stv_agora_vqu_warm;
    public static final int tv_agora_vqu_video_close_camera_txt = R.id.tv_agora_vqu_video_close_camera_txt;
    /**
     * Renaming a field on the left means changing every caller that reads it, while the R name on
     * the right must keep matching the layout's android:id.
     */
    public static final int video_callee_answer = R.id.video_callee_answer;
    public static final int video_callee_cancel = R.id.video_callee_cancel;
    public static final int video_gift = R.id.video_gift;
    public static final int video_remote_duration = R.id.video_remote_duration;
    public static final int video_shoot = R.id.video_shoot;
    public static final int video_social_board = R.id.video_social_board;
    public static final int video_start_cost = R.id.video_start_cost;
    public static final int video_start_name = R.id.video_start_name;
    public static final int vqu_iv_call_head = R.id.vqu_iv_call_head;
    public static final int vqu_video_head_layout = R.id.vqu_video_head_layout;
    public static final int vqu_video_mike = R.id.vqu_video_mike;
    public static final int vqu_video_status_des = R.id.vqu_video_status_des;
}
