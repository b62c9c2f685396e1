/* Stands in for NetEase NIM's Team (com.netease.nimlib:basesdk): the members the app reads. */
package com.netease.nimlib.sdk.team.model;

public interface Team {
    String getIcon();

    /** True while the signed-in user is a member of the team. */
    boolean isMyTeam();
}
