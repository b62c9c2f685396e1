/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class ChatLayouts {
    public static final int message_tanta_activity_chat_setting = R.layout.message_tanta_activity_chat_setting;
    public static final int message_tanta_activity_guide = R.layout.message_tanta_activity_guide;
}
