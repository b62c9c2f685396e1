/*
 * Stands in for the NetEase NIM SDK and its IM server (com.netease.nimlib:basesdk; the server
 * can't be had): the IM of this process, in memory. One account is signed in at a time
 * (AuthService.login); a message sent to a P2P session is kept once and belongs to both accounts'
 * conversations, so after signing in as the other account it shows in that account's history and
 * recent contacts, with an unread count. Observers of the receiving account are told at once.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalIm implements AuthService, MsgService, MsgServiceObserve {

    private static final LocalIm INSTANCE = new LocalIm();

    public static LocalIm get() {
        return INSTANCE;
    }

    private String account;
    private final List<Message> messages = new ArrayList<>();
    /** "owner|contact" -> unread messages. */
    private final Map<String, Integer> unread = new HashMap<>();
    private final List<Observer<List<IMMessage>>> receivers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recents = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notifications = new CopyOnWriteArrayList<>();

    public synchronized String account() {
        return account;
    }

    /** Forgets every message (a fresh IM server). */
    public synchronized void reset() {
        messages.clear();
        unread.clear();
        account = null;
    }

    /**
     * The token is never checked and the sign-in takes effect at once, unlike NIM's login, which
     * is checked by its server asynchronously.
     */
    @Override
    public synchronized void login(LoginInfo info) {
        account = info.getAccount();
    }

    @Override
    public synchronized void logout() {
        account = null;
    }

    /**
     * Observers are told synchronously on the sender's thread. Only the receiving observers of
     * this same process hear the message, since there is no server push.
     */
    @Override
    public void sendMessage(IMMessage message, boolean resend) {
        Message m = (Message) message;
        List<RecentContact> changed;
        synchronized (this) {
            if (account == null) {
                throw new IllegalStateException("not signed in to the IM");
            }
            if (!resend) {
                messages.add(m);
                unread.merge(m.sessionId + "|" + m.from, 1, Integer::sum);
            }
            changed = recentOf(account);
        }
        for (Observer<List<RecentContact>> o : recents) {
            o.onEvent(changed);
        }
        if (m.sessionId.equals(account)) {
            for (Observer<List<IMMessage>> o : receivers) {
                o.onEvent(Collections.singletonList(m));
            }
        }
    }

    @Override
    public synchronized List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        List<IMMessage> out = new ArrayList<>();
        String peer = anchor.getSessionId();
        for (Message m : messages) {
            boolean between = m.from.equals(account) && m.sessionId.equals(peer)
                    || m.from.equals(peer) && m.sessionId.equals(account);
            boolean side = anchor.getTime() == 0 || (direction == QueryDirectionEnum.QUERY_OLD
                    ? m.time < anchor.getTime() : m.time > anchor.getTime());
            if (between && side) {
                out.add(m);
            }
        }
        if (direction == QueryDirectionEnum.QUERY_OLD && out.size() > limit) {
            out = new ArrayList<>(out.subList(out.size() - limit, out.size()));
        } else if (out.size() > limit) {
            out = new ArrayList<>(out.subList(0, limit));
        }
        if (!asc) {
            Collections.reverse(out);
        }
        return out;
    }

    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        return recentOf(account);
    }

    @Override
    public synchronized void clearUnreadCount(String contact, SessionTypeEnum type) {
        unread.remove(account + "|" + contact);
    }

    private List<RecentContact> recentOf(String owner) {
        Map<String, Message> last = new HashMap<>();
        for (Message m : messages) {
            if (m.from.equals(owner)) {
                last.put(m.sessionId, m);
            } else if (m.sessionId.equals(owner)) {
                last.put(m.from, m);
            }
        }
        List<RecentContact> out = new ArrayList<>();
        for (Map.Entry<String, Message> e : last.entrySet()) {
            out.add(new Recent(e.getKey(), e.getValue(), unread.getOrDefault(owner + "|" + e.getKey(), 0)));
        }
        out.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return out;
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(receivers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        toggle(recents, observer, register);
    }

    /**
     * The observer is stored but never called, because nothing in this stub raises a custom
     * notification, while NIM delivers the ones its server pushes.
     */
    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        toggle(notifications, observer, register);
    }

    private static <T> void toggle(List<T> list, T item, boolean register) {
        if (register) {
            list.add(item);
        } else {
            list.remove(item);
        }
    }

    /** One message: sent by from to the session sessionId. */
    public static final class Message implements IMMessage {
        final String from;
        final String sessionId;
        final SessionTypeEnum type;
        final MsgTypeEnum msgType;
        final String content;
        final long time;

        public Message(String from, String sessionId, SessionTypeEnum type, MsgTypeEnum msgType, String content, long time) {
            this.from = from;
            this.sessionId = sessionId;
            this.type = type;
            this.msgType = msgType;
            this.content = content;
            this.time = time;
        }

        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return type; }
        @Override public String getFromAccount() { return from; }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public String getContent() { return content; }
        @Override public long getTime() { return time; }
        /**
         * Always null here, so image or audio messages carry no attachment, unlike NIM messages of
         * those types.
         */
        @Override public com.netease.nimlib.sdk.msg.attachment.MsgAttachment getAttachment() { return null; }

        @Override
        public MsgDirectionEnum getDirect() {
            return from != null && from.equals(get().account()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        }
    }

    private static final class Recent implements RecentContact {
        private final String contact;
        private final Message last;
        private final int unread;

        Recent(String contact, Message last, int unread) {
            this.contact = contact;
            this.last = last;
            this.unread = unread;
        }

        @Override public String getContactId() { return contact; }
        @Override public SessionTypeEnum getSessionType() { return last.type; }
        @Override public String getContent() { return last.content; }
        @Override public long getTime() { return last.time; }
        @Override public int getUnreadCount() { return unread; }
    }
}
