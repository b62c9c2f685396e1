/* Stands in for NetEase NIM's NimRobotInfo (com.netease.nimlib:basesdk): a robot account's name and avatar. */
package com.netease.nimlib.sdk.robot.model;

import java.io.Serializable;

public interface NimRobotInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
