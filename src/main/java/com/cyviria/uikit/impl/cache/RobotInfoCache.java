/*
 * The IM robots by account. The IM stand-in has no robots, so a build finds none.
 */
package com.cyviria.uikit.impl.cache;

import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.Collections;
import java.util.Map;

public class RobotInfoCache extends DataCache<NimRobotInfo> {
    private static final RobotInfoCache INSTANCE = new RobotInfoCache();

    public static RobotInfoCache getInstance() {
        return INSTANCE;
    }

    @Override
    protected Map<String, NimRobotInfo> load() {
        return Collections.emptyMap();
    }
}
