/*
 * Holds a flat table of named int identifiers. Nearly all are compile-time constants, which javac
 * copies into every class that reads them, so editing a value here changes nothing in an
 * already-compiled caller until that caller is rebuilt. Eight are blank finals set in the static
 * initializer instead; reads of those go through this class at run time and trigger its
 * initialization on first use.
 */
package unnamed;

/**
 * All members are static final ints; no constructor is declared, so Java supplies a public
 * no-argument one, though an instance holds nothing.
 */
public final class AndroidIds {
  /**
   * Values rise in the order the names sort as strings, with gaps between neighbours; keeping that
   * order when adding an entry makes a duplicate value easy to spot.
   */
  public static final int accessibility_action_clickable_span = 2131361854;
  public static final int accessibility_custom_action_0 = 2131361855;
  public static final int accessibility_custom_action_1 = 2131361856;
  /**
   * The numbered actions sort as text, so 10 to 19 fall between 1 and 2 and take 2131361857 to
   * 2131361866, while action 2 gets 2131361867.
   */
  public static final int accessibility_custom_action_10 = 2131361857;
  public static final int accessibility_custom_action_11 = 2131361858;
  public static final int accessibility_custom_action_12 = 2131361859;
  public static final int accessibility_custom_action_13 = 2131361860;
  public static final int accessibility_custom_action_14 = 2131361861;
  public static final int accessibility_custom_action_15 = 2131361862;
  public static final int accessibility_custom_action_16 = 2131361863;
  public static final int accessibility_custom_action_17 = 2131361864;
  public static final int accessibility_custom_action_18 = 2131361865;
  public static final int accessibility_custom_action_19 = 2131361866;
  public static final int accessibility_custom_action_2 = 2131361867;
  public static final int accessibility_custom_action_20 = 2131361868;
  public static final int accessibility_custom_action_21 = 2131361869;
  public static final int accessibility_custom_action_22 = 2131361870;
  public static final int accessibility_custom_action_23 = 2131361871;
  public static final int accessibility_custom_action_24 = 2131361872;
  public static final int accessibility_custom_action_25 = 2131361873;
  public static final int accessibility_custom_action_26 = 2131361874;
  public static final int accessibility_custom_action_27 = 2131361875;
  public static final int accessibility_custom_action_28 = 2131361876;
  public static final int accessibility_custom_action_29 = 2131361877;
  public static final int accessibility_custom_action_3 = 2131361878;
  public static final int accessibility_custom_action_30 = 2131361879;
  public static final int accessibility_custom_action_31 = 2131361880;
  public static final int accessibility_custom_action_4 = 2131361881;
  public static final int accessibility_custom_action_5 = 2131361882;
  public static final int accessibility_custom_action_6 = 2131361883;
  public static final int accessibility_custom_action_7 = 2131361884;
  public static final int accessibility_custom_action_8 = 2131361885;
  public static final int accessibility_custom_action_9 = 2131361886;
  /**
   * Values jump from 2131361886 to 2131361902 here; the ids in between have no name in this class.
   */
  public static final int action_bar = 2131361902;
  public static final int action_bar_activity_content = 2131361903;
  public static final int action_bar_container = 2131361904;
  public static final int action_bar_root = 2131361906;
  public static final int action_bar_spinner = 2131361907;
  public static final int action_bar_subtitle = 2131361908;
  public static final int action_bar_title = 2131361909;
  public static final int action_container = 2131361910;
  public static final int action_context_bar = 2131361911;
  public static final int action_divider = 2131361912;
  public static final int action_image = 2131361913;
  public static final int action_menu_divider = 2131361914;
  public static final int action_menu_presenter = 2131361915;
  public static final int action_mode_bar = 2131361916;
  public static final int action_mode_bar_stub = 2131361917;
  public static final int action_mode_close_button = 2131361918;
  public static final int action_text = 2131361920;
  public static final int actions = 2131361922;
  public static final int activity_chooser_view_content = 2131361925;
  public static final int add = 2131361941;
  public static final int alertTitle = 2131362052;
  public static final int async = 2131362177;
  public static final int blocking = 2131362486;
  public static final int buttonPanel = 2131362642;
  public static final int checkbox = 2131362860;
  public static final int checked = 2131362861;
  public static final int chronometer = 2131362881;
  public static final int content = 2131363112;
  public static final int contentPanel = 2131363114;
  public static final int custom = 2131363217;
  public static final int customPanel = 2131363218;
  public static final int decor_content_parent = 2131363359;
  public static final int default_activity_button = 2131363360;
  public static final int dialog_button = 2131363422;
  public static final int edit_query = 2131363775;
  public static final int expand_activities_button = 2131364120;
  public static final int expanded_menu = 2131364121;
  public static final int forever = 2131364411;
  public static final int fragment_container_view_tag = 2131364461;
  public static final int group_divider = 2131364866;
  public static final int home = 2131365165;
  public static final int icon = 2131365358;
  public static final int icon_group = 2131365359;
  public static final int image = 2131365487;
  public static final int info = 2131365535;
  public static final int italic = 2131365623;
  public static final int line1 = 2131366762;
  public static final int line3 = 2131366763;
  public static final int listMode = 2131366769;
  public static final int list_item = 2131366771;
  public static final int message = 2131367183;
  /**
   * messageText is a blank final: it has no value on this line and receives 2131367188 in the
   * static block, so unlike message above it is not a constant expression and cannot label a
   * switch case.
   */
  public static final int messageText;
  public static final int multiply = 2131367463;
  /**
   * negativeBtn and negativeLayout follow the same blank-final pattern and get consecutive values
   * in the static block.
   */
  public static final int negativeBtn;
  public static final int negativeLayout;
  public static final int none = 2131367725;
  public static final int normal = 2131367726;
  public static final int notification_background = 2131367729;
  public static final int notification_main_column = 2131367730;
  public static final int notification_main_column_container = 2131367731;
  public static final int off = 2131367943;
  public static final int on = 2131368049;
  public static final int parentPanel = 2131368259;
  /**
   * The three permission fields and the two positive fields below are likewise assigned only in
   * the static block, yet their values still fit the name order of the table.
   */
  public static final int permissionIcon;
  public static final int permissionText;
  public static final int permissionsLayout;
  public static final int positiveBtn;
  public static final int positiveLayout;
  public static final int progress_circular = 2131368570;
  public static final int progress_horizontal = 2131368571;
  public static final int radio = 2131369025;
  public static final int right_icon = 2131369173;
  public static final int right_side = 2131369174;
  public static final int screen = 2131369590;
  public static final int scrollIndicatorDown = 2131369593;
  public static final int scrollIndicatorUp = 2131369594;
  public static final int scrollView = 2131369595;
  public static final int search_badge = 2131369617;
  public static final int search_bar = 2131369618;
  public static final int search_button = 2131369619;
  public static final int search_close_btn = 2131369620;
  public static final int search_edit_frame = 2131369621;
  public static final int search_go_btn = 2131369622;
  public static final int search_mag_icon = 2131369623;
  public static final int search_plate = 2131369624;
  public static final int search_src_text = 2131369625;
  public static final int search_voice_btn = 2131369626;
  public static final int select_dialog_listview = 2131369637;
  public static final int shortcut = 2131369697;
  public static final int spacer = 2131369863;
  public static final int special_effects_controller_view_tag = 2131369865;
  public static final int split_action_bar = 2131369871;
  public static final int src_atop = 2131369902;
  public static final int src_in = 2131369903;
  public static final int src_over = 2131369904;
  public static final int submenuarrow = 2131370042;
  public static final int submit_area = 2131370043;
  public static final int tabMode = 2131370147;
  /**
   * The tag_ group runs from 2131370151 to 2131370165, with 2131370155 and 2131370161 absent from
   * this class.
   */
  public static final int tag_accessibility_actions = 2131370151;
  public static final int tag_accessibility_clickable_spans = 2131370152;
  public static final int tag_accessibility_heading = 2131370153;
  public static final int tag_accessibility_pane_title = 2131370154;
  public static final int tag_on_apply_window_listener = 2131370156;
  public static final int tag_on_receive_content_listener = 2131370157;
  public static final int tag_on_receive_content_mime_types = 2131370158;
  public static final int tag_screen_reader_focusable = 2131370159;
  public static final int tag_state_description = 2131370160;
  public static final int tag_transition_group = 2131370162;
  public static final int tag_unhandled_key_event_manager = 2131370163;
  public static final int tag_unhandled_key_listeners = 2131370164;
  public static final int tag_window_insets_animation_callback = 2131370165;
  public static final int text = 2131370295;
  public static final int text2 = 2131370296;
  public static final int textSpacerNoButtons = 2131370316;
  public static final int textSpacerNoTitle = 2131370317;
  public static final int time = 2131370389;
  public static final int title = 2131370400;
  public static final int titleDividerNoCustom = 2131370401;
  public static final int title_template = 2131370408;
  public static final int topPanel = 2131370524;
  /**
   * Name order still holds across the wide jump from topPanel at 2131370524 to unchecked at
   * 2131372857.
   */
  public static final int unchecked = 2131372857;
  public static final int uniform = 2131372862;
  public static final int up = 2131372887;
  public static final int view_tree_lifecycle_owner = 2131373205;
  public static final int view_tree_saved_state_registry_owner = 2131373206;
  public static final int view_tree_view_model_store_owner = 2131373207;
  public static final int visible_removing_fragment_view_tag = 2131373220;
  public static final int wrap_content = 2131373741;

  static {
    // Each blank final must be assigned exactly once here or compilation fails; the assignments
    // run once, when the class is first initialized.
    messageText = 2131367188;
    negativeBtn = 2131367572;
    negativeLayout = 2131367573;
    permissionIcon = 2131368318;
    permissionText = 2131368319;
    permissionsLayout = 2131368321;
    positiveBtn = 2131368519;
    positiveLayout = 2131368520;
  }
}
