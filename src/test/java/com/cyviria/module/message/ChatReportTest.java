/*
 * Robolectric test that signs B in by phone number and launches the app from its launcher screen,
 * then reaches partner A's profile through the home tabs. From A's profile it opens the private
 * chat and taps "举报" in the chat toolbar. It then checks that the report form targets A, submits a
 * reason and polls the report routes' store until the report arrives.
 */
package com.cyviria.module.message;

import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.msg.LocalIm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import app.chat.P2PMessageActivity;
import app.dynamic.DynamicReportActivity;
import stubs.backend.ReportRoutes;
import stubs.backend.Store;
import unnamed.RelationService;

/** 举报 in a chat's toolbar opens the report form for the chat partner. */
@RunWith(RobolectricTestRunner.class)
public class ChatReportTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        // LocalIm and RelationService are reached through static calls, so both are reset before
        // the driver is built to keep an earlier test's messages and relations out of this one.
        LocalIm.get().reset();
        RelationService.clearRelation();
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void reportInTheChatOpensTheFormForThePartner() throws Exception {
        Store.User a = driver.server.store().createUser();
        a.nickname = "阿甲";
        Store.User b = driver.signIn("13800000001");
        driver.launch();
        driver.click("tv_remind");
        driver.click("tv_home_vqu_tab_new");
        driver.tap("阿甲");
        // click() returns the activity that is current after the click, so the chat screen's class
        // can be checked directly.
        assertEquals(P2PMessageActivity.class, driver.click("tv_privacyChat").getClass());

        DynamicReportActivity form = (DynamicReportActivity) driver.tap("举报");
        // The form holds the partner's id as an int, so it is compared with A's parsed string id.
        assertEquals(Integer.parseInt(a.id), form.userId);
        driver.tap("广告营销");
        driver.click("tv_commit");
        ReportRoutes.Reports reports = ReportRoutes.reports(driver.server.store());
        // Polls at most 50 times with 100 ms waits, up to 5 seconds of driver time, stopping as
        // soon as a report is stored.
        for (int i = 0; i < 50 && reports.list.isEmpty(); i++) {
            driver.waitFor(100);
        }
        assertEquals(a.id, reports.list.get(0).reportedId);
        assertEquals(b.id, reports.list.get(0).reporterId);
    }
}
