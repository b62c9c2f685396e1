/*
 * Message screen for a team chat that refuses to send once the current user is no longer in the
 * team, showing a toast instead.
 */
package unnamed;

import com.cyviria.uikit.business.session.fragment.MessageFragment;
import com.cyviria.uikit.impl.cache.TeamDataCache;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 消息收发模块界面。
 */
public class TeamMessageFragment extends MessageFragment {

    public Team team;

    /**
     * 仅当自己仍在该群内时才允许发送消息
     */
    @Override
    public boolean sendMessage(IMMessage message) {
        // Looked up by ID on the first send when setTeam was not called. A null result is looked
        // up again on each later send.
        if (team == null) {
            team = TeamDataCache.getInstance().getTeamById(this.sessionId);
        }
        if (team != null && team.isMyTeam()) {
            return super.sendMessage(message);
        }
        ClipboardToastUtils.showToast(R.string.team_send_message_not_allow);
        // Returning false here means super.sendMessage is never reached for this message.
        return false;
    }

    public void setTeam(Team team) {
        this.team = team;
    }
}
