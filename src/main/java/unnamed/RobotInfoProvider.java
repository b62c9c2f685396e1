/*
 * Looks up NimRobotInfo records, either one by account string or all of them as a list.
 */
package unnamed;

import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.List;

public interface RobotInfoProvider {

    NimRobotInfo getRobotInfo(String account);

    List<NimRobotInfo> getRobotInfos();
}
