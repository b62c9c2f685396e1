/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DynamicLayouts {
    public static final int dynamic_tanta_activity_video = R.layout.dynamic_tanta_activity_video;
    public static final int dynamic_tanta_item_like_head = R.layout.dynamic_tanta_item_like_head;
}
