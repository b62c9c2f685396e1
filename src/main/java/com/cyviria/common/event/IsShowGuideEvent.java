/*
 * Event with no fields, so its class alone is the signal.
 */
package com.cyviria.common.event;

public class IsShowGuideEvent {

    public IsShowGuideEvent() {
    }
}
