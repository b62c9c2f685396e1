/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Relations between users: user/follow_list and user/fans_list page through whom the signed-in
 * user follows and who follows them (the follows of user/follow, kept by InfoRoutes);
 * user/visitor_list and user/viewer_list through who visited the user's page and whose pages the
 * user visited; user/praise_list through who praised (liked) the user's feed posts;
 * user/search_by_usercode finds one user by user code. List rows are VquRelationBean: userid,
 * nickname, avatar, gender, age, follow (1 when the signed-in user follows them) and beckon (true
 * once greeted by beckon/send, kept by InfoRoutes). Newest first, 20 to a page.
 *
 * Other areas feed it through Relations: visit(visitor, visited) when a profile page is opened
 * (user/getUserIndex does). counts(store, user) gives the size of each list and how many of its
 * rows are new (not yet shown by that list's endpoint), for the mine page's user/getUserHome.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RelationRoutes implements Routes {

    static final int PAGE_SIZE = 20;

    /**
     * Who visited whom, oldest first. Follows and greetings are kept by InfoRoutes (user/follow,
     * beckon/send), in its State; praises are the likes of DynamicRoutes' posts.
     */
    public static class Relations {
        private final List<String[]> visits = new ArrayList<>();
        /** The rows each user's lists have shown, by user id and list path; the rest are new. */
        private final Map<String, Set<String>> seen = new HashMap<>();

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

        /** Marks the ids as shown by the user's list. */
        synchronized void see(String userId, String list, List<String> ids) {
            seen.computeIfAbsent(userId + " " + list, k -> new HashSet<>()).addAll(ids);
        }

        /** How many of the ids the user's list has not shown yet. */
        synchronized int unseen(String userId, String list, List<String> ids) {
            Set<String> s = seen.getOrDefault(userId + " " + list, Set.of());
            return (int) ids.stream().filter(id -> !s.contains(id)).count();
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

    /** Whether from follows to (user/follow of InfoRoutes). */
    static boolean follows(Store store, String from, String to) {
        InfoRoutes.State s = InfoRoutes.state(store);
        synchronized (s) {
            return s.follows.contains(from + "->" + to);
        }
    }

    /** Whether from greeted to (beckon/send of InfoRoutes). */
    static boolean beckoned(Store store, String from, String to) {
        InfoRoutes.State s = InfoRoutes.state(store);
        synchronized (s) {
            return s.beckons.contains(from + "->" + to);
        }
    }

    /** Ids the user follows, or (fans) that follow the user, newest first. */
    static List<String> followList(Store store, String userId, boolean fans) {
        List<String> out = new ArrayList<>();
        InfoRoutes.State s = InfoRoutes.state(store);
        synchronized (s) {
            for (String pair : s.follows) {
                String[] p = pair.split("->");
                if (fans ? p[1].equals(userId) : p[0].equals(userId)) {
                    out.add(0, fans ? p[0] : p[1]);
                }
            }
        }
        return out;
    }

    /** Follows, fans, visitors and footprints of the user: each list's size and its new rows. */
    static Map<String, Object> counts(Store store, String userId) {
        Relations r = relations(store);
        List<String> follows = followList(store, userId, false);
        List<String> fans = followList(store, userId, true);
        List<String> visitors = r.visitList(userId, true);
        List<String> viewers = r.visitList(userId, false);
        return Json.obj(
                "followNum", follows.size(), "newFollowNum", r.unseen(userId, "user/follow_list", follows),
                "fansNum", fans.size(), "newFansNum", r.unseen(userId, "user/fans_list", fans),
                "visitorNum", visitors.size(), "newVisitorNum", r.unseen(userId, "user/visitor_list", visitors),
                "viewerNum", viewers.size(), "newViewerNum", r.unseen(userId, "user/viewer_list", viewers));
    }

    @Override
    public void register(Router router) {
        router.post("user/follow_list", req -> list(req, followList(req.store, req.user().id, false)));
        router.post("user/fans_list", req -> list(req, followList(req.store, req.user().id, true)));
        router.post("user/visitor_list", req -> list(req, relations(req.store).visitList(req.user().id, true)));
        router.post("user/viewer_list", req -> list(req, relations(req.store).visitList(req.user().id, false)));
        router.post("user/praise_list", this::praiseList);
        router.post("user/search_by_usercode", this::searchByUsercode);
    }

    /** One user as a VquRelationBean row seen by me. */
    static Map<String, Object> row(Store store, Store.User me, Store.User u) {
        return Json.obj(
                "userid", u.id,
                "nickname", u.nickname,
                "avatar", u.avatar,
                "gender", u.gender,
                "age", 0,
                "follow", follows(store, me.id, u.id) ? 1 : 0,
                "beckon", beckoned(store, me.id, u.id) ? Boolean.TRUE : null);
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
        relations(req.store).see(req.user().id, req.path, ids);
        return page(req, req.user(), ids, PAGE_SIZE);
    }

    /**
     * Likes by others on the user's feed posts, newest first: a post with a video is praised
     * content of type 2 (its video at fileUrl), one with pictures of type 1 (the first at coverUrl).
     */
    private Object praiseList(ApiRequest req) {
        Store.User me = req.user();
        List<Object[]> all = new ArrayList<>();
        DynamicRoutes.Feed feed = DynamicRoutes.feed(req.store);
        synchronized (feed) {
            for (DynamicRoutes.Post post : feed.posts.values()) {
                if (post.userId.equals(me.id) && !post.deleted) {
                    for (Map.Entry<String, Long> like : post.likes.entrySet()) {
                        if (!like.getKey().equals(me.id)) {
                            all.add(new Object[]{post, like.getKey(), like.getValue()});
                        }
                    }
                }
            }
        }
        all.sort((a, b) -> Long.compare((Long) b[2], (Long) a[2]));
        int page = Math.max(1, req.integer("page", 1));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            DynamicRoutes.Post post = (DynamicRoutes.Post) all.get(i)[0];
            Store.User from = req.store.userById((String) all.get(i)[1]);
            boolean video = !post.video.isEmpty();
            rows.add(Json.obj(
                    "fromUserId", all.get(i)[1],
                    "nickname", from == null ? "" : from.nickname,
                    "avatar", from == null ? "" : from.avatar,
                    "type", video ? 2 : 1,
                    "fileUrl", video ? post.video : null,
                    "coverUrl", post.images.isEmpty() ? null : post.images.get(0),
                    "addTime", String.valueOf((Long) all.get(i)[2] / 1000)));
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
