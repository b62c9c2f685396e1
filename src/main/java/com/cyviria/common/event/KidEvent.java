/*
 * Immutable event whose int type is set once, in the constructor.
 */
package com.cyviria.common.event;

public class KidEvent {
    private final int type;

    public KidEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
