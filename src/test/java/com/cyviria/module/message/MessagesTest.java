package com.cyviria.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyviria.common.bean.VquUserInfo;
import com.cyviria.module.agora.ui.AgoraTantaVideoActivity;
import com.cyviria.module.message.ui.MessageVquChatSettingActivity;
import com.cyviria.module.message.ui.fragment.MessageVquMsgFragment;
import com.netease.nimlib.sdk.msg.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.AppDriver;
import app.chat.P2PMessageActivity;
import module.message.FragmentContainerActivity;
import stubs.backend.Store;
import unnamed.RelationService;
import unnamed.UserStorage;

/** Chat between two local accounts, common words, the message page, chat settings, video calls and call records. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private AppDriver driver;
    private Store store;
    private Store.User a;
    private Store.User b;

    @Before
    public void setUp() {
        LocalIm.get().reset();
        driver = new AppDriver();
        store = driver.server.store();
        a = store.createUser();
        a.nickname = "阿甲";
        b = store.createUser();
        b.nickname = "阿乙";
        signIn(a);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private void signIn(Store.User user) {
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        info.setNickname(user.nickname);
        info.setToken(store.login(user));
        UserStorage.putUserInfo(info);
    }

    private void chatWith(Store.User user) throws Exception {
        RelationService.startChat(AppDriver.app(), user.id);
        assertEquals(P2PMessageActivity.class, driver.settle().getClass());
    }

    @Test
    public void textsAndACommonWordReachTheOtherAccount() throws Exception {
        chatWith(b);
        driver.click("buttonSendMessage");
        assertFalse(driver.texts().contains("你好\n"));
        driver.type("editTextMessage", "你好");
        driver.click("buttonSendMessage");
        driver.type("editTextMessage", "在吗");
        driver.click("buttonSendMessage");
        driver.click("tv_message_common_word");
        driver.type("editTextMessage", "明天见");
        driver.click("tv_message_common_word_add");
        assertTrue(driver.texts(), driver.texts().contains("你好呀，很高兴认识你\n在干嘛呢？\n明天见"));
        driver.click("tv_content");
        assertEquals(3, LocalIm.get().queryMessageListExBlock(
                MessageBuilder.createEmptyMessage(b.id, SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true).size());
        assertTrue(driver.texts(), driver.texts().contains("你好\n在吗\n你好呀，很高兴认识你\n"));
        driver.back();

        signIn(b);
        chatWith(a);
        assertTrue(driver.texts(), driver.texts().contains("你好\n在吗\n你好呀，很高兴认识你\n"));
        assertFalse(driver.texts(), driver.texts().contains("明天见"));
    }

    @Test
    public void messagePageListsConversationsAndOpensCallRecords() throws Exception {
        chatWith(b);
        driver.type("editTextMessage", "晚上好");
        driver.click("buttonSendMessage");
        driver.back();
        signIn(b);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object page = ARouter.getInstance().build("/module_message/MessageVquMsgFragment").navigation(AppDriver.app());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (MessageVquMsgFragment) page).commitNow();
        ShadowLooper.idleMainLooper();
        View root = ((MessageVquMsgFragment) page).requireView();
        assertEquals("消息", text(root, "tv_message_vqu_title"));
        assertEquals(a.id, text(root, "tv_message_vqu_row_name"));
        assertEquals("晚上好", text(root, "tv_message_vqu_row_content"));
        assertEquals("1", text(root, "tv_message_vqu_row_extra"));

        root.findViewById(id("tv_message_vqu_call_record")).performClick();
        assertEquals(FragmentContainerActivity.class, driver.settle().getClass());
        assertTrue(driver.texts(), driver.texts().contains("通话记录\n暂无数据"));
    }

    @Test
    public void videoCallShowsBothPartiesHangsUpAndItsRecordCanBeDeleted() throws Exception {
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", a.id).navigation(AppDriver.app());
        driver.settle();
        assertEquals("不能和自己通话", driver.latestToast());

        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", b.id).navigation(AppDriver.app());
        assertEquals(AgoraTantaVideoActivity.class, driver.settle().getClass());
        assertTrue(driver.texts(), driver.texts().contains("阿乙\n阿甲 与 阿乙 视频通话中"));
        assertFalse(driver.click("video_callee_cancel") instanceof AgoraTantaVideoActivity);

        ARouter.getInstance().build("/module_message/FragmentContainerActivity").withInt("type", 200)
                .withString("title", "通话记录").navigation(AppDriver.app());
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("阿乙\n视频通话"));
        driver.click("tv_message_vqu_row_name");
        driver.click("tv_message_vqu_bottom_delete");
        assertEquals("删除成功", driver.latestToast());
        assertTrue(driver.texts(), driver.texts().contains("暂无数据"));

        signIn(b);
        ARouter.getInstance().build("/module_message/FragmentContainerActivity").withInt("type", 200).navigation(AppDriver.app());
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("阿甲\n视频通话"));
    }

    @Test
    public void chatSettingsSaveARemarkAndBlockThePartner() throws Exception {
        chatWith(b);
        assertEquals(MessageVquChatSettingActivity.class, driver.click("iv_message_vqu_chat_setting").getClass());
        driver.click("fl_remark_name");
        driver.type("et_message_vqu_remark", "小乙");
        driver.click("tv_message_vqu_remark_save");
        assertTrue(driver.texts(), driver.texts().contains("ID: " + b.id + "\n阿乙\n小乙"));
        driver.click("cb_black");
        assertTrue(((CheckBox) driver.find("cb_black")).isChecked());

        signIn(b);
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", a.id).navigation(AppDriver.app());
        driver.settle();
        assertEquals("对方已将你拉黑", driver.latestToast());
    }

    private static int id(String name) {
        return AppDriver.app().getResources().getIdentifier(name, "id", AppDriver.app().getPackageName());
    }

    private static String text(View root, String name) {
        return ((android.widget.TextView) root.findViewById(id(name))).getText().toString();
    }
}
