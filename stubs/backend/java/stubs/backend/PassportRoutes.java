/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * passport/*: sign-in. send_code keeps a random 4-digit code per mobile (nothing is texted: read it
 * with Store.lastCode(mobile) or GET /debug/last_code?mobile=...); codeLogin signs in with that
 * code only, creating the account on the first sign-in; oneKeyLogin and third sign in with a
 * carrier token or a QQ/WeChat openid. Every sign-in starts a new session and returns
 * {"userinfo": user} (TantaLoginBean), whose token the app then sends in the "token" header.
 */
package stubs.backend;

import java.util.Map;

public class PassportRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("passport/send_code", this::sendCode);
        router.post("passport/codeLogin", this::codeLogin);
        router.post("passport/oneKeyLogin", this::oneKeyLogin);
        router.post("passport/third", this::third);
    }

    static String checkMobile(ApiRequest req) {
        String mobile = req.required("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw ApiException.error("请输入正确的手机号");
        }
        return mobile;
    }

    private Object sendCode(ApiRequest req) {
        String mobile = checkMobile(req);
        req.store.newCode(mobile);
        return null;
    }

    private Object codeLogin(ApiRequest req) {
        String mobile = checkMobile(req);
        String code = req.required("phone_code", "请输入验证码");
        if (!req.store.useCode(mobile, code)) {
            throw ApiException.error("验证码错误");
        }
        Store.User user = req.store.userByMobile(mobile);
        if (user == null) {
            user = newUser(req, req.str("invite_code"));
            req.store.setMobile(user, mobile);
        }
        return signIn(req, user);
    }

    /**
     * The carrier's one-key sign-in can't be had: its token stands for the phone number itself
     * (the carrier SDK stand-in passes the device's number), so an 11-digit mobile signs in.
     */
    private Object oneKeyLogin(ApiRequest req) {
        String mobile = req.required("accessToken", "一键登录失败，请使用验证码登录");
        if (!mobile.matches("1\\d{10}")) {
            throw ApiException.error("一键登录失败，请使用验证码登录");
        }
        Store.User user = req.store.userByMobile(mobile);
        if (user == null) {
            user = newUser(req, req.str("inviteCode"));
            req.store.setMobile(user, mobile);
        }
        return signIn(req, user);
    }

    private Object third(ApiRequest req) {
        String platform = req.required("platform", "登录失败");
        if (!platform.equals("qq") && !platform.equals("wechat")) {
            throw ApiException.error("不支持的登录方式");
        }
        String openid = req.required("openid", "授权失败，请重试");
        Store.User user = req.store.userByThird(platform, openid);
        if (user == null) {
            user = newUser(req, req.str("invite_code"));
            req.store.bindThird(user, platform, openid);
        }
        return signIn(req, user);
    }

    /**
     * A new account. An invite code that is an existing user's usercode binds the account to that
     * inviter; any other is dropped.
     */
    private static Store.User newUser(ApiRequest req, String inviteCode) {
        String invite = inviteCode.trim();
        Store.User user = req.store.createUser();
        if (!invite.isEmpty() && req.store.userByUsercode(invite) != null) {
            InviteRoutes.bind(user, req.store.userByUsercode(invite));
        }
        return user;
    }

    private static Map<String, Object> signIn(ApiRequest req, Store.User user) {
        req.store.login(user);
        return Json.obj("userinfo", user.userInfo());
    }
}
