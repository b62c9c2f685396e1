/*
 * Stands in for NetEase NIM's AudioPlayer (com.netease.nimlib:basesdk, not served): plays an
 * audio file or URL with Android's MediaPlayer and tells its OnPlayListener the progress every
 * half second.
 */
package com.netease.nimlib.sdk.media.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class AudioPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private OnPlayListener listener;
    private MediaPlayer player;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                if (listener != null) listener.onPlaying(player.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        }
    };

    public AudioPlayer(Context context) {
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** streamType: an AudioManager stream, e.g. STREAM_MUSIC. */
    public void start(int streamType) {
        release();
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(streamType).build());
        player.setOnPreparedListener(mp -> {
            if (listener != null) listener.onPrepared();
            mp.start();
            handler.post(progress);
        });
        player.setOnCompletionListener(mp -> {
            release();
            if (listener != null) listener.onCompletion();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            if (listener != null) listener.onError("play error " + what + "/" + extra);
            return true;
        });
        try {
            player.setDataSource(dataSource);
            player.prepareAsync();
        } catch (Exception e) {
            release();
            if (listener != null) listener.onError(String.valueOf(e.getMessage()));
        }
    }

    public void stop() {
        if (player != null) {
            release();
            if (listener != null) listener.onInterrupt();
        }
    }

    private void release() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
