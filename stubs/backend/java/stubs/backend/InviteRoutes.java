/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Invitations. A user is invited by another when they signed up with the other's user code
 * (Store.User.inviteCode). invite/info gives the signed-in user's invite code (their user code),
 * reward rates, rules, tips and a share link; invite/user_list pages through the users they
 * invited; invite/search_user finds a user by user code for a bind application; invite/apply_bind
 * files one (usercode, remark, images: the proof images' storage keys joined by commas) and
 * reviews it as the server would: it is accepted (bind_status "1") when every proof image was
 * uploaded to the storage stand-in, and the applicant becomes the inviter's invitee (bind: the
 * inviter is then in scout mode, Store.User.scoutModel 1); else it is refused ("2").
 * invite/record_list pages through the user's applications with their decision.
 * Pages are InviteUserListBean {list, page, total, total_page} of InviteUserBean rows.
 * When an invitee spends in the wallet (WalletRoutes' exchange), rewardInviter credits the inviter
 * at the spend rate invite/info announces: to the inviter's wallet income, and as the invitee's
 * contribution in the contacts pages (ContactRoutes.Contacts.addIncome).
 */
package stubs.backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InviteRoutes implements Routes {

    /** The inviter's share of what an invitee spends, and of what an invitee earns. */
    static final BigDecimal SPEND_RATE = new BigDecimal("0.1");
    static final BigDecimal PROFIT_RATE = new BigDecimal("0.05");

    /** Bind applications, oldest first. */
    public static class Invites {
        private final List<Map<String, Object>> applications = new ArrayList<>();

        synchronized void apply(Map<String, Object> application) {
            applications.add(application);
        }

        /** The applications user filed, newest first. */
        public synchronized List<Map<String, Object>> applicationsOf(String userId) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : applications) {
                if (a.get("applicant").equals(userId)) {
                    out.add(0, a);
                }
            }
            return out;
        }
    }

    public static Invites invites(Store store) {
        return store.area(Invites.class, Invites::new);
    }

    /** Makes invitee inviter's invitee; a user with invitees is in scout mode (offered the contacts export). */
    static void bind(Store.User invitee, Store.User inviter) {
        invitee.inviteCode = inviter.usercode;
        inviter.scoutModel = 1;
    }

    /** The users inviter invited, newest first. */
    static List<Store.User> invitedBy(Store store, Store.User inviter) {
        List<Store.User> out = new ArrayList<>();
        for (Store.User u : store.users()) {
            if (inviter.usercode.equals(u.inviteCode)) {
                out.add(0, u);
            }
        }
        return out;
    }

    @Override
    public void register(Router router) {
        router.post("invite/info", this::info);
        router.post("invite/user_list", this::userList);
        router.post("invite/record_list", this::recordList);
        router.post("invite/search_user", this::searchUser);
        router.post("invite/apply_bind", this::applyBind);
    }

    private Object info(ApiRequest req) {
        Store.User me = req.user();
        String host = req.header("Host");
        return Json.obj(
                "reward_second_spend_rate", SPEND_RATE,
                "reward_second_profit_rate", PROFIT_RATE,
                "usercode", me.usercode,
                "activity_rules", "好友使用你的邀请码注册后，其每次充值你可获得10%奖励，其每次收益你可获得5%奖励。",
                "invitation_tips", "把邀请链接分享给好友，好友注册时填写你的邀请码即可绑定。",
                "share_url", "http://" + (host == null ? "127.0.0.1" : host) + "/share/invite?code=" + me.usercode);
    }

    private Object userList(ApiRequest req) {
        Store.User me = req.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.User u : invitedBy(req.store, me)) {
            rows.add(Json.obj("usercode", u.usercode, "nickname", u.nickname,
                    "add_time", ContactRoutes.date(u.createdAt), "avatar", u.avatar,
                    "bind_status", "1", "remark", "", "images", ""));
        }
        return page(req, rows);
    }

    private Object recordList(ApiRequest req) {
        Store.User me = req.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : invites(req.store).applicationsOf(me.id)) {
            Store.User u = req.store.userByUsercode((String) a.get("usercode"));
            rows.add(Json.obj("usercode", a.get("usercode"), "nickname", u == null ? "" : u.nickname,
                    "add_time", a.get("add_time"), "avatar", u == null ? "" : u.avatar,
                    "bind_status", a.get("bind_status"), "remark", a.get("remark"), "images", a.get("images")));
        }
        return page(req, rows);
    }

    private static Object page(ApiRequest req, List<Map<String, Object>> rows) {
        int page = Math.max(1, req.integer("page", 1));
        int limit = Math.max(1, req.integer("limit", 10));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) {
            list.add(rows.get(i));
        }
        return Json.obj("list", list, "page", page, "total", rows.size(),
                "total_page", (rows.size() + limit - 1) / limit);
    }

    /** The user the usercode names, who must be someone else. */
    private static Store.User other(ApiRequest req) {
        Store.User me = req.user();
        String code = req.required("usercode", "请输入随缘号");
        Store.User u = req.store.userByUsercode(code);
        if (u == null) {
            throw ApiException.error("用户不存在");
        }
        if (u == me) {
            throw ApiException.error("不能绑定自己");
        }
        return u;
    }

    private Object searchUser(ApiRequest req) {
        Store.User u = other(req);
        return Json.obj("avatar", u.avatar, "nickname", u.nickname, "usercode", u.usercode);
    }

    private Object applyBind(ApiRequest req) {
        Store.User me = req.user();
        Store.User inviter = other(req);
        String images = req.required("images", "请上传凭证");
        boolean proven = true;
        for (String key : images.split(",")) {
            proven &= StorageRoutes.storage(req.store).has(key.trim());
        }
        if (proven) {
            bind(me, inviter);
        }
        invites(req.store).apply(Json.obj(
                "applicant", me.id,
                "usercode", inviter.usercode,
                "remark", req.str("remark"),
                "images", images,
                "bind_status", proven ? "1" : "2",
                "add_time", ContactRoutes.date(System.currentTimeMillis())));
        return null;
    }

    /** Credits invitee's inviter, if any, with the spend rate of cents the invitee spent. */
    static void rewardInviter(Store store, Store.User invitee, long cents) {
        Store.User inviter = invitee.inviteCode.isEmpty() ? null : store.userByUsercode(invitee.inviteCode);
        if (inviter == null) {
            return;
        }
        long reward = SPEND_RATE.multiply(BigDecimal.valueOf(cents)).longValue();
        ContactRoutes.contacts(store).addIncome(invitee.id, BigDecimal.valueOf(reward, 2));
        WalletRoutes.Wallet w = store.area(WalletRoutes.State.class, WalletRoutes.State::new).of(inviter);
        synchronized (w) {
            w.incomeCents += reward;
            w.todayIncomeCents += reward;
            w.weekIncomeCents += reward;
            w.records.add(WalletRoutes.record(2, "邀请奖励", "+" + WalletRoutes.yuan(reward), System.currentTimeMillis()));
        }
    }
}
