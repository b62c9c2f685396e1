/*
 * Contract for looking up teams and team members. Synchronous getters return a value directly,
 * while fetch methods deliver their result through a SimpleCallback that must not be null. Teams
 * can be listed all at once or filtered by TeamTypeEnum. Members are read one at a time by team id
 * and account, or as a whole list per team.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamRepository {
    /**
     * 获取群成员信息
     *
     * @param teamId 群ID
     * @param account 账号
     * @return 群成员对象 {@link TeamMember}
     */
    TeamMember getTeamMember(String teamId, String account);

    /**
     * 获取指定群
     *
     * @param teamId 群ID
     */
    void fetchTeam(String teamId, @NonNull SimpleCallback<Team> callback);

    /*
     * 查询群信息
     * @param teamId 群ID
     * @return 群信息
     */
    Team getTeam(String teamId);

    /**
     * 按群类型获取群列表
     *
     * @param teamTypeEnum 群类型
     * @return 群列表
     */
    List<Team> getTeamsByType(TeamTypeEnum teamTypeEnum);

    /**
     * 获取群成员资料
     * @param teamId 群Id
     * @param account 群成员账号
     * @param callback 回调函数
     */
    void fetchTeamMember(String teamId, String account, @NonNull final SimpleCallback<TeamMember> callback);

    /**
     * 获取群成员资料列表
     * @param teamId 群Id
     * @param callback 回调函数
     */
    void fetchTeamMembers(String teamId, @NonNull final SimpleCallback<List<TeamMember>> callback);

    /*
     * 查询群成员信息
     * @param teamId 群Id
     * @return 群成员列表
     */
    List<TeamMember> getTeamMembers(String teamId);

    /**
     * 获取所有群列表
     *
     * @return 群列表
     */
    List<Team> getAllTeams();
}
