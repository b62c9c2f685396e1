/*
 * Whether the app's list players may play: the album video preview turns it off while it is in
 * front and on again when it stops.
 */
package unnamed;

public final class VideoPlaybackManager {
    private static final VideoPlaybackManager INSTANCE = new VideoPlaybackManager();

    private boolean playEnabled = true;

    private VideoPlaybackManager() {
    }

    public static VideoPlaybackManager getInstance() {
        return INSTANCE;
    }

    public boolean isPlayEnabled() {
        return playEnabled;
    }

    public void setPlayEnabled(boolean playEnabled) {
        this.playEnabled = playEnabled;
    }
}
