/* Stands in for NetEase NIM's OnPlayListener (com.netease.nimlib:basesdk): what an AudioPlayer tells while it plays. */
package com.netease.nimlib.sdk.media.player;

public interface OnPlayListener {
    void onPrepared();

    void onCompletion();

    /** position: milliseconds played so far. */
    void onPlaying(long position);

    void onInterrupt();

    void onError(String error);
}
