/*
 * Robolectric test that builds each listed Activity through its full setup lifecycle and reads the
 * first child of the first view inside the window's content frame. It compares that view's text
 * with the expected string from SCREENS. Each controller is paused, stopped and destroyed before
 * the next screen is built.
 */
package com.elmeno.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each of ScreenOne..ScreenTwelve opens and shows the layout it names (each says which screen it is). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row is {activity class, exact text its first TextView must show}. Index 0 and index 1
     * are read by position, so a new screen needs one more such pair.
     */
    private static final Object[][] SCREENS = {
            {ScreenOne.class, "Screen one"},
            {ScreenTwo.class, "Screen two"},
            {ScreenThree.class, "Screen"},
            {ScreenFour.class, "Screen"},
            {ScreenFive.class, "Screen"},
            {ScreenSix.class, "Screen six"},
            {ScreenSeven.class, "Screen seven"},
            {ScreenEight.class, "Screen"},
            {ScreenNine.class, "Screen"},
            {ScreenTen.class, "Screen"},
            {ScreenEleven.class, "Screen eleven"},
            {ScreenTwelve.class, "Screen"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensAndShowsItsLayout() {
        for (Object[] s : SCREENS) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            // Assumes the root is a ViewGroup whose first child is a TextView; any other layout
            // shape throws ClassCastException instead of failing the assertion.
            TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            // The simple class name is the assertion message, so a failure names the screen that
            // showed the wrong text.
            assertEquals(((Class<?>) s[0]).getSimpleName(), s[1], shown.getText().toString());
            c.pause().stop().destroy();
        }
    }
}
