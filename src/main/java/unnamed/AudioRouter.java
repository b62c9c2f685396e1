/*
 * Routes chat audio to the earpiece or the speaker (NIM UIKit's MessageAudioControl).
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Each get call returns a fresh router holding the application's AudioManager.
 */
public final class AudioRouter {
    private final AudioManager audioManager;

    private AudioRouter(Context context) {
        // getSystemService may give null, which setEarphoneMode checks before use.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static AudioRouter get(Context context) {
        return new AudioRouter(context);
    }

    public void setEarphoneMode(boolean earphone) {
        if (audioManager != null) {
            // earphone true turns the speakerphone off so audio goes to the earpiece; false turns
            // it on.
            audioManager.setSpeakerphoneOn(!earphone);
        }
    }
}
