/*
 * Event carrying one public int position, set by its constructor.
 */
package com.cyviria.common.event;

public class DelImgEvent {
    public int position=0;

    public DelImgEvent(int position) {
        this.position = position;
    }
}
