/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Relations between users: user/follow toggles following a user ({"action": "add"} when now
 * followed, "cancel" when not); user/follow_list and user/fans_list page through whom the signed-in
 * user follows and who follows them; user/visitor_list and user/viewer_list through who visited the
 * user's page and whose pages the user visited; beckon/send greets one or more users (user_ids: a
 * JSON array of ids such as "[100002]", or user_id); user/praise_list pages through who praised the
 * user's videos and pictures; user/search_by_usercode finds one user by user code. List rows are
 * VquRelationBean: userid, nickname, avatar, gender, age, follow (1 when the signed-in user follows
 * them) and beckon (true once greeted). Newest first, 20 to a page.
 *
 * Other areas feed it through Relations: visit(visitor, visited) when a profile page is opened,
 * praise(...) when a video or picture is liked.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RelationRoutes implements Routes {

    static final int PAGE_SIZE = 20;

    /** Who follows, visited, greeted and praised whom, oldest first. */
    public static class Relations {
        private final List<String[]> follows = new ArrayList<>();
        private final List<String[]> visits = new ArrayList<>();
        private final Set<String> beckons = new HashSet<>();
        private final List<Map<String, Object>> praises = new ArrayList<>();

        public synchronized boolean follows(String from, String to) {
            for (String[] f : follows) {
                if (f[0].equals(from) && f[1].equals(to)) {
                    return true;
                }
            }
            return false;
        }

        /** Follows, or unfollows when already followed; true when now followed. */
        synchronized boolean toggleFollow(String from, String to) {
            if (follows(from, to)) {
                follows.removeIf(f -> f[0].equals(from) && f[1].equals(to));
                return false;
            }
            follows.add(new String[]{from, to});
            return true;
        }

        /** Ids the user follows (side 0) or that follow the user (side 1), newest first. */
        public synchronized List<String> followList(String userId, boolean fans) {
            return pairs(follows, userId, fans);
        }

        /** Records that visitor opened visited's page (a later visit moves it to the front). */
        public synchronized void visit(String visitor, String visited) {
            if (visitor.equals(visited)) {
                return;
            }
            visits.removeIf(v -> v[0].equals(visitor) && v[1].equals(visited));
            visits.add(new String[]{visitor, visited});
        }

        synchronized List<String> visitList(String userId, boolean visitors) {
            return pairs(visits, userId, visitors);
        }

        synchronized void beckon(String from, String to) {
            beckons.add(from + ">" + to);
        }

        public synchronized boolean beckoned(String from, String to) {
            return beckons.contains(from + ">" + to);
        }

        /**
         * Records that from praised to's content: type 0 or 2 a video (fileUrl), 1 a picture
         * (coverUrl); urls relative to the image base URL.
         */
        public synchronized void praise(String from, String to, int type, String fileUrl, String coverUrl) {
            praises.add(Json.obj("from", from, "to", to, "type", type, "fileUrl", fileUrl, "coverUrl", coverUrl,
                    "addTime", String.valueOf(System.currentTimeMillis() / 1000)));
        }

        synchronized List<Map<String, Object>> praisesOf(String to) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : praises) {
                if (p.get("to").equals(to)) {
                    out.add(0, p);
                }
            }
            return out;
        }

        private static List<String> pairs(List<String[]> list, String userId, boolean reverse) {
            List<String> out = new ArrayList<>();
            for (String[] p : list) {
                if (reverse ? p[1].equals(userId) : p[0].equals(userId)) {
                    out.add(reverse ? p[0] : p[1]);
                }
            }
            Collections.reverse(out);
            return out;
        }
    }

    public static Relations relations(Store store) {
        return store.area(Relations.class, Relations::new);
    }

    @Override
    public void register(Router router) {
        router.post("user/follow", this::follow);
        router.post("user/follow_list", req -> list(req, relations(req.store).followList(req.user().id, false)));
        router.post("user/fans_list", req -> list(req, relations(req.store).followList(req.user().id, true)));
        router.post("user/visitor_list", req -> list(req, relations(req.store).visitList(req.user().id, true)));
        router.post("user/viewer_list", req -> list(req, relations(req.store).visitList(req.user().id, false)));
        router.post("beckon/send", this::beckon);
        router.post("user/praise_list", this::praiseList);
        router.post("user/search_by_usercode", this::searchByUsercode);
    }

    /** The user the request names by user_id (or userid); answers an error when there is none. */
    static Store.User target(ApiRequest req) {
        String id = req.has("user_id") ? req.str("user_id") : req.str("userid");
        Store.User user = req.store.userById(id.trim());
        if (user == null) {
            throw ApiException.error("用户不存在");
        }
        return user;
    }

    /** One user as a VquRelationBean row seen by me. */
    static Map<String, Object> row(Store store, Store.User me, Store.User u) {
        Relations r = relations(store);
        return Json.obj(
                "userid", u.id,
                "nickname", u.nickname,
                "avatar", u.avatar,
                "gender", u.gender,
                "age", 0,
                "follow", r.follows(me.id, u.id) ? 1 : 0,
                "beckon", r.beckoned(me.id, u.id) ? Boolean.TRUE : null);
    }

    /** One page of rows for the ids, as VquRelationListBean {list, totalPage}. */
    static Map<String, Object> page(ApiRequest req, Store.User me, List<String> ids, int size) {
        int page = Math.max(1, req.integer("page", 1));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(ids.size(), page * size); i++) {
            Store.User u = req.store.userById(ids.get(i));
            if (u != null) {
                rows.add(row(req.store, me, u));
            }
        }
        return Json.obj("list", rows, "totalPage", (ids.size() + size - 1) / size);
    }

    private Object list(ApiRequest req, List<String> ids) {
        return page(req, req.user(), ids, PAGE_SIZE);
    }

    private Object follow(ApiRequest req) {
        Store.User me = req.user();
        Store.User other = target(req);
        if (other == me) {
            throw ApiException.error("不能关注自己");
        }
        boolean now = relations(req.store).toggleFollow(me.id, other.id);
        return Json.obj("action", now ? "add" : "cancel");
    }

    private Object beckon(ApiRequest req) {
        Store.User me = req.user();
        String raw = req.has("user_ids") ? req.str("user_ids") : req.str("user_id");
        Set<Store.User> targets = new LinkedHashSet<>();
        Matcher m = Pattern.compile("\\d+").matcher(raw);
        while (m.find()) {
            Store.User u = req.store.userById(m.group());
            if (u == null) {
                throw ApiException.error("用户不存在");
            }
            if (u != me) {
                targets.add(u);
            }
        }
        if (targets.isEmpty()) {
            throw ApiException.error("请选择要打招呼的人");
        }
        for (Store.User u : targets) {
            relations(req.store).beckon(me.id, u.id);
        }
        return Json.obj("count", targets.size());
    }

    private Object praiseList(ApiRequest req) {
        Store.User me = req.user();
        List<Map<String, Object>> all = relations(req.store).praisesOf(me.id);
        int page = Math.max(1, req.integer("page", 1));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            Map<String, Object> p = all.get(i);
            Store.User from = req.store.userById((String) p.get("from"));
            rows.add(Json.obj(
                    "fromUserId", p.get("from"),
                    "nickname", from == null ? "" : from.nickname,
                    "avatar", from == null ? "" : from.avatar,
                    "type", p.get("type"),
                    "fileUrl", p.get("fileUrl"),
                    "coverUrl", p.get("coverUrl"),
                    "addTime", p.get("addTime")));
        }
        return Json.obj("list", rows, "totalPage", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private Object searchByUsercode(ApiRequest req) {
        Store.User me = req.user();
        String code = req.required("usercode", "请输入随缘号");
        Store.User u = req.store.userByUsercode(code);
        if (u == null) {
            throw ApiException.error("没有搜索到相关用户~");
        }
        return Json.obj("userInfo", row(req.store, me, u));
    }
}
