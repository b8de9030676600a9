/*
 * Checks that SplashActivity, once created, sets its status-bar colour and then, after exactly 2.5
 * seconds of main-looper time, starts the next screen and finishes. It starts HomeActivity when
 * shared preferences hold user info and IntroScreenActivity otherwise, and both tests share one
 * helper.
 */
package com.evriza.camleniob2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.evriza.camleniob2b.activities.HomeActivity;
import com.evriza.camleniob2b.activities.IntroScreenActivity;
import com.evriza.camleniob2b.activities.SplashActivity;
import com.evriza.camleniob2b.storage.StorageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void aStoredUserGoesHome() {
        // commit() writes synchronously, so the user info is stored before the activity reads it.
        TestSupport.context().getSharedPreferences(StorageUtil.STORAGE, Context.MODE_PRIVATE).edit()
                .putString(StorageUtil.USER_INFO, "{\"name\":\"Ravi Kumar\"}").commit();
        assertRoutesTo(HomeActivity.class);
    }

    @Test
    public void noStoredUserGoesToTheIntroScreen() {
        // No user info is written here, so the splash takes its other route.
        assertRoutesTo(IntroScreenActivity.class);
    }

    private void assertRoutesTo(Class<?> next) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertEquals(splash.getColor(R.color.color_F5EBEB), splash.getWindow().getStatusBarColor());

        // Idling 2499 ms and then 1 ms pins the delay to 2500 ms: nothing has started one
        // millisecond early, and the route is taken right at the boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(next.getName(), TestSupport.nextStarted(splash));
        assertTrue(splash.isFinishing());
    }
}
