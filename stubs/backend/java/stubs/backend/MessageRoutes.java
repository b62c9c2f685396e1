/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Messages and calls: chat/call_new starts a call to a user and keeps it as a call record of both
 * parties (chat/call_record pages through them, newest first; chat/del_call_record deletes one
 * from the asking user's records); matching.matching/cancelMatching leaves the match queue that
 * addMatching (HomeRoutes) joined and handelMatchCall answers a matched call; common words
 * (common_word/list: the system's and the user's own, add, del); chat settings (chat/setting:
 * the partner's name and avatar, remark name and block; chat/black toggles the block, chat/remark
 * saves the name; both kept with InfoRoutes' blocks and remarks); beckon/del withdraws greetings;
 * chat_intimate/getIntimateList scores each partner by calls (10 a call);
 * index/getWhoLookMeInfo counts the user's visitors.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageRoutes implements Routes {

    static final int PAGE_SIZE = 20;

    /** Calls and common words, oldest first. */
    public static class Messages {
        int nextId = 1;
        /** Each call: id, from, to, type, time; hidden: ids of users who deleted it. */
        final List<Map<String, Object>> calls = new ArrayList<>();
        final List<Map<String, Object>> words = new ArrayList<>();

        Messages() {
            words.add(word("0", "你好呀，很高兴认识你", 1));
            words.add(word("0", "在干嘛呢？", 1));
        }

        Map<String, Object> word(String userId, String text, int system) {
            return Json.obj("id", nextId++, "user_id", userId, "word", text, "is_system", system, "status", 1,
                    "gender", 0, "create_time_text", "", "update_time_text", "");
        }

        /** The calls the user is a party to and has not deleted, newest first. */
        synchronized List<Map<String, Object>> callsOf(String userId) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : calls) {
                @SuppressWarnings("unchecked")
                List<String> hidden = (List<String>) c.get("hidden");
                if ((c.get("from").equals(userId) || c.get("to").equals(userId)) && !hidden.contains(userId)) {
                    out.add(0, c);
                }
            }
            return out;
        }

        public synchronized Map<String, Object> call(String from, String to, int type) {
            Map<String, Object> c = Json.obj("id", nextId++, "from", from, "to", to, "type", type,
                    "time", System.currentTimeMillis(), "hidden", new ArrayList<String>());
            calls.add(c);
            return c;
        }
    }

    public static Messages messages(Store store) {
        return store.area(Messages.class, Messages::new);
    }

    @Override
    public void register(Router router) {
        router.post("chat/call_new", this::callNew);
        router.post("chat/call_record", this::callRecords);
        router.post("chat/del_call_record", this::deleteCallRecord);
        router.post("matching.matching/cancelMatching", req -> {
            HomeRoutes.home(req.store).leave(req.required("type", "匹配类型错误"), req.user().id);
            return null;
        });
        router.post("matching.matching/handelMatchCall", req -> {
            req.user();
            return Json.obj("room_id", req.required("match_id", "匹配不存在"), "type", req.str("type"));
        });
        router.post("common_word/list", this::words);
        router.post("common_word/add", this::addWord);
        router.post("common_word/del", this::deleteWord);
        router.post("chat/setting", this::setting);
        router.post("chat/black", this::black);
        router.post("chat/remark", this::remark);
        router.post("beckon/del", this::deleteBeckons);
        router.post("chat_intimate/getIntimateList", this::intimate);
        router.post("index/getWhoLookMeInfo", req ->
                Json.obj("count", RelationRoutes.relations(req.store).visitList(req.user().id, true).size()));
    }

    private static Store.User other(ApiRequest req, String name) {
        Store.User u = req.store.userById(req.str(name));
        if (u == null) {
            throw ApiException.error("用户不存在");
        }
        return u;
    }

    private Object callNew(ApiRequest req) {
        Store.User me = req.user();
        Store.User to = other(req, "to_uid");
        if (to == me) {
            throw ApiException.error("不能和自己通话");
        }
        InfoRoutes.State s = InfoRoutes.state(req.store);
        synchronized (s) {
            if (s.blocks.contains(to.id + "->" + me.id)) {
                throw ApiException.error("对方已将你拉黑");
            }
        }
        int type = req.integer("type", 1);
        Map<String, Object> c = messages(req.store).call(me.id, to.id, type);
        return Json.obj("room_id", String.valueOf(c.get("id")), "type", type, "to_uid", to.id,
                "to_nickname", to.nickname, "to_avatar", to.avatar);
    }

    private Object callRecords(ApiRequest req) {
        Store.User me = req.user();
        List<Map<String, Object>> all = messages(req.store).callsOf(me.id);
        int page = Math.max(1, req.integer("page", 1));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            Map<String, Object> c = all.get(i);
            Store.User peer = req.store.userById((String) (c.get("from").equals(me.id) ? c.get("to") : c.get("from")));
            rows.add(Json.obj("id", c.get("id"), "user_id", peer.id, "nickname", peer.nickname, "avatar", peer.avatar,
                    "type", c.get("type"),
                    "create_time_text", new java.text.SimpleDateFormat("MM-dd HH:mm").format(c.get("time"))));
        }
        return Json.obj("list", rows);
    }

    private Object deleteCallRecord(ApiRequest req) {
        Store.User me = req.user();
        int id = req.integer("id", -1);
        Messages m = messages(req.store);
        synchronized (m) {
            for (Map<String, Object> c : m.callsOf(me.id)) {
                if (((Integer) c.get("id")) == id) {
                    @SuppressWarnings("unchecked")
                    List<String> hidden = (List<String>) c.get("hidden");
                    hidden.add(me.id);
                    return null;
                }
            }
        }
        throw ApiException.error("记录不存在");
    }

    private Object words(ApiRequest req) {
        Store.User me = req.user();
        Messages m = messages(req.store);
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (m) {
            for (Map<String, Object> w : m.words) {
                if (w.get("user_id").equals("0") || w.get("user_id").equals(me.id)) {
                    out.add(w);
                }
            }
        }
        return out;
    }

    private Object addWord(ApiRequest req) {
        Store.User me = req.user();
        String word = req.required("word", "请输入常用语");
        if (word.length() > 50) {
            throw ApiException.error("常用语不能超过50个字");
        }
        Messages m = messages(req.store);
        synchronized (m) {
            m.words.add(m.word(me.id, word, 0));
        }
        return null;
    }

    private Object deleteWord(ApiRequest req) {
        Store.User me = req.user();
        int id = req.integer("id", -1);
        Messages m = messages(req.store);
        synchronized (m) {
            if (!m.words.removeIf(w -> ((Integer) w.get("id")) == id && w.get("user_id").equals(me.id))) {
                throw ApiException.error("只能删除自己添加的常用语");
            }
        }
        return null;
    }

    private Object setting(ApiRequest req) {
        Store.User me = req.user();
        Store.User user = other(req, "user_id");
        InfoRoutes.State s = InfoRoutes.state(req.store);
        synchronized (s) {
            return Json.obj("nickname", user.nickname, "avatar", user.avatar,
                    "remark", s.remarks.getOrDefault(me.id + "->" + user.id, ""),
                    "is_black", s.blocks.contains(me.id + "->" + user.id) ? 1 : 0);
        }
    }

    private Object black(ApiRequest req) {
        Store.User me = req.user();
        Store.User user = other(req, "black_uid");
        if (user == me) {
            throw ApiException.error("不能拉黑自己");
        }
        InfoRoutes.State s = InfoRoutes.state(req.store);
        synchronized (s) {
            String key = me.id + "->" + user.id;
            if (!s.blocks.remove(key)) {
                s.blocks.add(key);
            }
        }
        return null;
    }

    private Object remark(ApiRequest req) {
        Store.User me = req.user();
        Store.User user = other(req, "user_id");
        InfoRoutes.State s = InfoRoutes.state(req.store);
        synchronized (s) {
            s.remarks.put(me.id + "->" + user.id, req.str("remark").trim());
        }
        return null;
    }

    private Object deleteBeckons(ApiRequest req) {
        Store.User me = req.user();
        InfoRoutes.State s = InfoRoutes.state(req.store);
        synchronized (s) {
            for (String uid : req.required("uids", "请选择要删除的搭讪").split(",")) {
                s.beckons.remove(me.id + "->" + uid.trim());
            }
        }
        return null;
    }

    private Object intimate(ApiRequest req) {
        Store.User me = req.user();
        Map<String, Integer> score = new LinkedHashMap<>();
        for (Map<String, Object> c : messages(req.store).callsOf(me.id)) {
            String peer = (String) (c.get("from").equals(me.id) ? c.get("to") : c.get("from"));
            score.merge(peer, 10, Integer::sum);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : score.entrySet()) {
            list.add(Json.obj("user_id", Integer.parseInt(e.getKey()), "score", String.valueOf(e.getValue()),
                    "grade", e.getValue() / 50 + 1));
        }
        return Json.obj("list", list);
    }
}
