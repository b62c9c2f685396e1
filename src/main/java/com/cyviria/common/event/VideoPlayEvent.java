/*
 * Event carrying one public boolean, isPlay, set by its constructor.
 */
package com.cyviria.common.event;

public class VideoPlayEvent {
    public boolean isPlay = false;
    public VideoPlayEvent(boolean isPlay) {
        this.isPlay = isPlay;
    }
}
