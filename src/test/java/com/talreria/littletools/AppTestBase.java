/*
 * Base for every test class: it runs under Robolectric, resets the app's static singletons before
 * each test and offers helpers to launch MainActivity, run the main looper and read the shared
 * preferences. Helpers that click run the looper afterwards, so posted work has finished before a
 * test asserts.
 */
package com.talreria.littletools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Each test starts as a fresh app process, launched the way the launcher launches it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** The application of the test that is running. */
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric keeps one JVM for many tests, so the AdManager and toast singletons would carry
     * over from the previous test unless cleared here.
     */
    @Before
    public void freshProcess() {
        ReflectionHelpers.setStaticField(AdManager.class, "mgr", null);
        ReflectionHelpers.setStaticField(AppHelpers.class, "toast", null);
    }

    /**
     * Kept static so a test can recreate the activity through the same controller after launch
     * returns.
     */
    static ActivityController<MainActivity> launched;

    static MainActivity launch() {
        // The MAIN action with the LAUNCHER category matches how the home screen starts the app.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start and resume; the idle after it runs what
        // those steps posted, such as the consent dialog and the splash start.
        launched = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return launched.get();
    }

    /**
     * Runs only tasks that are already due; idleFor moves the paused clock forward by the given
     * milliseconds, which timeouts need.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static String lastTip() {
        return ShadowToast.getTextOfLatestToast();
    }

    static SharedPreferences prefs() {
        // The preference file the app stores its consent flag and daily free uses in.
        return RuntimeEnvironment.getApplication().getSharedPreferences("lt_data_index", Context.MODE_PRIVATE);
    }

    /** No free uses left today. */
    static void useUpFreeUses() {
        // Marks today as the last free-use day with zero left, so the app treats today's quota as
        // spent.
        prefs().edit().putString("freeTime", AppHelpers.GetCurrentDay()).putInt("freeNums", 0).commit();
    }
}
