/*
 * Checks SplashActivity, the screen MainActivity starts at launch: it finishes once the splash ad
 * has been handled, or after three seconds when no ad comes.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The splash ad screen. */
public class SplashActivityTest extends AppTestBase {
    private static SplashActivity startSplash() {
        // The first activity MainActivity starts must be the splash screen.
        Intent intent = shadowOf(launch()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsTheSplashAdThenFinishes() {
        // Setup alone shows the ad and answers it, so the screen is already finishing.
        assertTrue(startSplash().isFinishing());
    }

    @Test
    public void finishesAfterThreeSecondsWhenNoAdLoads() {
        startSplash();
        // The platform shows one splash ad a process; the next screen gets none.
        SplashActivity splash = startSplash();
        // The second screen is still open at 2900 ms and finishes by 3000 ms, which pins the
        // timeout at three seconds.
        idleFor(2900);
        assertFalse(splash.isFinishing());
        idleFor(100);
        assertTrue(splash.isFinishing());
    }
}
