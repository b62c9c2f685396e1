/*
 * Tracks @-mentions typed into a message input, so the mentioned accounts and mention text can be
 * read back. Android calls the three watcher methods in order: the first two record whether the
 * edit deleted text and where it happened, and afterTextChanged passes this to handleTextChange,
 * which keeps MentionStore's spans in step with the text. Typing a lone @ opens the mention
 * picker, whose result comes back through onPickResult into insertMention.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import navigation.Navigator;

import com.netease.nimlib.sdk.robot.model.NimRobotInfo;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/**
 * 输入框@功能
 */
public class MentionTextWatcher implements TextWatcher {
    public MentionTextListener listener;
    /**
     * Set when more characters are replaced than added; for example, removing 3 characters and
     * adding 1 counts as deleting.
     */
    public boolean deleting;
    public int changeStart;
    public int changeCount;
    public int changeBefore;
    /**
     * True only while the listener edits the text on this watcher's behalf. Callbacks fired during
     * that edit return early, so the store is not updated twice.
     */
    public boolean ignoreChanges = false;
    public Context context;
    public MentionStore mentionStore;
    public String sessionId;
    public boolean isTeam;
    public int cursor; // 记录点击@标的时候的光标位置


    public MentionTextWatcher(Context context, String sessionId, boolean isTeam) {
        this.context = context;
        this.sessionId = sessionId;
        this.isTeam = isTeam;

        mentionStore = new MentionStore();
    }

    public void addMention(String account, String name, int start) {
        insertMention(account, name, 1, start, true);
    }

    public String removeMentions(String message, String who) {
        MentionRule rule = mentionStore.getRule(who);
        if (rule != null) {
            return message.replaceAll(rule.pattern, "");
        } else {
            return message;
        }
    }

    public void reset() {
        mentionStore.clear();
        ignoreChanges = false;
        cursor = 0;
    }

    public String getMentionText() {
        return mentionStore.getText();
    }

    public List<String> getMentionedAccounts() {
        return mentionStore.getAccounts();
    }

    public void setListener(MentionTextListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        deleting = count > after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        changeStart = start;
        changeCount = count;
        changeBefore = before;
    }

    /**
     * Passes the number of removed characters for a deletion, and the number of added characters
     * otherwise.
     */
    @Override
    public void afterTextChanged(Editable s) {
        handleTextChange(s, changeStart, deleting ? changeBefore : changeCount, deleting);
    }

    public final void handleTextChange(Editable s, int start, int count, boolean deleting) {
        // Updated even when changes are ignored. After a deletion it sits at the deletion point;
        // after typing it sits just past the new text, so one character typed at 3 leaves it at 4.
        cursor = deleting ? start : (start + count);

        if (ignoreChanges) {
            return;
        }

        if (deleting) {
            // The position just after the deleted range; deleting one character at 7 gives 8.
            int mentionBegin = start + count;
            if (deleteMentionAt(mentionBegin, count)) {
                return;
            }

            mentionStore.onTextDeleted(mentionBegin, count);
        } else if (count > 0) {
            if (s.length() < start + count) {
                return;
            }
            CharSequence newStr = s.subSequence(start, start + count);
            if (newStr == null) {
                return;
            }

            if (newStr.toString().equals("@")) {
                if (!TextUtils.isEmpty(sessionId) || isTeam) {
                    Navigator.openMentionPicker(context, sessionId, isTeam);
                }
            }

            mentionStore.onTextInserted(start, newStr.toString());
        }
    }

    // 是否删除@符号
    public final boolean deleteMentionAt(int mentionBegin, int count) {
        // Only a single-character deletion can remove a whole mention. Any other deletion returns
        // false and is treated as plain text removal.
        if (count != 1) {
            return false;
        }
        // A span is removed from its start up to the deletion point. For a span starting at 5 and
        // a deletion at 9, mentionBegin is 10 and ruleCount is 5, so the listener deletes 5
        // characters from 5.
        MentionRule.Span rule = mentionStore.getSpanAt(mentionBegin);
        if (rule == null) {
            return false;
        }

        // 先删除@格式的name
        int ruleCount = mentionBegin - rule.start;
        if (listener != null) {
            ignoreChanges = true;
            listener.onDelete(rule.start, ruleCount);
            ignoreChanges = false;
        }

        // 再删除规则
        mentionStore.onTextDeleted(mentionBegin, ruleCount);

        return true;
    }

    public void onPickResult(int reqCode, int resultCode, Intent data) {
        // Only results for request code 16 that came back with RESULT_OK are used.
        if (reqCode != 16 || resultCode != Activity.RESULT_OK) {
            return;
        }

        int type = data.getIntExtra("type", -1);
        String account;
        String name;

        // Type 2 carries a TeamMember in the data extra and type 1 carries a NimRobotInfo. The
        // type is passed on as the mention type.
        if (type == 2) {
            TeamMember member = (TeamMember) data.getSerializableExtra("data");
            account = member.getAccount();
            name = getMemberName(member);
        } else if (type == 1) {
            NimRobotInfo info = (NimRobotInfo) data.getSerializableExtra("data");
            account = info.getAccount();
            name = info.getName();
        } else {
            account = "";
            name = "";
        }

        insertMention(account, name, type, cursor, false);
    }

    public final void insertMention(String account, String name, int type, int mentionStart, boolean includeBegin) {
        String nameText = name + " ";
        String newText = nameText;
        if (includeBegin) {
            newText = "@" + nameText;
        }

        if (listener != null) {
            ignoreChanges = true;
            listener.onInsert(newText, mentionStart, newText.length());
            ignoreChanges = false;
        }

        mentionStore.onTextInserted(mentionStart, newText);

        // For picker results the @ is already in the text, one position before mentionStart, so
        // the mention is recorded from the @. An @ typed at 3 leaves cursor at 4, a three-letter
        // name plus its space goes in at 4, and the mention starts at 3.
        if (!includeBegin) {
            mentionStart--;
        }
        mentionStore.addMention(account, nameText, type, mentionStart);
    }

    /**
     * Prefers the team nickname and falls back to the account's display name; a null member gives
     * an empty string.
     */
    public static String getMemberName(TeamMember member) {
        if (member == null) {
            return "";
        }
        String name = member.getTeamNick();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return UserInfoHelper.getUserDisplayName(member.getAccount());
    }
}
