/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Calls about the signed-in user (the "token" header) that the start-up makes: user/online_update
 * (marks the user online), user/isAuth (real-name and real-person states, CommonVquAuthBean),
 * user/get_adolescent_status (teen mode, CommonVquStatusBean) and index/closeInfoFinishTip (hides
 * the "finish your profile" tip).
 */
package stubs.backend;

public class UserRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.post("user/online_update", req -> {
            req.user().lastOnline = System.currentTimeMillis();
            return null;
        });
        router.post("user/isAuth", req -> {
            Store.User user = req.user();
            return Json.obj("isAuth", user.auth, "isRpAuth", user.rpAuth);
        });
        router.post("user/get_adolescent_status", req -> Json.obj("is_open", req.user().adolescent));
        router.post("index/closeInfoFinishTip", req -> {
            req.user().infoFinishTipClosed = true;
            return null;
        });
    }
}
