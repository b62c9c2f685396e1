/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class VideoCallLayouts {
    public static final int agora_tanta_activity_video = R.layout.agora_tanta_activity_video;
}
