/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * All the stand-in's state, in memory: accounts (by id, usercode, session token, mobile and
 * third-party openid) and the login codes sent by SMS. An area that needs more state keeps it in
 * its own class and gets the one instance of it through area(). Every method is synchronized, so
 * handlers and a test or the start command may use it from different threads.
 */
package stubs.backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

public class Store {

    private static volatile Store current;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByMobile = new HashMap<>();
    private final Map<String, User> usersByThird = new HashMap<>();
    /** Codes sent and not yet used, by mobile. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** The last code sent to each mobile, kept after use so a test can read it. */
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<Class<?>, Object> areas = new HashMap<>();
    private int nextUserId = 100001;

    public Store() {
        current = this;
    }

    /** The store of the server started last. */
    public static Store current() {
        return current;
    }

    /** The last login code sent to mobile by the server started last, or null. */
    public static String lastCode(String mobile) {
        Store store = current;
        return store == null ? null : store.lastCodeFor(mobile);
    }

    // ---- login codes ----

    /** Makes a random 4-digit code for mobile, replacing any earlier one, and returns it. */
    public synchronized String newCode(String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        pendingCodes.put(mobile, code);
        lastCodes.put(mobile, code);
        return code;
    }

    /** True, and the code is used up, when code is the one sent to mobile. */
    public synchronized boolean useCode(String mobile, String code) {
        String sent = pendingCodes.get(mobile);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        pendingCodes.remove(mobile);
        return true;
    }

    public synchronized String lastCodeFor(String mobile) {
        return lastCodes.get(mobile);
    }

    // ---- accounts ----

    public synchronized User userById(String id) {
        return id == null ? null : usersById.get(id);
    }

    public synchronized User userByToken(String token) {
        return token == null || token.isEmpty() ? null : usersByToken.get(token);
    }

    public synchronized User userByMobile(String mobile) {
        return mobile == null ? null : usersByMobile.get(mobile);
    }

    public synchronized User userByUsercode(String usercode) {
        for (User u : usersById.values()) {
            if (u.usercode.equals(usercode)) {
                return u;
            }
        }
        return null;
    }

    /** Every account, oldest first. */
    public synchronized List<User> users() {
        return new ArrayList<>(usersById.values());
    }

    public synchronized User userByThird(String platform, String openid) {
        return usersByThird.get(platform + ":" + openid);
    }

    /** A new account, with no profile yet (empty nickname, gender 0). */
    public synchronized User createUser() {
        User u = new User();
        u.id = String.valueOf(nextUserId);
        u.usercode = String.valueOf(nextUserId + 500000);
        nextUserId++;
        usersById.put(u.id, u);
        return u;
    }

    public synchronized void setMobile(User u, String mobile) {
        if (u.mobile != null && !u.mobile.isEmpty()) {
            usersByMobile.remove(u.mobile);
        }
        u.mobile = mobile;
        if (mobile != null && !mobile.isEmpty()) {
            usersByMobile.put(mobile, u);
        }
    }

    public synchronized void bindThird(User u, String platform, String openid) {
        usersByThird.put(platform + ":" + openid, u);
    }

    /** Starts a session for u: a new token, which replaces (and ends) the one before. */
    public synchronized String login(User u) {
        logout(u);
        u.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(u.token, u);
        return u.token;
    }

    /** Ends u's session: its token no longer works. */
    public synchronized void logout(User u) {
        if (u.token != null) {
            usersByToken.remove(u.token);
            u.token = null;
        }
    }

    /** Removes the account for good (log-off). */
    public synchronized void delete(User u) {
        logout(u);
        usersById.remove(u.id);
        if (u.mobile != null) {
            usersByMobile.remove(u.mobile);
        }
        usersByThird.values().removeIf(x -> x == u);
    }

    // ---- area state ----

    /** The one instance of an area's own state class, made by create on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T area(Class<T> type, Supplier<T> create) {
        return (T) areas.computeIfAbsent(type, k -> create.get());
    }

    /** One account. Fields are the server's; userInfo() is what the app is sent. */
    public static class User {
        public String id;
        public String usercode;
        public String token;
        public String mobile = "";
        public String nickname = "";
        public String avatar = "";
        /** 0 not set yet, 1 male, 2 female. */
        public int gender;
        public String city = "";
        /** The invite code the account was registered with. */
        public String inviteCode = "";
        public int vip;
        public String vipDes = "";
        public String vipIcon = "";
        public String avatarFrame = "";
        public int anchor;
        /** Real-name verified (1). */
        public int auth;
        /** Real-person (face) verified (1). */
        public int rpAuth;
        public int starScout;
        public int scoutModel;
        /** Teen mode on (1). */
        public int adolescent;
        public boolean infoFinishTipClosed;
        public long lastOnline;
        /** When the account was made (ms). */
        public long createdAt = System.currentTimeMillis();

        /** The user as the app's VquUserInfo reads it. */
        public Map<String, Object> userInfo() {
            return Json.obj(
                    "userId", id,
                    "usercode", usercode,
                    "token", token == null ? "" : token,
                    "nickname", nickname,
                    "avatar", avatar,
                    "gender", gender,
                    "mobile", mobile,
                    "inviteCode", inviteCode,
                    "vip", vip,
                    "vipDes", vipDes,
                    "vipIcon", vipIcon,
                    "avatarFrame", avatarFrame,
                    "anchor", anchor,
                    "auth", auth,
                    "rpAuth", rpAuth,
                    "starScout", starScout,
                    "scoutModel", scoutModel,
                    "city", city);
        }
    }
}
