// Stand-in for the Alipay security SDK (not served): one dynamic-check command, parsed from and written as JSON.
package com.alipay.alipaysecuritysdk.common.model;

public class DynamicModel {
    public String dynamicCmd;
    public String dynamicTrace;
    public String dynamicNum;
    public String dynamicData;
    private String os;
    private String switchValue;
    private int interval;

    /** A model runs a check only when it names a command. */
    public boolean isDynamicCheck() {
        return dynamicCmd != null && !dynamicCmd.isEmpty();
    }

    /** The command as a number (0 when it is missing or not a number). */
    public int getCmd() {
        try {
            return Integer.parseInt(dynamicCmd);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getSwitch() {
        return switchValue;
    }

    public void setSwitch(String switchValue) {
        this.switchValue = switchValue;
    }

    /** Wait before the result is sent, in milliseconds. */
    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
