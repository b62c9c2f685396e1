package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyviria.module.mine.fragment.MineVquTryCardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import unnamed.R;

/** The backpack (the mine tab's menu): coupons on the first page, try cards on the second; using a card gives VIP. */
@RunWith(RobolectricTestRunner.class)
public class BackpackTest {
    private AppDriver driver;
    private WalletSession session;

    @Before
    public void setUp() {
        driver = new AppDriver();
        session = WalletSession.signIn(driver);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void tryCardIsUsedOnce() throws Exception {
        WalletSession.openMine(driver);
        WalletSession.menu(driver, "我的背包");
        assertTrue(driver.texts().contains("视频通话券"));

        // The screen is kept so its fragment manager can be searched once the pager has switched
        // pages.
        FragmentActivity screen = (FragmentActivity) driver.current();
        ((ViewPager2) driver.find("vp_mine_vqu_my_backpack_page")).setCurrentItem(1, false);
        // Settling lets the second page create its fragment and load its cards before the search.
        WalletSession.settle(driver);
        RecyclerView cards = null;
        // The list is reached through the try-card fragment, because the backpack's pages are
        // fragments.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineVquTryCardFragment) {
                cards = f.requireView().findViewById(R.id.rv_mine_vqu_backpack_card_list);
            }
        }
        assertEquals(1, cards.getAdapter().getItemCount());
        // Tapping the only row asks for confirmation in a dialog before anything is sent.
        cards.getChildAt(0).performClick();
        WalletSession.settle(driver);
        assertTrue(driver.texts().contains("确定使用？"));
        WalletSession.tap(driver, "stv_common_dialog_message_btn_right");
        assertEquals("使用成功", driver.latestToast());
        assertEquals(1, session.user.vip);
        assertEquals(0, cards.getAdapter().getItemCount());
    }
}
