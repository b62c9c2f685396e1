/*
 * Event carrying one public boolean, show, set by its constructor.
 */
package com.cyviria.common.event;

public class ShowToTopEvent {
    public boolean show = false;
    public ShowToTopEvent(boolean show) {
        this.show = show;
    }
}
