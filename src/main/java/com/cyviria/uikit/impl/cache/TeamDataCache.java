/*
 * The IM teams by id. The IM stand-in keeps no teams, so a build finds none and getTeamById
 * answers null.
 */
package com.cyviria.uikit.impl.cache;

import com.netease.nimlib.sdk.team.model.Team;

import java.util.Collections;
import java.util.Map;

public class TeamDataCache extends DataCache<Team> {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    @Override
    protected Map<String, Team> load() {
        return Collections.emptyMap();
    }

    public Team getTeamById(String teamId) {
        return teamId == null ? null : entries.get(teamId);
    }
}
