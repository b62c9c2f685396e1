package com.elmeno.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each of ScreenOne..ScreenTwelve opens and shows the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Object[][] SCREENS = {
            {ScreenOne.class, "layout_screen_one"},
            {ScreenTwo.class, "layout_screen_two"},
            {ScreenThree.class, "layout_shared_screen"},
            {ScreenFour.class, "layout_shared_screen"},
            {ScreenFive.class, "layout_shared_screen"},
            {ScreenSix.class, "layout_screen_six"},
            {ScreenSeven.class, "layout_screen_seven"},
            {ScreenEight.class, "layout_shared_screen"},
            {ScreenNine.class, "layout_shared_screen"},
            {ScreenTen.class, "layout_shared_screen"},
            {ScreenEleven.class, "layout_screen_eleven"},
            {ScreenTwelve.class, "layout_shared_screen"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensAndShowsItsLayout() {
        for (Object[] s : SCREENS) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            assertEquals(((Class<?>) s[0]).getSimpleName(), s[1], content.getChildAt(0).getTag());
            c.pause().stop().destroy();
        }
    }
}
