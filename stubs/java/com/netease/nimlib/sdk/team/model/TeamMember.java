/* Stands in for NetEase NIM's TeamMember (com.netease.nimlib:basesdk): a member's account and nickname in the team. */
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public interface TeamMember extends Serializable {
    String getAccount();

    String getTeamNick();
}
