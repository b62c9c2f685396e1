/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Settings of the signed-in user: teen mode (user/set_adolescent_status opens it with a 4-digit
 * password or, with is_open 0, closes it with that password; user/close_adolescent_by_code closes
 * it with a code that passport/send_code sent to the bound mobile), phone binding (user/bind_mobile
 * with a code sent to the new number, user/get_bind_info), the blacklist (user/black_list pages
 * through the users blocked by InfoRoutes' user/black, newest last), account log-off
 * (user/close_account deletes the account), log-out (user/logout ends the session), the privacy
 * switches (fate match, show location, like notices, video calls; user/home answers the
 * do-not-disturb and video-call ones in its userinfo) and the version check (app/system, answering
 * the version set in State.latestVersion).
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingRoutes implements Routes {

    /** Rows of user/black_list per page. */
    static final int PAGE_SIZE = 20;

    /** This area's state, per account id. */
    public static class State {
        public final Map<String, String> teenPasswords = new HashMap<>();
        public final Map<String, Map<String, Integer>> switches = new HashMap<>();
        /** What app/system answers: version code, download url and whether to prompt (tips 1). */
        public int latestVersion = 1;
        public String downloadUrl = "";
        public int tips = 1;

        synchronized int getSwitch(String userId, String name, int fallback) {
            return switches.computeIfAbsent(userId, k -> new HashMap<>()).getOrDefault(name, fallback);
        }

        synchronized void setSwitch(String userId, String name, int value) {
            switches.computeIfAbsent(userId, k -> new HashMap<>()).put(name, value);
        }
    }

    public static State state(Store store) {
        return store.area(State.class, State::new);
    }

    @Override
    public void register(Router router) {
        router.post("user/set_adolescent_status", this::setAdolescent);
        router.post("user/close_adolescent_by_code", this::closeAdolescentByCode);
        router.post("user/bind_mobile", this::bindMobile);
        router.post("user/get_bind_info", req -> Json.obj("mobile", req.user().mobile));
        router.post("user/black_list", this::blackList);
        router.post("user/close_account", req -> {
            req.store.delete(req.user());
            return null;
        });
        router.post("user/logout", req -> {
            req.store.logout(req.user());
            return null;
        });
        router.post("app/system", req -> {
            State s = state(req.store);
            synchronized (s) {
                return Json.obj("versioncode", s.latestVersion, "downloadurl", s.downloadUrl, "tips", s.tips);
            }
        });
        switchRoutes(router, "user/get_fate_match", "user/set_fate_match", "fate_match", 1);
        switchRoutes(router, "user/show_location", "user/set_show_location", "show_location", 1);
        router.post("user/get_like_status", req ->
                String.valueOf(state(req.store).getSwitch(req.user().id, "like_status", 1)));
        router.post("user/set_like_status", req -> {
            state(req.store).setSwitch(req.user().id, "like_status", flag(req, "status"));
            return null;
        });
        router.post("user/set_user_video_status", req -> {
            state(req.store).setSwitch(req.user().id, "is_msg_refuse", flag(req, "is_msg_refuse"));
            return null;
        });
        router.post("user/set_video_status", req -> {
            state(req.store).setSwitch(req.user().id, "video_status", flag(req, "status"));
            return null;
        });
        router.post("user/home", req -> {
            State s = state(req.store);
            String id = req.user().id;
            return Json.obj("userinfo", Json.obj("isMsgRefuse", s.getSwitch(id, "is_msg_refuse", 0),
                    "videoStatus", s.getSwitch(id, "video_status", 1)));
        });
    }

    /** A 0/1 switch read by get and written by set, both answering {name: value}. */
    private static void switchRoutes(Router router, String get, String set, String name, int fallback) {
        router.post(get, req -> Json.obj(name, state(req.store).getSwitch(req.user().id, name, fallback)));
        router.post(set, req -> {
            Store.User user = req.user();
            state(req.store).setSwitch(user.id, name, flag(req, name));
            return Json.obj(name, state(req.store).getSwitch(user.id, name, fallback));
        });
    }

    private static int flag(ApiRequest req, String name) {
        int v = req.integer(name, -1);
        if (v != 0 && v != 1) {
            throw ApiException.error("参数错误");
        }
        return v;
    }

    private Object setAdolescent(ApiRequest req) {
        Store.User user = req.user();
        State s = state(req.store);
        String password = req.str("password").trim();
        synchronized (s) {
            if (req.integer("is_open", 1) == 0) {
                if (user.adolescent == 1 && !password.equals(s.teenPasswords.get(user.id))) {
                    throw ApiException.error("密码不正确");
                }
                user.adolescent = 0;
                s.teenPasswords.remove(user.id);
            } else {
                if (!password.matches("\\d{4}")) {
                    throw ApiException.error("请设置4位数密码");
                }
                user.adolescent = 1;
                s.teenPasswords.put(user.id, password);
            }
        }
        return null;
    }

    private Object closeAdolescentByCode(ApiRequest req) {
        Store.User user = req.user();
        String mobile = PassportRoutes.checkMobile(req);
        String code = req.required("phone_code", "请输入验证码");
        if (!mobile.equals(user.mobile)) {
            throw ApiException.error("请输入绑定的手机号");
        }
        if (!req.store.useCode(mobile, code)) {
            throw ApiException.error("验证码错误");
        }
        State s = state(req.store);
        synchronized (s) {
            user.adolescent = 0;
            s.teenPasswords.remove(user.id);
        }
        return null;
    }

    private Object bindMobile(ApiRequest req) {
        Store.User user = req.user();
        String mobile = PassportRoutes.checkMobile(req);
        String code = req.required("phone_code", "请输入验证码");
        Store.User owner = req.store.userByMobile(mobile);
        if (owner != null && owner != user) {
            throw ApiException.error("该手机号已绑定其他账号");
        }
        if (!req.store.useCode(mobile, code)) {
            throw ApiException.error("验证码错误");
        }
        req.store.setMobile(user, mobile);
        return null;
    }

    private Object blackList(ApiRequest req) {
        Store.User user = req.user();
        int page = Math.max(1, req.integer("page", 1));
        List<String> ids = new ArrayList<>();
        InfoRoutes.State info = InfoRoutes.state(req.store);
        synchronized (info) {
            for (String pair : info.blocks) {
                if (pair.startsWith(user.id + "->")) {
                    ids.add(pair.substring(user.id.length() + 2));
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(ids.size(), page * PAGE_SIZE); i++) {
            Store.User u = req.store.userById(ids.get(i));
            if (u != null) {
                String sign;
                synchronized (info) {
                    sign = info.sign.getOrDefault(u.id, "");
                }
                rows.add(Json.obj("userid", u.id, "avatar", u.avatar, "nickname", u.nickname,
                        "sign", sign, "gender", u.gender, "age", 0));
            }
        }
        return Json.obj("list", rows);
    }
}
