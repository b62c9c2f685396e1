/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * An anchor's settings. greet/list gives the signed-in user's greeting templates
 * (AnchorVquHelloListBean {list of {id, name, content, isDefault}}); greet/add adds one (content
 * required, name optional; the first becomes the default); greet/set_name renames one (id, name);
 * greet/set_default makes one the default; greet/delete removes one (the next becomes the default
 * when the default goes). anchor/setting and anchor/man_setting give the call settings
 * {videoStatus, videoPrice}; anchor/price_list and anchor/man_price_list the prices one may choose
 * {list, current}; anchor/set_price and anchor/man_set_price choose one (price);
 * anchor/set_video_status turns video calls on (1) or off (0); anchor/skill_setting lists the
 * skills.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnchorRoutes implements Routes {

    static final List<Integer> PRICES = Arrays.asList(20, 30, 40, 50, 60);

    /** One user's settings and templates. */
    public static class Anchor {
        public final List<Map<String, Object>> templates = new ArrayList<>();
        public int videoStatus = 1;
        public int videoPrice = 20;
    }

    /** Every user's Anchor, by user id. */
    public static class Anchors {
        private final Map<String, Anchor> byUser = new HashMap<>();
        private int nextId = 1;

        public synchronized Anchor of(String userId) {
            return byUser.computeIfAbsent(userId, k -> new Anchor());
        }

        synchronized String newId() {
            return String.valueOf(nextId++);
        }
    }

    public static Anchors anchors(Store store) {
        return store.area(Anchors.class, Anchors::new);
    }

    @Override
    public void register(Router router) {
        router.post("greet/list", req -> Json.obj("list", anchor(req).templates));
        router.post("greet/add", this::add);
        router.post("greet/set_name", this::setName);
        router.post("greet/set_default", this::setDefault);
        router.post("greet/delete", this::delete);
        router.post("anchor/setting", this::setting);
        router.post("anchor/man_setting", this::setting);
        router.post("anchor/price_list", this::prices);
        router.post("anchor/man_price_list", this::prices);
        router.post("anchor/set_price", this::setPrice);
        router.post("anchor/man_set_price", this::setPrice);
        router.post("anchor/set_video_status", this::setVideoStatus);
        router.post("anchor/skill_setting", req -> {
            req.user();
            List<Map<String, Object>> skills = new ArrayList<>();
            String[] names = {"聊天", "唱歌", "游戏", "情感"};
            for (int i = 0; i < names.length; i++) {
                skills.add(Json.obj("id", i + 1, "name", names[i], "selected", 0));
            }
            return skills;
        });
    }

    private static Anchor anchor(ApiRequest req) {
        return anchors(req.store).of(req.user().id);
    }

    private static Map<String, Object> template(Anchor anchor, ApiRequest req) {
        String id = req.required("id", "模板不存在");
        for (Map<String, Object> t : anchor.templates) {
            if (t.get("id").equals(id)) {
                return t;
            }
        }
        throw ApiException.error("模板不存在");
    }

    private Object add(ApiRequest req) {
        Anchor anchor = anchor(req);
        String content = req.required("content", "请输入招呼内容");
        synchronized (anchor) {
            String name = req.has("name") ? req.str("name").trim() : "模板" + (anchor.templates.size() + 1);
            anchor.templates.add(Json.obj("id", anchors(req.store).newId(), "name", name, "content", content,
                    "isDefault", anchor.templates.isEmpty() ? 1 : 0));
        }
        return null;
    }

    private Object setName(ApiRequest req) {
        Anchor anchor = anchor(req);
        synchronized (anchor) {
            Map<String, Object> t = template(anchor, req);
            t.put("name", req.required("name", "请输入模板备注"));
        }
        return null;
    }

    private Object setDefault(ApiRequest req) {
        Anchor anchor = anchor(req);
        synchronized (anchor) {
            Map<String, Object> chosen = template(anchor, req);
            for (Map<String, Object> t : anchor.templates) {
                t.put("isDefault", t == chosen ? 1 : 0);
            }
        }
        return null;
    }

    private Object delete(ApiRequest req) {
        Anchor anchor = anchor(req);
        synchronized (anchor) {
            Map<String, Object> t = template(anchor, req);
            anchor.templates.remove(t);
            if (Integer.valueOf(1).equals(t.get("isDefault")) && !anchor.templates.isEmpty()) {
                anchor.templates.get(0).put("isDefault", 1);
            }
        }
        return null;
    }

    private Object setting(ApiRequest req) {
        Anchor anchor = anchor(req);
        return Json.obj("videoStatus", anchor.videoStatus, "videoPrice", anchor.videoPrice);
    }

    private Object prices(ApiRequest req) {
        return Json.obj("list", PRICES, "current", anchor(req).videoPrice);
    }

    private Object setPrice(ApiRequest req) {
        Anchor anchor = anchor(req);
        int price = req.integer("price", -1);
        if (!PRICES.contains(price)) {
            throw ApiException.error("价格不可选");
        }
        anchor.videoPrice = price;
        return String.valueOf(price);
    }

    private Object setVideoStatus(ApiRequest req) {
        Anchor anchor = anchor(req);
        int status = req.integer("status", -1);
        if (status != 0 && status != 1) {
            throw ApiException.error("状态错误");
        }
        anchor.videoStatus = status;
        return null;
    }
}
