/*
 * Reply of system/index: the system settings the app reads, here the key of the one-key (carrier)
 * login.
 */
package com.cyviria.common.bean;

public class SystemBean {

    private String oneKeyLoginKey = "";

    public String getOneKeyLoginKey() {
        return oneKeyLoginKey;
    }

    public void setOneKeyLoginKey(String oneKeyLoginKey) {
        this.oneKeyLoginKey = oneKeyLoginKey;
    }
}
