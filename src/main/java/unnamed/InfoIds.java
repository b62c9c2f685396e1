/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class InfoIds {
    public static final int iv_img = R.id.iv_img;
    public static final int iv_play = R.id.iv_play;
    public static final int video = R.id.video;
}
