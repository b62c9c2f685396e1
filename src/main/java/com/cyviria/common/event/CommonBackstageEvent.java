/*
 * Event holding two public ints, type and isMatchCancle, reachable directly or through getters and
 * setters; the no-argument constructor leaves both at zero.
 */
package com.cyviria.common.event;

public class CommonBackstageEvent {
    public int type;
    public int isMatchCancle;

    public CommonBackstageEvent(int type,int isMatchCancle) {
        this.type = type;
        this.isMatchCancle = isMatchCancle;
    }

    public int getIsMatchCancle() {
        return isMatchCancle;
    }

    public int getType() {
        return type;
    }

    public void setIsMatchCancle(int isMatchCancle) {
        this.isMatchCancle = isMatchCancle;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CommonBackstageEvent() {
    }
}
