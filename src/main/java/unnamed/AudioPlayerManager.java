/*
 * The one audio player the chat shares, so a new voice stops the one playing.
 */
package unnamed;

import android.content.Context;

import com.netease.nimlib.sdk.media.player.AudioPlayer;

public class AudioPlayerManager {
    private static AudioPlayerManager instance;
    private final AudioPlayer player;

    private AudioPlayerManager(Context context) {
        player = new AudioPlayer(context);
    }

    public static synchronized AudioPlayerManager getInstance(Context context) {
        if (instance == null) {
            instance = new AudioPlayerManager(context.getApplicationContext());
        }
        return instance;
    }

    public AudioPlayer getPlayer() {
        return player;
    }
}
