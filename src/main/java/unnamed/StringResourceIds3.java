/*
 * Named int constants grouped by prefix. Fields with an initializer are compile-time constants,
 * which the compiler copies into the classes that read them. The six customactivityoncrash fields
 * declared without one are blank finals set in the static block. Readers load those at run time
 * from this class, and they cannot be used as switch case labels.
 */
package unnamed;

public final class StringResourceIds3 {

	/**
	 * The abc_ group runs without gaps from 2131886089 to 2131886115, one step per field in
	 * declaration order.
	 */
	public static final int abc_action_bar_home_description = 2131886089;
	public static final int abc_action_bar_up_description = 2131886090;
	public static final int abc_action_menu_overflow_description = 2131886091;
	public static final int abc_action_mode_done = 2131886092;
	public static final int abc_activity_chooser_view_see_all = 2131886093;
	public static final int abc_activitychooserview_choose_application = 2131886094;
	public static final int abc_capital_off = 2131886095;
	public static final int abc_capital_on = 2131886096;
	public static final int abc_menu_alt_shortcut_label = 2131886097;
	public static final int abc_menu_ctrl_shortcut_label = 2131886098;
	public static final int abc_menu_delete_shortcut_label = 2131886099;
	public static final int abc_menu_enter_shortcut_label = 2131886100;
	public static final int abc_menu_function_shortcut_label = 2131886101;
	public static final int abc_menu_meta_shortcut_label = 2131886102;
	public static final int abc_menu_shift_shortcut_label = 2131886103;
	public static final int abc_menu_space_shortcut_label = 2131886104;
	public static final int abc_menu_sym_shortcut_label = 2131886105;
	public static final int abc_prepend_shortcut_label = 2131886106;
	public static final int abc_search_hint = 2131886107;
	public static final int abc_searchview_description_clear = 2131886108;
	public static final int abc_searchview_description_query = 2131886109;
	public static final int abc_searchview_description_search = 2131886110;
	public static final int abc_searchview_description_submit = 2131886111;
	public static final int abc_searchview_description_voice = 2131886112;
	public static final int abc_shareactionprovider_share_with = 2131886113;
	public static final int abc_shareactionprovider_share_with_application = 2131886114;
	public static final int abc_toolbar_collapse_description = 2131886115;
	/**
	 * The customactivityoncrash group spans 2131886681 to 2131886689. Initialized and blank fields
	 * interleave, so the full sequence only shows when the static block is read alongside these
	 * declarations.
	 */
	public static final int customactivityoncrash_error_activity_close_app = 2131886681;
	public static final int customactivityoncrash_error_activity_error_details = 2131886682;
	/**
	 * No initializer here: a blank final, assigned below.
	 */
	public static final int customactivityoncrash_error_activity_error_details_clipboard_label;
	public static final int customactivityoncrash_error_activity_error_details_close;
	public static final int customactivityoncrash_error_activity_error_details_copied;
	public static final int customactivityoncrash_error_activity_error_details_copy;
	public static final int customactivityoncrash_error_activity_error_details_title;
	public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131886688;
	public static final int customactivityoncrash_error_activity_restart_app;
	public static final int search_menu_title = 2131887487;
	public static final int status_bar_notification_info_overflow = 2131887567;

	static {
		// Each blank final must be assigned exactly once here or compilation fails. The order of
		// assignments has no effect, because nothing reads them in between.
		customactivityoncrash_error_activity_error_details_clipboard_label = 2131886683;
		customactivityoncrash_error_activity_error_details_close = 2131886684;
		customactivityoncrash_error_activity_error_details_copied = 2131886685;
		customactivityoncrash_error_activity_error_details_copy = 2131886686;
		customactivityoncrash_error_activity_error_details_title = 2131886687;
		customactivityoncrash_error_activity_restart_app = 2131886689;
	}
}
