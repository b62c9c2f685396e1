/*
 * Event with one public int type, left at zero by its constructor.
 */
package com.cyviria.common.event;

public class ExitMatchEvent {
    public int type;
    public ExitMatchEvent() {
    }
}
