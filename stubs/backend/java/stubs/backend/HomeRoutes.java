/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The home page: index/online_list pages through the other users who are signed in, the most
 * recently active first; index/new_recommend through the other users, newest accounts first
 * (HomeNewDataBean {list of VquRelationBean rows, totalPage}; page and limit as sent);
 * index/tv_list is the gift "TV" strip (none here); index/getUserHome is the signed-in user's
 * home data (VquUserHomeBean); matching.matching/addMatching puts the user in the random-matching
 * queue of a type ("1" video, "2" voice), which Home.matching(type) lists.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HomeRoutes implements Routes {

    /** Who waits for a random match, by type. */
    public static class Home {
        private final Map<String, Set<String>> matching = new LinkedHashMap<>();

        synchronized void join(String type, String userId) {
            matching.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(userId);
        }

        synchronized void leave(String type, String userId) {
            matching.getOrDefault(type, new LinkedHashSet<>()).remove(userId);
        }

        public synchronized List<String> matching(String type) {
            return new ArrayList<>(matching.getOrDefault(type, new LinkedHashSet<>()));
        }
    }

    public static Home home(Store store) {
        return store.area(Home.class, Home::new);
    }

    @Override
    public void register(Router router) {
        router.post("index/online_list", this::online);
        router.post("index/new_recommend", this::recommend);
        router.post("index/tv_list", req -> new ArrayList<>());
        router.post("index/getUserHome", req -> Json.obj("webUrl", "", "userinfo", req.user().userInfo()));
        router.post("matching.matching/addMatching", this::addMatching);
    }

    private Object online(ApiRequest req) {
        Store.User me = req.user();
        List<Store.User> users = new ArrayList<>();
        for (Store.User u : req.store.users()) {
            if (u != me && u.token != null) {
                users.add(u);
            }
        }
        users.sort(Comparator.comparingLong((Store.User u) -> u.lastOnline).reversed());
        return page(req, me, users);
    }

    private Object recommend(ApiRequest req) {
        Store.User me = req.user();
        List<Store.User> users = new ArrayList<>();
        for (Store.User u : req.store.users()) {
            if (u != me) {
                users.add(0, u);
            }
        }
        return page(req, me, users);
    }

    private static Object page(ApiRequest req, Store.User me, List<Store.User> users) {
        List<String> ids = new ArrayList<>();
        for (Store.User u : users) {
            ids.add(u.id);
        }
        return RelationRoutes.page(req, me, ids, Math.max(1, req.integer("limit", 50)));
    }

    private Object addMatching(ApiRequest req) {
        Store.User me = req.user();
        String type = req.required("type", "匹配类型错误");
        home(req.store).join(type, me.id);
        return null;
    }
}
