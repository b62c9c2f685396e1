/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Verification of the signed-in user:
 * - auth.userAuth/userAuth {real_name, id_card_number}: real-name verification. The name must be
 *   given and the number must be a well-formed 18-character resident ID number (17 digits and a
 *   check character that matches, a real birth date); then the user is verified (auth 1, which
 *   user/isAuth reports).
 * - auth.UserAuth/rPAuthV2 {metaInfo}: opens a face-verification session for a user who has
 *   passed real-name verification and returns it (DescribeVerifyTokenBean {certifyId, bizId}).
 * - auth.UserAuth/getResultV2 {bizId, certifyId}: the result of that session once the face-verify
 *   SDK is done with it (VquAuthResultBean {status 1, reason}); it makes the user real-person
 *   verified (rpAuth 1) and ends the session. A session that is not the user's answers an error.
 * - auth.userAuth/compareFace {avatar}: whether the photo matches the verified face; the stand-in
 *   has no face model, so it matches when the user is real-person verified and a photo is given.
 * - auth.userAuth/submitAvatar {avatar}: sets a matched photo as the user's avatar.
 */
package stubs.backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthRoutes implements Routes {

    /** The verification state: real-name data and the open face sessions, by user id. */
    public static class Verification {
        final Map<String, String[]> realNames = new HashMap<>();
        final Map<String, String[]> sessions = new HashMap<>();
    }

    static Verification verification(Store store) {
        return store.area(Verification.class, Verification::new);
    }

    @Override
    public void register(Router router) {
        router.post("auth.userAuth/userAuth", this::userAuth);
        router.post("auth.UserAuth/rPAuthV2", this::rpAuth);
        router.post("auth.UserAuth/getResultV2", this::result);
        router.post("auth.userAuth/compareFace", this::compareFace);
        router.post("auth.userAuth/submitAvatar", this::submitAvatar);
    }

    private Object userAuth(ApiRequest req) {
        Store.User user = req.user();
        String name = req.required("real_name", "请填写真实姓名");
        String number = req.required("id_card_number", "请填写身份证号码").toUpperCase();
        if (!validIdNumber(number)) {
            throw ApiException.error("身份证号码格式不正确");
        }
        Verification v = verification(req.store);
        synchronized (v) {
            v.realNames.put(user.id, new String[]{name, number});
        }
        user.auth = 1;
        return null;
    }

    /** An 18-character resident ID number: 17 digits, a check character by ISO 7064 MOD 11-2, a real birth date. */
    static boolean validIdNumber(String n) {
        if (!n.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (n.charAt(i) - '0') * weights[i];
        }
        if ("10X98765432".charAt(sum % 11) != n.charAt(17)) {
            return false;
        }
        try {
            java.time.LocalDate birth = java.time.LocalDate.parse(n.substring(6, 14),
                    java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            return birth.getYear() >= 1900 && !birth.isAfter(java.time.LocalDate.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    private Object rpAuth(ApiRequest req) {
        Store.User user = req.user();
        req.required("metaInfo", "设备信息缺失");
        if (user.auth != 1) {
            throw ApiException.error("请先完成实名认证");
        }
        String certifyId = UUID.randomUUID().toString().replace("-", "");
        String bizId = "rp" + user.id + "_" + System.currentTimeMillis();
        Verification v = verification(req.store);
        synchronized (v) {
            v.sessions.put(user.id, new String[]{certifyId, bizId});
        }
        return Json.obj("certifyId", certifyId, "bizId", bizId);
    }

    private Object result(ApiRequest req) {
        Store.User user = req.user();
        Verification v = verification(req.store);
        synchronized (v) {
            String[] session = v.sessions.get(user.id);
            if (session == null || !session[0].equals(req.str("certifyId")) || !session[1].equals(req.str("bizId"))) {
                throw ApiException.error("认证会话不存在");
            }
            v.sessions.remove(user.id);
        }
        user.rpAuth = 1;
        return Json.obj("status", 1, "reason", "认证通过");
    }

    private Object compareFace(ApiRequest req) {
        Store.User user = req.user();
        req.required("avatar", "请上传照片");
        if (user.rpAuth != 1) {
            return Json.obj("status", 0, "reason", "请先完成真人认证");
        }
        return Json.obj("status", 1, "reason", "比对通过");
    }

    private Object submitAvatar(ApiRequest req) {
        Store.User user = req.user();
        String avatar = req.required("avatar", "请上传照片");
        if (user.rpAuth != 1) {
            throw ApiException.error("请先完成真人认证");
        }
        user.avatar = avatar;
        return null;
    }
}
