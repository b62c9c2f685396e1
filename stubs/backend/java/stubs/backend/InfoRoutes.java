/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The profile calls: a user's personal page (user/getUserIndex, which counts as a visit for
 * RelationRoutes), follow and block toggles (user/follow, user/black; a follow also answers
 * "action": "add" or "cancel"), greeting (beckon/send, the user named by user_id or by user_ids,
 * "[id]"), remark names (user/user_remark), the gift
 * wall (user/gift_list), and the signed-in user's own profile for editing (user/getUserInfo,
 * user/improve_data, user/getUserTag, user/getSelectData, app/provinceCitys,
 * user/setUserLocation, user/compareFacesAvatar). A user is named by the "user_id" parameter.
 * The profile fields the account itself has no room for, and the relations between users, live in
 * State (Store.area), which other areas may read too.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves the profile calls for this backend by registering each path on the Router. Most handlers
 * first resolve the signed-in user with req.user() and, where one is named, the other user through
 * target(). Profile extras and relations live in one State per Store, fetched through Store.area.
 * Handlers lock that State while they touch its maps, and relations are stored as "from->to"
 * strings. Tag and gift entries are built from the fixed TAGS and GIFTS tables, so tag ids missing
 * from TAGS are left out, and every gift appears, with a count of 0 when none was received.
 */
public class InfoRoutes implements Routes {

    /** Tags a user can pick: id, name, "fill,text" colours. */
    static final Object[][] TAGS = {
            {1, "阳光", "FFF1E6,FF7A2F"}, {2, "温柔", "FDEBF5,E35CF1"}, {3, "幽默", "E8F4FF,3C8CFF"},
            {4, "旅行", "E9FBF1,2DBE6C"}, {5, "美食", "FFF6E0,F5A623"}, {6, "电影", "F0EBFF,7B5CF5"},
            {7, "音乐", "E6FAFB,1FB5C2"}, {8, "健身", "FFEDED,F25757"}, {9, "宅", "F2F2F2,666666"},
            {10, "文艺", "F6EEE6,A0703C"}, {11, "游戏", "E9EEFF,4B63E6"}, {12, "摄影", "EEF7E6,6BA33C"},
    };

    /** Gifts of the gift wall: id, name, picture path. */
    static final Object[][] GIFTS = {
            {1, "玫瑰", "/gift/rose.png"}, {2, "爱心", "/gift/heart.png"}, {3, "棒棒糖", "/gift/lollipop.png"},
            {4, "香水", "/gift/perfume.png"}, {5, "钻戒", "/gift/ring.png"}, {6, "跑车", "/gift/car.png"},
            {7, "城堡", "/gift/castle.png"}, {8, "火箭", "/gift/rocket.png"},
    };

    /** Profile fields beyond the account, and who follows, blocks and greeted whom. */
    public static class State {
        public final Map<String, String> sign = new LinkedHashMap<>();
        public final Map<String, List<Integer>> tags = new LinkedHashMap<>();
        public final Map<String, List<String>> photos = new LinkedHashMap<>();
        public final Map<String, String> location = new LinkedHashMap<>();
        /** "from->to" pairs. */
        public final Set<String> follows = new LinkedHashSet<>();
        public final Set<String> blocks = new LinkedHashSet<>();
        public final Set<String> beckons = new LinkedHashSet<>();
        public final Map<String, String> remarks = new LinkedHashMap<>();
        /** Gifts received: user id -> gift id -> count. */
        public final Map<String, Map<Integer, Integer>> gifts = new LinkedHashMap<>();
    }

    public static State state(Store store) {
        return store.area(State.class, State::new);
    }

    @Override
    public void register(Router router) {
        router.post("user/getUserIndex", req -> {
            Store.User me = req.user();
            Store.User user = target(req);
            RelationRoutes.relations(req.store).visit(me.id, user.id);
            State s = state(req.store);
            synchronized (s) {
                List<Object> albums = new ArrayList<>();
                for (String url : s.photos.getOrDefault(user.id, List.of())) {
                    albums.add(Json.obj("isVideo", url.endsWith(".mp4") ? 1 : 0, "url", url));
                }
                return Json.obj(
                        "userId", user.id,
                        "usercode", user.usercode,
                        "nickname", user.nickname,
                        "avatar", user.avatar,
                        "gender", user.gender,
                        "city", user.city,
                        "sign", s.sign.getOrDefault(user.id, ""),
                        "remark", s.remarks.getOrDefault(me.id + "->" + user.id, ""),
                        "vip", user.vip,
                        "isAuth", user.auth,
                        "isRpAuth", user.rpAuth,
                        "isFollow", s.follows.contains(me.id + "->" + user.id) ? 1 : 0,
                        "isBlack", s.blocks.contains(me.id + "->" + user.id) ? 1 : 0,
                        "isSelf", me == user ? 1 : 0,
                        "tags", tags(s.tags.getOrDefault(user.id, List.of())),
                        "albums", albums,
                        "gifts", giftWall(s, user.id));
            }
        });
        router.post("user/follow", req -> {
            int status = toggle(req, state(req.store).follows, "不能关注自己");
            return Json.obj("status", status, "action", status == 1 ? "add" : "cancel");
        });
        router.post("user/black", req -> Json.obj("status", toggle(req, state(req.store).blocks, "不能拉黑自己")));
        router.post("beckon/send", req -> {
            Store.User me = req.user();
            // The relation, search and home pages name the user as user_ids, a JSON array: "[id]".
            Store.User user = req.has("user_ids")
                    ? req.store.userById(req.str("user_ids").replaceAll("[\\[\\]\" ]", ""))
                    : target(req);
            if (user == null) {
                throw ApiException.error("用户不存在");
            }
            State s = state(req.store);
            synchronized (s) {
                if (s.blocks.contains(user.id + "->" + me.id)) {
                    throw ApiException.error("对方已将你拉黑");
                }
                if (!s.beckons.add(me.id + "->" + user.id)) {
                    throw ApiException.error("已经搭讪过了");
                }
            }
            return null;
        });
        router.post("user/user_remark", req -> {
            Store.User me = req.user();
            Store.User user = target(req);
            State s = state(req.store);
            synchronized (s) {
                s.remarks.put(me.id + "->" + user.id, req.str("remark").trim());
            }
            return null;
        });
        router.post("user/gift_list", req -> {
            req.user();
            Store.User user = target(req);
            State s = state(req.store);
            synchronized (s) {
                List<Map<String, Object>> wall = giftWall(s, user.id);
                int lit = 0;
                for (Map<String, Object> gift : wall) {
                    if ((Integer) gift.get("num") > 0) lit++;
                }
                return Json.obj("nickname", user.nickname, "avatar", user.avatar,
                        "userGiftTotal", lit, "giftTotal", wall.size(), "allList", wall);
            }
        });
        router.post("user/getUserInfo", req -> {
            Store.User me = req.user();
            State s = state(req.store);
            synchronized (s) {
                List<Object> albums = new ArrayList<>();
                for (String url : s.photos.getOrDefault(me.id, List.of())) {
                    albums.add(Json.obj("isVideo", url.endsWith(".mp4") ? 1 : 0, "url", url));
                }
                return Json.obj("nickname", me.nickname, "avatar", me.avatar,
                        "sign", s.sign.getOrDefault(me.id, ""), "city", me.city,
                        "tags", tags(s.tags.getOrDefault(me.id, List.of())), "albums", albums);
            }
        });
        router.post("user/improve_data", req -> {
            Store.User me = req.user();
            State s = state(req.store);
            if (req.params.containsKey("nickname")) {
                String nickname = req.required("nickname", "昵称不能为空");
                if (nickname.length() > 10) {
                    throw ApiException.error("昵称最多10个字");
                }
                me.nickname = nickname;
            }
            if (req.params.containsKey("sign")) {
                String sign = req.str("sign").trim();
                if (sign.length() > 100) {
                    throw ApiException.error("自我介绍最多100个字");
                }
                synchronized (s) {
                    s.sign.put(me.id, sign);
                }
            }
            if (req.params.containsKey("avatar")) me.avatar = req.str("avatar");
            if (req.params.containsKey("city")) me.city = req.str("city");
            synchronized (s) {
                if (req.params.containsKey("tags")) {
                    List<Integer> ids = new ArrayList<>();
                    for (String id : split(req.str("tags"))) ids.add(Integer.parseInt(id));
                    if (ids.size() > 8) {
                        throw ApiException.error("最多选择8个标签");
                    }
                    s.tags.put(me.id, ids);
                }
                if (req.params.containsKey("photos")) s.photos.put(me.id, split(req.str("photos")));
            }
            return null;
        });
        router.post("user/getUserTag", req -> {
            Store.User me = req.user();
            State s = state(req.store);
            List<Integer> all = new ArrayList<>();
            for (Object[] tag : TAGS) all.add((Integer) tag[0]);
            synchronized (s) {
                return Json.obj("user_tag", tags(s.tags.getOrDefault(me.id, List.of())), "tag_list", tags(all));
            }
        });
        router.post("user/getSelectData", req -> Json.obj());
        router.post("app/provinceCitys", req -> new ArrayList<>());
        router.post("user/setUserLocation", req -> {
            Store.User me = req.user();
            State s = state(req.store);
            synchronized (s) {
                s.location.put(me.id, req.required("location", "位置不能为空"));
            }
            return null;
        });
        router.post("user/compareFacesAvatar", req -> {
            req.user();
            // No face can be compared here: any uploaded avatar passes as the user's own face.
            req.required("avatar", "请先上传头像");
            return "1";
        });
    }

    private static Store.User target(ApiRequest req) {
        // The feed's greetings name the user as "user_ids", the blacklist and chat settings as
        // "black_uid".
        Store.User user = req.store.userById(req.has("user_id") ? req.str("user_id")
                : req.has("user_ids") ? req.str("user_ids") : req.str("black_uid"));
        if (user == null) {
            throw ApiException.error("用户不存在");
        }
        return user;
    }

    /** Adds or removes "me->user" in pairs; 1 when it is now there. */
    private static int toggle(ApiRequest req, Set<String> pairs, String selfMessage) {
        Store.User me = req.user();
        Store.User user = target(req);
        if (me == user) {
            throw ApiException.error(selfMessage);
        }
        State s = state(req.store);
        synchronized (s) {
            String key = me.id + "->" + user.id;
            if (pairs.remove(key)) {
                return 0;
            }
            pairs.add(key);
            return 1;
        }
    }

    private static List<Map<String, Object>> tags(List<Integer> ids) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Integer id : ids) {
            for (Object[] tag : TAGS) {
                if (tag[0].equals(id)) list.add(Json.obj("id", tag[0], "name", tag[1], "color", tag[2]));
            }
        }
        return list;
    }

    private static List<Map<String, Object>> giftWall(State s, String userId) {
        Map<Integer, Integer> got = s.gifts.getOrDefault(userId, Map.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] gift : GIFTS) {
            list.add(Json.obj("id", gift[0], "name", gift[1], "img", gift[2], "num", got.getOrDefault((Integer) gift[0], 0)));
        }
        return list;
    }

    private static List<String> split(String joined) {
        List<String> list = new ArrayList<>();
        for (String part : joined.split(",")) {
            if (!part.trim().isEmpty()) list.add(part.trim());
        }
        return list;
    }
}
