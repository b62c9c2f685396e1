/*
 * Robolectric tests of screens reached from messages, with A signed in by writing A's user info
 * and a store token straight into UserStorage. The tests feed intents to NotificationReceiver and
 * check the screens they open. They also step through the message guide and a video call's beauty
 * settings. Finally they shrink the call to its floating view and tap the view to bring the call
 * back.
 */
package com.cyviria.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyviria.common.bean.VquUserInfo;
import com.cyviria.common.bean.video.VideoRequestBean;
import com.cyviria.common.ui.view.floating.FloatingController;
import com.cyviria.common.ui.view.floating.FloatingManager;
import com.cyviria.module.agora.ui.AgoraTantaVideoActivity;
import com.cyviria.module.agora.ui.AgoraVquBeautySettingActivity;
import com.cyviria.module.message.ui.MessageVquGuideActivity;
import com.elmeno.screens.MainActivity;
import com.netease.nimlib.sdk.msg.LocalIm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import app.chat.P2PMessageActivity;
import app.receiver.NotificationReceiver;
import stubs.backend.Store;
import unnamed.RelationService;
import unnamed.UserStorage;

/** Chat titles, notification clicks, the message guide, beauty settings and the call's floating view. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
    private AppDriver driver;
    private Store.User a;
    private Store.User b;

    @Before
    public void setUp() {
        LocalIm.get().reset();
        RelationService.clearRelation();
        driver = new AppDriver();
        Store store = driver.server.store();
        a = store.createUser();
        a.nickname = "阿甲";
        b = store.createUser();
        b.nickname = "阿乙";
        VquUserInfo info = new VquUserInfo();
        info.setUserId(a.id);
        info.setNickname(a.nickname);
        // store.login(a) supplies the token that makes the app treat A as signed in without going
        // through any sign-in screen.
        info.setToken(store.login(a));
        UserStorage.putUserInfo(info);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void notificationClicksOpenTheChatUnderTheNicknameAndTheCall() throws Exception {
        new NotificationReceiver().onReceive(AppDriver.app(),
                new Intent().putExtra("linkType", 3).putExtra("linkUrl", b.id));
        assertEquals(P2PMessageActivity.class, driver.settle().getClass());
        assertEquals("阿乙", driver.current().getTitle().toString());

        VideoRequestBean call = new VideoRequestBean();
        call.setFrom_uid(b.id);
        // An intent carrying a VideoRequestBean from B opens the call screen, whose status line
        // names both parties.
        new NotificationReceiver().onReceive(AppDriver.app(), new Intent().putExtra("VideoRequestBean", call));
        assertEquals(AgoraTantaVideoActivity.class, driver.settle().getClass());
        assertTrue(driver.texts(), driver.texts().contains("阿甲 与 阿乙 视频通话中"));
    }

    @Test
    public void guideSendsThePreparedAnswer() throws Exception {
        assertEquals(MessageVquGuideActivity.class, driver.route("/module_message/MessageVquGuideActivity").getClass());
        driver.click("tv_send");
        assertTrue(driver.texts(), driver.texts().contains("你好呀，很高兴认识你\n"));
        assertTrue(driver.texts(), driver.texts().contains("发送成功，快去和TA聊天吧"));
        driver.click("tv_bottom_send"); // nothing left to send
        // The second send adds nothing, so the list still holds exactly 2 items.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) driver.find("rv_list")).getAdapter().getItemCount());
        // Tapping back either leaves no current activity or one other than the guide; either way
        // the guide is gone.
        assertTrue(driver.click("tv_back") == null || !(driver.current() instanceof MessageVquGuideActivity));
    }

    @Test
    public void videoCallOpensBeautySettingsAndShrinksToTheFloatingView() throws Exception {
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", b.id).navigation(AppDriver.app());
        driver.settle();
        assertEquals(AgoraVquBeautySettingActivity.class, driver.click("iv_video_beauty").getClass());
        assertEquals(AgoraTantaVideoActivity.class, driver.click("iv_cancel").getClass());

        // Shrinking the call returns to MainActivity and attaches the floating view to a parent
        // window.
        assertEquals(MainActivity.class, driver.click("open_mini_window").getClass());
        FloatingController floating = (FloatingController) FloatingManager.getFloatingView();
        assertNotNull(floating.floatingView.getParent());
        driver.press("iv_agora_vqu_floating_avatar"); // a finger on the avatar reaches the floating view
        assertEquals(AgoraTantaVideoActivity.class, driver.settle().getClass());
        // Tapping the floating avatar reopens the call screen and detaches the floating view
        // again.
        assertEquals(null, floating.floatingView.getParent());
    }
}
