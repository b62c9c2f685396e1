/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The contacts pages. A user's contacts are the users they invited (see InviteRoutes).
 * contact/invite_list pages through them, 10 to a page, newest first, keeping those whose user
 * code or nickname contains keyword (ContactVquInvitedListBean {total, list}). contact/overview
 * lists the contacts who joined between begin_time and end_time (yyyy-MM-dd, both days included),
 * ordered by sort ("contribution": most income first; else by user id, newest first), 10 rows after
 * the cursor after_key, with the range's total income and number of people (ContactVquOverviewData
 * {totalIncome, totalPeople, list, afterKey}). contact/excel2email sends that range's contacts to
 * an email address (kept in Contacts.exports). Income a contact brought in is added with
 * Contacts.addIncome(userId, amount), which InviteRoutes.rewardInviter calls when they spend.
 */
package stubs.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ContactRoutes implements Routes {

    static final int PAGE_SIZE = 10;

    public static class Contacts {
        private final Map<String, BigDecimal> income = new HashMap<>();
        /** Exports sent: {email, begin_time, end_time, count}. */
        public final List<Map<String, Object>> exports = new ArrayList<>();

        public synchronized void addIncome(String userId, BigDecimal amount) {
            income.merge(userId, amount, BigDecimal::add);
        }

        synchronized BigDecimal incomeOf(String userId) {
            return income.getOrDefault(userId, BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        }

        synchronized void export(Map<String, Object> export) {
            exports.add(export);
        }

        public synchronized List<Map<String, Object>> exports() {
            return new ArrayList<>(exports);
        }
    }

    public static Contacts contacts(Store store) {
        return store.area(Contacts.class, Contacts::new);
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    @Override
    public void register(Router router) {
        router.post("contact/invite_list", this::inviteList);
        router.post("contact/overview", this::overview);
        router.post("contact/excel2email", this::excel2email);
    }

    private Object inviteList(ApiRequest req) {
        Store.User me = req.user();
        String keyword = req.str("keyword").trim();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.User u : InviteRoutes.invitedBy(req.store, me)) {
            if (keyword.isEmpty() || u.usercode.contains(keyword) || u.nickname.contains(keyword)) {
                rows.add(Json.obj("id", u.id, "usercode", u.usercode, "nickname", u.nickname,
                        "avatar", u.avatar, "add_time", date(u.createdAt)));
            }
        }
        int page = Math.max(1, req.integer("page", 1));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            list.add(rows.get(i));
        }
        return Json.obj("total", rows.size(), "list", list);
    }

    /** The contacts who joined within the request's range, in its order. */
    private static List<Store.User> inRange(ApiRequest req, Store.User me) {
        String begin = req.str("begin_time").trim();
        String end = req.str("end_time").trim();
        Contacts contacts = contacts(req.store);
        List<Store.User> out = new ArrayList<>();
        for (Store.User u : InviteRoutes.invitedBy(req.store, me)) {
            String day = date(u.createdAt);
            if ((begin.isEmpty() || day.compareTo(begin) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                out.add(u);
            }
        }
        if ("contribution".equals(req.str("sort"))) {
            out.sort((a, b) -> contacts.incomeOf(b.id).compareTo(contacts.incomeOf(a.id)));
        }
        return out;
    }

    private Object overview(ApiRequest req) {
        Store.User me = req.user();
        Contacts contacts = contacts(req.store);
        List<Store.User> users = inRange(req, me);
        BigDecimal total = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
        for (Store.User u : users) {
            total = total.add(contacts.incomeOf(u.id));
        }
        int from = Math.max(0, req.integer("after_key", 0));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = from; i < Math.min(users.size(), from + PAGE_SIZE); i++) {
            Store.User u = users.get(i);
            list.add(Json.obj("userid", u.id, "usercode", u.usercode, "nickname", u.nickname,
                    "avatar", u.avatar, "date", date(u.createdAt),
                    "contribution", contacts.incomeOf(u.id).toPlainString()));
        }
        return Json.obj("totalIncome", total.toPlainString(), "totalPeople", users.size(),
                "list", list, "afterKey", from + list.size());
    }

    private Object excel2email(ApiRequest req) {
        Store.User me = req.user();
        String email = req.required("email", "请输入邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiException.error("请输入正确的邮箱");
        }
        String begin = req.required("begin_time", "请选择时间");
        String end = req.required("end_time", "请选择时间");
        contacts(req.store).export(Json.obj("user", me.id, "email", email, "begin_time", begin,
                "end_time", end, "count", inRange(req, me).size()));
        return null;
    }
}
