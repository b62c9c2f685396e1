/*
 * Plain holder for two integer ids, room_id and time_id; both stay zero until their setters are
 * called.
 */
package com.cyviria.common.bean.websocket;

public class ReduceWebSocket {
    private int room_id;
    private int time_id;

    public int getRoom_id() {
        return room_id;
    }

    public int getTime_id() {
        return time_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setTime_id(int time_id) {
        this.time_id = time_id;
    }
}
