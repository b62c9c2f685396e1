/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The feed ("dynamic"), for the signed-in user:
 * - dynamic/publish {content, type (1 pictures, 2 video), videoFileName} makes a post and returns
 *   its id (DynamicPostBean); text or a video is required. dynamic/publish_image {dynamic_id,
 *   images: comma-joined object keys} adds pictures, each of which must have been uploaded
 *   (StorageRoutes).
 * - dynamic/lists {type 1 all / 2 of followed users, page, limit} and user/dynamic_list {user_id
 *   (default the user), page, limit or per_page}: pages of posts, newest first, as DynamicVquBean
 *   {list: DynamicBean..., totalPage}, with isLike / isBeckon as the viewer sees them.
 * - dynamic/detail {dynamic_id} (DynamicVquDetailBean {info, likeList}), dynamic/delete (own posts
 *   only), dynamic/like {dynamic_id, type or status: 1 like, else take back}.
 * - dynamic/record {page, limit}: likes of the user's posts, newest first (DynamicLikesBean); it
 *   marks them seen, and dynamic/user_like_count counts those not yet seen (the feed's badge).
 * - dynamicComment/lists {dynamic_id, page, limit}, dynamicComment/comment {dynamic_id, content,
 *   comment_id when answering a comment}, dynamicComment/delete {dynamic_id, comment_id} (the
 *   comment's author or the post's).
 * - user/report_cate lists the report reasons {id, name}; user/report {type, cate_id, report_uid,
 *   content, images} keeps a report (Feed.reports, and ReportRoutes for the report centre); for a
 *   comment (type 6, report_uid the comment's id) the centre names its author, with its text.
 * Greetings (a post's isBeckon) and follows (the followed tab) are the profile area's
 * (InfoRoutes.State).
 */
package stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicRoutes implements Routes {

    /** Report reasons as user/report_cate lists them; 14 is the one a comment report sends. */
    static final String[][] REPORT_CATES = {
            {"1", "色情低俗"}, {"2", "政治敏感"}, {"3", "广告营销"}, {"4", "诈骗钱财"},
            {"5", "辱骂攻击"}, {"6", "虚假资料"}, {"7", "其他"},
    };
    static final int COMMENT_REPORT_CATE = 14;

    public static class Post {
        public int id;
        public String userId;
        public String content = "";
        public int type;
        public final List<String> images = new ArrayList<>();
        public String video = "";
        public long createdAt;
        public boolean deleted;
        /** Likers, in the order they liked, with the time. */
        public final Map<String, Long> likes = new LinkedHashMap<>();
        public final List<Comment> comments = new ArrayList<>();
    }

    public static class Comment {
        public int id;
        public String userId;
        public String content;
        public String replyToUserId;
        public long createdAt;
    }

    public static class Report {
        public String reporterId;
        public int type;
        public int cateId;
        public String reportUid;
        public String content;
        public String images;
    }

    /** The feed's state. */
    public static class Feed {
        public final Map<Integer, Post> posts = new LinkedHashMap<>();
        public final List<Report> reports = new ArrayList<>();
        /** When each user last read their likes (dynamic/record). */
        final Map<String, Long> likesSeenAt = new LinkedHashMap<>();
        int nextPostId = 1;
        int nextCommentId = 1;
    }

    public static Feed feed(Store store) {
        return store.area(Feed.class, Feed::new);
    }

    @Override
    public void register(Router router) {
        router.post("dynamic/publish", req -> locked(req, this::publish));
        router.post("dynamic/publish_image", req -> locked(req, this::publishImage));
        router.post("dynamic/lists", req -> locked(req, this::lists));
        router.post("user/dynamic_list", req -> locked(req, this::userList));
        router.post("dynamic/detail", req -> locked(req, this::detail));
        router.post("dynamic/delete", req -> locked(req, this::delete));
        router.post("dynamic/like", req -> locked(req, this::like));
        router.post("dynamic/user_like_count", req -> locked(req, this::likeCount));
        router.post("dynamic/record", req -> locked(req, this::record));
        router.post("dynamicComment/lists", req -> locked(req, this::comments));
        router.post("dynamicComment/comment", req -> locked(req, this::comment));
        router.post("dynamicComment/delete", req -> locked(req, this::deleteComment));
        router.post("user/report_cate", req -> reportCates());
        router.post("user/report", req -> locked(req, this::report));
    }

    private interface FeedHandler {
        Object handle(ApiRequest req, Store.User user, Feed feed);
    }

    private static Object locked(ApiRequest req, FeedHandler handler) {
        Store.User user = req.user();
        Feed feed = feed(req.store);
        synchronized (feed) {
            return handler.handle(req, user, feed);
        }
    }

    // ---- posts ----

    private Object publish(ApiRequest req, Store.User user, Feed feed) {
        String content = req.str("content").trim();
        String video = req.str("videoFileName").trim();
        int type = req.integer("type", 1);
        if (type == 2 && video.isEmpty()) {
            throw ApiException.error("请选择视频");
        }
        if (content.isEmpty() && video.isEmpty()) {
            throw ApiException.error("请输入动态内容");
        }
        if (!video.isEmpty() && !StorageRoutes.storage(req.store).has(video)) {
            throw ApiException.error("视频未上传");
        }
        Post post = new Post();
        post.id = feed.nextPostId++;
        post.userId = user.id;
        post.content = content;
        post.type = type;
        post.video = video;
        post.createdAt = System.currentTimeMillis();
        feed.posts.put(post.id, post);
        return Json.obj("id", post.id);
    }

    private Object publishImage(ApiRequest req, Store.User user, Feed feed) {
        Post post = ownPost(req, user, feed);
        String images = req.required("images", "请选择图片");
        List<String> keys = new ArrayList<>();
        for (String key : images.split(",")) {
            if (!key.trim().isEmpty()) {
                keys.add(key.trim());
            }
        }
        if (keys.isEmpty()) {
            throw ApiException.error("请选择图片");
        }
        if (post.images.size() + keys.size() > 9) {
            throw ApiException.error("最多9张图片");
        }
        for (String key : keys) {
            if (!StorageRoutes.storage(req.store).has(key)) {
                throw ApiException.error("图片未上传");
            }
        }
        post.images.addAll(keys);
        return null;
    }

    private Object lists(ApiRequest req, Store.User user, Feed feed) {
        boolean followed = req.integer("type", 1) == 2;
        List<Post> posts = new ArrayList<>();
        for (Post p : feed.posts.values()) {
            if (!p.deleted && (!followed || follows(req.store, user.id, p.userId))) {
                posts.add(0, p);
            }
        }
        return page(req, posts, user, feed);
    }

    private Object userList(ApiRequest req, Store.User user, Feed feed) {
        String of = req.has("user_id") ? req.str("user_id") : user.id;
        List<Post> posts = new ArrayList<>();
        for (Post p : feed.posts.values()) {
            if (!p.deleted && p.userId.equals(of)) {
                posts.add(0, p);
            }
        }
        return page(req, posts, user, feed);
    }

    /** Whether viewer follows author (the profile area's follow toggle). */
    static boolean follows(Store store, String viewer, String author) {
        InfoRoutes.State state = InfoRoutes.state(store);
        synchronized (state) {
            return state.follows.contains(viewer + "->" + author);
        }
    }

    private Object page(ApiRequest req, List<Post> posts, Store.User viewer, Feed feed) {
        int limit = Math.max(1, req.integer("limit", req.integer("per_page", 10)));
        int page = Math.max(1, req.integer("page", 1));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(posts.size(), page * limit); i++) {
            list.add(postJson(req, posts.get(i), viewer, feed));
        }
        return Json.obj("list", list, "totalPage", (posts.size() + limit - 1) / limit);
    }

    private Object detail(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        List<Object> likers = new ArrayList<>();
        for (Map.Entry<String, Long> like : post.likes.entrySet()) {
            likers.add(likeJson(req.store, like.getKey(), like.getValue(), post));
        }
        return Json.obj("info", postJson(req, post, user, feed), "likeList", likers);
    }

    private Object delete(ApiRequest req, Store.User user, Feed feed) {
        ownPost(req, user, feed).deleted = true;
        return null;
    }

    private Object like(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        int type = req.integer("type", req.integer("status", 1));
        if (type == 1) {
            post.likes.putIfAbsent(user.id, System.currentTimeMillis());
        } else {
            post.likes.remove(user.id);
        }
        return Json.obj("isLike", post.likes.containsKey(user.id) ? 1 : 0, "likeCount", post.likes.size());
    }

    /** Likes by others on the user's posts, newest first. */
    private List<Object[]> likesOf(Store.User user, Feed feed) {
        List<Object[]> likes = new ArrayList<>();
        for (Post p : feed.posts.values()) {
            if (!p.userId.equals(user.id)) {
                continue;
            }
            for (Map.Entry<String, Long> like : p.likes.entrySet()) {
                if (!like.getKey().equals(user.id)) {
                    likes.add(new Object[]{p, like.getKey(), like.getValue()});
                }
            }
        }
        likes.sort((a, b) -> Long.compare((Long) b[2], (Long) a[2]));
        return likes;
    }

    private Object likeCount(ApiRequest req, Store.User user, Feed feed) {
        long seen = feed.likesSeenAt.getOrDefault(user.id, 0L);
        int count = 0;
        for (Object[] like : likesOf(user, feed)) {
            if ((Long) like[2] > seen) {
                count++;
            }
        }
        return count;
    }

    private Object record(ApiRequest req, Store.User user, Feed feed) {
        int limit = Math.max(1, req.integer("limit", 10));
        int page = Math.max(1, req.integer("page", 1));
        List<Object[]> likes = likesOf(user, feed);
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(likes.size(), page * limit); i++) {
            Object[] like = likes.get(i);
            list.add(likeJson(req.store, (String) like[1], (Long) like[2], (Post) like[0]));
        }
        feed.likesSeenAt.put(user.id, System.currentTimeMillis());
        return Json.obj("list", list);
    }

    // ---- comments ----

    private Object comments(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        int limit = Math.max(1, req.integer("limit", 10));
        int page = Math.max(1, req.integer("page", 1));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(post.comments.size(), page * limit); i++) {
            list.add(commentJson(req.store, post.comments.get(i)));
        }
        return Json.obj("list", list, "total", post.comments.size());
    }

    private Object comment(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        String content = req.required("content", "请输入评论内容");
        Comment comment = new Comment();
        if (req.integer("comment_id", 0) > 0) {
            comment.replyToUserId = findComment(req, post).userId;
        }
        comment.id = feed.nextCommentId++;
        comment.userId = user.id;
        comment.content = content;
        comment.createdAt = System.currentTimeMillis();
        post.comments.add(comment);
        return commentJson(req.store, comment);
    }

    private Object deleteComment(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        Comment comment = findComment(req, post);
        if (!comment.userId.equals(user.id) && !post.userId.equals(user.id)) {
            throw ApiException.error("只能删除自己的评论");
        }
        post.comments.remove(comment);
        return null;
    }

    private static Comment findComment(ApiRequest req, Post post) {
        int id = req.integer("comment_id", 0);
        for (Comment c : post.comments) {
            if (c.id == id) {
                return c;
            }
        }
        throw ApiException.error("评论不存在");
    }

    // ---- reports ----

    private static Object reportCates() {
        List<Object> list = new ArrayList<>();
        for (String[] cate : REPORT_CATES) {
            list.add(Json.obj("id", Integer.parseInt(cate[0]), "name", cate[1]));
        }
        return list;
    }

    private Object report(ApiRequest req, Store.User user, Feed feed) {
        int cate = req.integer("cate_id", 0);
        boolean known = cate == COMMENT_REPORT_CATE;
        for (String[] c : REPORT_CATES) {
            known |= c[0].equals(String.valueOf(cate));
        }
        if (!known) {
            throw ApiException.error("请选择举报原因");
        }
        Report report = new Report();
        report.reporterId = user.id;
        report.type = req.integer("type", 0);
        report.cateId = cate;
        report.reportUid = req.required("report_uid", "举报对象不存在");
        report.content = req.str("content");
        report.images = req.str("images");
        for (String key : report.images.split(",")) {
            if (!key.isEmpty() && !StorageRoutes.storage(req.store).has(key)) {
                throw ApiException.error("图片未上传");
            }
        }
        // A comment report (type 6) sends the comment's id: the centre names its author and its text.
        String reportedId = report.reportUid;
        String content = report.content;
        if (report.type == 6) {
            Comment comment = commentById(feed, report.reportUid);
            reportedId = comment.userId;
            content = comment.content;
        }
        feed.reports.add(report);
        // The report centre (ReportRoutes) lists it for the reporter and the reported user.
        String cateName = cate == COMMENT_REPORT_CATE ? "评论违规" : "";
        for (String[] c : REPORT_CATES) {
            cateName = c[0].equals(String.valueOf(cate)) ? c[1] : cateName;
        }
        ReportRoutes.reports(req.store).add(user.id, reportedId, report.type, cateName, content, report.images);
        return null;
    }

    // ---- helpers ----

    private static Comment commentById(Feed feed, String id) {
        for (Post post : feed.posts.values()) {
            for (Comment c : post.comments) {
                if (!post.deleted && String.valueOf(c.id).equals(id)) {
                    return c;
                }
            }
        }
        throw ApiException.error("举报对象不存在");
    }

    private static Post post(ApiRequest req, Feed feed) {
        Post post = feed.posts.get(req.integer("dynamic_id", 0));
        if (post == null || post.deleted) {
            throw ApiException.error("动态不存在或已删除");
        }
        return post;
    }

    private static Post ownPost(ApiRequest req, Store.User user, Feed feed) {
        Post post = post(req, feed);
        if (!post.userId.equals(user.id)) {
            throw ApiException.error("只能操作自己的动态");
        }
        return post;
    }

    static boolean beckoned(Store store, String from, String to) {
        InfoRoutes.State state = InfoRoutes.state(store);
        synchronized (state) {
            return state.beckons.contains(from + "->" + to);
        }
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    /** Where the app can fetch an uploaded object: this server, as the request reached it. */
    private static String objectUrl(ApiRequest req, String key) {
        String host = req.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/" + key;
    }

    private static Object postJson(ApiRequest req, Post p, Store.User viewer, Feed feed) {
        Store.User author = req.store.userById(p.userId);
        List<Object> images = new ArrayList<>();
        for (String key : p.images) {
            images.add(Json.obj("url", "/" + key, "width", 0, "height", 0));
        }
        String fileUrl = p.video.isEmpty() ? "" : objectUrl(req, p.video);
        return Json.obj(
                "id", p.id,
                "userId", Integer.parseInt(p.userId),
                "avatar", author == null ? "" : author.avatar,
                "nickname", author == null ? "" : author.nickname,
                "gender", author == null ? 0 : author.gender,
                "age", 0,
                "city", author == null ? "" : author.city,
                "vip", author == null ? 0 : author.vip,
                "isBeckon", beckoned(req.store, viewer.id, p.userId),
                "content", p.content,
                "images", images,
                "fileUrl", fileUrl,
                "coverUrl", fileUrl.isEmpty() ? "" : fileUrl + "?x-oss-process=video/snapshot,t_1000",
                "likeCount", p.likes.size(),
                "commentCount", p.comments.size(),
                "isLike", p.likes.containsKey(viewer.id) ? 1 : 0,
                "status", 1,
                "createTime", time(p.createdAt));
    }

    private static Object likeJson(Store store, String userId, long at, Post post) {
        Store.User liker = store.userById(userId);
        return Json.obj(
                "userId", Integer.parseInt(userId),
                "avatar", liker == null ? "" : liker.avatar,
                "nickname", liker == null ? "" : liker.nickname,
                "dynamicId", post.id,
                "content", post.content,
                "image", post.images.isEmpty() ? "" : "/" + post.images.get(0),
                "isDelete", post.deleted ? 1 : 0,
                "createTime", time(at));
    }

    private static Object commentJson(Store store, Comment c) {
        Store.User author = store.userById(c.userId);
        Store.User replyTo = c.replyToUserId == null ? null : store.userById(c.replyToUserId);
        return Json.obj(
                "id", c.id,
                "userId", Integer.parseInt(c.userId),
                "avatar", author == null ? "" : author.avatar,
                "nickname", author == null ? "" : author.nickname,
                "isVip", author == null ? 0 : author.vip,
                "content", c.content,
                "commentNickname", replyTo == null ? null : replyTo.nickname,
                "commentUserId", replyTo == null ? 0 : Integer.parseInt(replyTo.id),
                "createTime", time(c.createdAt));
    }
}
