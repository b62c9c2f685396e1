/*
 * Robolectric tests of chat between two local accounts, A and B, created in the stub store. The
 * signIn helper writes a user's info and token into UserStorage and is called again mid-test to
 * switch accounts. chatWith opens a partner's profile and taps private chat, asserting the chat
 * screen opens. The tests send and receive messages through LocalIm, manage common words, list
 * conversations on the main screen's message tab, change chat settings, and place video calls.
 * Results are checked as seen from both accounts. LocalIm and RelationService are reset before
 * each driver is built.
 */
package com.cyviria.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;


import com.alibaba.android.arouter.launcher.ARouter;
import com.cyviria.common.bean.VquUserInfo;
import com.cyviria.module.agora.ui.AgoraTantaVideoActivity;
import com.cyviria.module.message.ui.MessageVquChatSettingActivity;
import com.netease.nimlib.sdk.msg.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        RelationService.clearRelation();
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
        // The mobile number ends with the last character of the user's id; for an id of "2" this
        // gives "13800000002".
        info.setMobile("1380000000" + user.id.charAt(user.id.length() - 1));
        info.setToken(store.login(user));
        UserStorage.putUserInfo(info);
    }

    private void chatWith(Store.User user) throws Exception {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", Integer.parseInt(user.id)).navigation();
        driver.settle();
        driver.click("tv_privacyChat");
        assertEquals(P2PMessageActivity.class, driver.settle().getClass());
    }

    @Test
    public void textsAndACommonWordReachTheOtherAccount() throws Exception {
        chatWith(b);
        // Sending with an empty field sends nothing, so no "你好" message line appears yet.
        driver.click("buttonSendMessage");
        assertFalse(driver.texts().contains("你好\n"));
        driver.type("editTextMessage", "你好");
        driver.click("buttonSendMessage");
        driver.type("editTextMessage", "在吗");
        driver.click("buttonSendMessage");
        driver.click("tv_message_common_word");
        driver.type("editTextMessage", "明天见");
        // The typed word is added to the common-word list after the two preset words, but it is
        // not sent.
        driver.click("tv_message_common_word_add");
        assertTrue(driver.texts(), driver.texts().contains("你好呀，很高兴认识你\n在干嘛呢？\n明天见"));
        // Tapping the first common word sends it, which makes the third message "你好呀，很高兴认识你".
        driver.click("tv_content");
        // Queries older messages in the P2P session with B, anchored on an empty message at time 0
        // and limited to 10, expecting the two typed texts plus the sent common word.
        assertEquals(3, LocalIm.get().queryMessageListExBlock(
                MessageBuilder.createEmptyMessage(b.id, SessionTypeEnum.P2P, 0), QueryDirectionEnum.QUERY_OLD, 10, true).size());
        assertTrue(driver.texts(), driver.texts().contains("你好\n在吗\n你好呀，很高兴认识你\n"));
        driver.back();

        signIn(b);
        chatWith(a);
        assertTrue(driver.texts(), driver.texts().contains("你好\n在吗\n你好呀，很高兴认识你\n"));
        // B sees the three sent messages but not "明天见", which was only added to A's common-word
        // list.
        assertFalse(driver.texts(), driver.texts().contains("明天见"));
    }

    @Test
    public void aTextFromThePartnerShowsInTheOpenChat() throws Exception {
        signIn(b);
        chatWith(a);
        // A message from A to B is pushed into LocalIm while B's chat with A is open; the open
        // chat must show it after settling.
        LocalIm.get().sendMessage(new LocalIm.Message(a.id, b.id, SessionTypeEnum.P2P, MsgTypeEnum.text,
                "到家了吗", System.currentTimeMillis()), false);
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("到家了吗"));
    }

    @Test
    public void aRefusedCommonWordSaysWhy() throws Exception {
        chatWith(b);
        driver.click("tv_message_common_word");
        // This text is longer than 50 characters, so adding it is refused with a toast that gives
        // the limit.
        driver.type("editTextMessage", "今天天气真好，我们一起去公园散步吧，顺便买点水果，晚上再一起吃饭看电影，好不好呀？记得带上雨伞和外套哦");
        driver.click("tv_message_common_word_add");
        assertEquals("常用语不能超过50个字", driver.latestToast());
    }

    @Test
    public void messagePageOfTheMainScreenListsConversationsAndLeadsOn() throws Exception {
        chatWith(b);
        driver.type("editTextMessage", "晚上好");
        driver.click("buttonSendMessage");
        driver.back();
        signIn(b);

        ARouter.getInstance().build("/main/MainActivity").navigation(AppDriver.app());
        driver.settle();
        ((ViewGroup) driver.find("ll_main_tabs")).getChildAt(2).performClick();
        driver.settle();
        // The conversation row shows A's nickname, the last message and an unread count of 1 for
        // B.
        assertTrue(driver.texts(), driver.texts().contains("消息\n亲密关系\n通话记录\n阿甲\n晚上好\n1\n"));

        assertEquals(FragmentContainerActivity.class, driver.click("tv_message_vqu_call_record").getClass());
        assertTrue(driver.texts(), driver.texts().contains("通话记录\n暂无数据"));
        driver.back();
        assertEquals(P2PMessageActivity.class, driver.click("tv_message_vqu_row_name").getClass());
        assertTrue(driver.texts(), driver.texts().contains("晚上好"));
    }

    @Test
    public void videoCallShowsBothPartiesHangsUpAndItsRecordCanBeDeleted() throws Exception {
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", a.id).navigation(AppDriver.app());
        driver.settle();
        // A is signed in, so a call to A's own id is refused with a toast.
        assertEquals("不能和自己通话", driver.latestToast());

        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", b.id).navigation(AppDriver.app());
        assertEquals(AgoraTantaVideoActivity.class, driver.settle().getClass());
        assertTrue(driver.texts(), driver.texts().contains("阿乙\n阿甲 与 阿乙 视频通话中"));
        // Hanging up as the callee leaves the call screen.
        assertFalse(driver.click("video_callee_cancel") instanceof AgoraTantaVideoActivity);
        // Container type 100 lists intimate relations; after the call, B is listed with intimacy
        // 10.
        ARouter.getInstance().build("/module_message/FragmentContainerActivity").withInt("type", 100).navigation(AppDriver.app());
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("阿乙\n亲密度 10"));

        // Container type 200 shows call records; the title extra sets its heading.
        ARouter.getInstance().build("/module_message/FragmentContainerActivity").withInt("type", 200)
                .withString("title", "通话记录").navigation(AppDriver.app());
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("阿乙\n视频通话"));
        driver.click("tv_message_vqu_row_name");
        driver.waitFor(60000); // throttled buttons ignore a tap soon after the last throttled tap of any earlier test
        driver.click("tv_message_vqu_bottom_delete");
        assertEquals("删除成功", driver.latestToast());
        assertTrue(driver.texts(), driver.texts().contains("暂无数据"));

        signIn(b);
        // Deleting the record on A's side leaves B's own record of the call, which names A.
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
        // Ticking cb_black blocks B, after which a call from B to A is refused with the "对方已将你拉黑"
        // toast.
        driver.click("cb_black");
        assertTrue(((CheckBox) driver.find("cb_black")).isChecked());

        signIn(b);
        ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity").withString("to_uid", a.id).navigation(AppDriver.app());
        driver.settle();
        assertEquals("对方已将你拉黑", driver.latestToast());
    }
}
