package info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileNicknameTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() { driver.stop(); }

    private Activity save(String name) {
        Intent intent = new Intent(AppDriver.app(), NicknameEditActivity.class).putExtra("nickName", "Old");
        Activity a = Robolectric.buildActivity(NicknameEditActivity.class, intent).setup().get();
        ((EditText) a.findViewById(unnamed.ViewIds.et_nickname)).setText(name);
        ((TextView) a.findViewById(unnamed.CommonMessageIds.tv_right)).performClick();
        ShadowLooper.idleMainLooper();
        return a;
    }

    @Test
    public void tooLongNicknameIsRefused() {
        Activity a = save("abcdefghijk");
        assertEquals("昵称不能超过10个字", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void shortNicknameIsReturned() {
        Activity a = save("Anna");
        assertTrue(a.isFinishing());
        assertEquals("Anna", org.robolectric.Shadows.shadowOf(a).getResultIntent().getStringExtra("nickName"));
    }
}
