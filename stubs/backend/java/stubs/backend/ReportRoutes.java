/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The report centre, the safety quiz and the crash log:
 * - The reports users file (user/report, in the feed's routes) are kept here, in Reports, which
 *   every area that files a report writes through add(). user/report_center {page, type, limit}
 *   pages the signed-in user's reports (type 0, each naming the reported user) or the reports about
 *   the user (type 1, each naming the reporter), newest first, as ReportCenterListBean.
 * - user/report_cancel {id, action}: the steps of a recall while a report waits (status 0).
 *   Action 2, by the reported user: asks the reporter to recall it (apply_cancel 1 -> 2). Action 3,
 *   by the reporter: recalls it, on their own or agreeing to that request (status -> 3). Action 4,
 *   by the reporter: refuses the request (apply_cancel 2 -> 4).
 * - safe_test/questions: the safety quiz (SafetyTestListBean) with its yes/no questions;
 *   safe_test/commit {qsId, answerList [{qsiId, qsioId}]} scores the answers and records a pass.
 * - system/crash_log {tag}: keeps the crash page's upload.
 */
package stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReportRoutes implements Routes {

    /** One filed report. status: 0 waiting, 1 handled, 2 rejected, 3 recalled. */
    public static class Report {
        public int id;
        public String reporterId;
        public String reportedId;
        public int type;
        public String cateName;
        public String content;
        public String images;
        public long createdAt;
        public int status;
        /** 1 no recall asked, 2 the reported user asked for a recall, 4 the reporter refused. */
        public int applyCancel = 1;
        public String handle = "";
    }

    /** Every filed report, and the quiz passes and crash logs. */
    public static class Reports {
        public final List<Report> list = new ArrayList<>();
        final Set<String> quizPassed = new HashSet<>();
        public final List<String> crashLogs = new ArrayList<>();

        /** Files a report of reportedId by reporterId and returns it. */
        public synchronized Report add(String reporterId, String reportedId, int type, String cateName,
                                       String content, String images) {
            Report r = new Report();
            r.id = list.size() + 1;
            r.reporterId = reporterId;
            r.reportedId = reportedId;
            r.type = type;
            r.cateName = cateName == null ? "" : cateName;
            r.content = content == null ? "" : content;
            r.images = images == null ? "" : images;
            r.createdAt = System.currentTimeMillis();
            list.add(r);
            return r;
        }

        public synchronized boolean passedQuiz(String userId) {
            return quizPassed.contains(userId);
        }
    }

    public static Reports reports(Store store) {
        return store.area(Reports.class, Reports::new);
    }

    /** The quiz: {question, right answer (true = yes)}; each question is worth 25. */
    static final Object[][] QUESTIONS = {
            {"陌生人以交友为名请你投资理财或转账，应该拒绝吗？", true},
            {"对方要求你下载陌生软件进行视频聊天，可以直接下载吗？", false},
            {"可以把自己的身份证号、银行卡号和验证码告诉聊天对象吗？", false},
            {"遇到敲诈勒索或诈骗，应该保留证据并及时举报吗？", true},
    };
    static final int QUIZ_ID = 2000;

    @Override
    public void register(Router router) {
        router.post("user/report_center", this::center);
        router.post("user/report_cancel", this::cancel);
        router.post("safe_test/questions", req -> quiz(req.user()));
        router.post("safe_test/commit", this::commitQuiz);
        router.post("system/crash_log", this::crashLog);
    }

    private Object center(ApiRequest req) {
        Store.User user = req.user();
        int type = req.integer("type", 0);
        int page = Math.max(1, req.integer("page", 1));
        int limit = Math.max(1, req.integer("limit", 10));
        Reports reports = reports(req.store);
        List<Report> mine = new ArrayList<>();
        synchronized (reports) {
            for (int i = reports.list.size() - 1; i >= 0; i--) {
                Report r = reports.list.get(i);
                if (type == 0 ? r.reporterId.equals(user.id) : r.reportedId.equals(user.id)) {
                    mine.add(r);
                }
            }
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        List<Object> rows = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(mine.size(), page * limit); i++) {
            Report r = mine.get(i);
            Store.User other = req.store.userById(type == 0 ? r.reportedId : r.reporterId);
            rows.add(Json.obj(
                    "id", r.id,
                    "user_id", other == null ? 0 : Integer.parseInt(other.id),
                    "nickname", other == null ? "" : other.nickname,
                    "usercode", other == null ? "" : other.usercode,
                    "images", r.images,
                    "create_time", format.format(new Date(r.createdAt)),
                    "status", r.status,
                    "apply_cancel", r.applyCancel,
                    "cate_name", r.cateName,
                    "content", r.content,
                    "handle", r.handle,
                    "showDetailTxt", false,
                    "canCheckDetail", false));
        }
        int totalPage = (mine.size() + limit - 1) / limit;
        return Json.obj("list", rows, "page", page, "total", mine.size(), "total_page", totalPage);
    }

    private Object cancel(ApiRequest req) {
        Store.User user = req.user();
        int action = req.integer("action", 0);
        Reports reports = reports(req.store);
        synchronized (reports) {
            int id = req.integer("id", 0);
            Report r = id >= 1 && id <= reports.list.size() ? reports.list.get(id - 1) : null;
            if (r == null) {
                throw ApiException.error("举报不存在");
            }
            boolean reporter = r.reporterId.equals(user.id);
            if (r.status == 0 && action == 2 && r.reportedId.equals(user.id) && r.applyCancel == 1) {
                r.applyCancel = 2;
            } else if (r.status == 0 && action == 3 && reporter && (r.applyCancel == 1 || r.applyCancel == 2)) {
                r.status = 3;
            } else if (r.status == 0 && action == 4 && reporter && r.applyCancel == 2) {
                r.applyCancel = 4;
            } else {
                throw ApiException.error("当前状态无法操作");
            }
        }
        return null;
    }

    private static Object quiz(Store.User user) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < QUESTIONS.length; i++) {
            boolean yes = (Boolean) QUESTIONS[i][1];
            int qsiId = i + 1;
            items.add(Json.obj(
                    "qsiId", qsiId,
                    "questionDesc", QUESTIONS[i][0],
                    "score", 25,
                    "optionItems", List.of(
                            Json.obj("qsioId", qsiId * 10 + 1, "optionLabel", "是", "isRight", yes ? 1 : 0, "score", yes ? 25 : 0),
                            Json.obj("qsioId", qsiId * 10 + 2, "optionLabel", "否", "isRight", yes ? 0 : 1, "score", yes ? 0 : 25))));
        }
        return Json.obj(
                "qsId", QUIZ_ID,
                "title", "安全知识测试",
                "desc", "为了您的交友安全，请完成以下安全知识测试，全部答对即可通过",
                "passScore", 100,
                "questionItems", items);
    }

    @SuppressWarnings("unchecked")
    private Object commitQuiz(ApiRequest req) {
        Store.User user = req.user();
        Object answers = req.params.get("answerList");
        if (!String.valueOf(QUIZ_ID).equals(req.str("qsId")) || !(answers instanceof List)) {
            throw ApiException.error("答题数据有误");
        }
        int score = 0;
        Set<Integer> answered = new HashSet<>();
        for (Object o : (List<Object>) answers) {
            Map<String, Object> a = (Map<String, Object>) o;
            int qsiId = ((Number) a.get("qsiId")).intValue();
            int qsioId = ((Number) a.get("qsioId")).intValue();
            if (qsiId < 1 || qsiId > QUESTIONS.length || !answered.add(qsiId)) {
                throw ApiException.error("答题数据有误");
            }
            boolean yes = (Boolean) QUESTIONS[qsiId - 1][1];
            if (qsioId == qsiId * 10 + (yes ? 1 : 2)) {
                score += 25;
            }
        }
        if (answered.size() != QUESTIONS.length) {
            throw ApiException.error("请完成所有题目");
        }
        boolean pass = score == 25 * QUESTIONS.length;
        if (pass) {
            Reports reports = reports(req.store);
            synchronized (reports) {
                reports.quizPassed.add(user.id);
            }
        }
        return Json.obj("score", score, "isPass", pass ? 1 : 0);
    }

    private Object crashLog(ApiRequest req) {
        String tag = req.required("tag", "日志为空");
        Store.User user = req.userOrNull();
        Reports reports = reports(req.store);
        synchronized (reports) {
            reports.crashLogs.add((user == null ? "-" : user.id) + ": " + tag);
        }
        return null;
    }
}
