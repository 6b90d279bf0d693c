/*
 * Tests the timer tab by launching MainActivity and clicking its views, then checking button
 * labels, preferences, tips and the services the app asks the system to start or stop. When a test
 * needs the floating overlay, runFloatService creates FloatService from the queued intent and
 * returns the last view added to the window manager. Tests then move time forward with idle and
 * idleFor so that the timer ticks. ShadowSettings decides the overlay permission, and
 * SjmRewardVideoAd.watchNextToEnd decides whether the next reward video counts as watched.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.sjm.sjmsdk.ad.SjmRewardVideoAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

/** The timer's settings, the floating timer and the video that gates it. */
public class TimerTest extends AppTestBase {

    /**
     * The fragment's root view is the timer tab, so lookups by id are made from here.
     */
    private static View timerTab(MainActivity activity) {
        return activity.fragmentIndex.getView();
    }

    /** Starts the service that the tab asked for, as the system would, and returns its overlay. */
    private View runFloatService() {
        // Robolectric only queues start requests and runs no service by itself, so the test builds
        // and creates FloatService from the queued intent.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(FloatService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(FloatService.class, intent).create();
        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The service adds its overlay to the window manager, so the most recently added view is
        // taken as the overlay.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
        return views.get(views.size() - 1);
    }

    /**
     * The down time and the event time are both set to now, and the meta state is 0.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void timerSettingsAreKeptForTheNextLaunch() {
        View tab = timerTab(launch());
        Spinner time = tab.findViewById(R.id.timeSelect);
        assertEquals("2", time.getSelectedItem().toString());
        time.setSelection(3);
        click(tab.findViewById(R.id.checkVibrate));
        click(tab.findViewById(R.id.checkSound));
        // Picking position 3 is saved at once under selectTime, with no need to leave the tab.
        assertEquals(3, prefs().getInt("selectTime", -1));

        // A second launch has to read the spinner and both check boxes back from the saved
        // preferences.
        tab = timerTab(launch());
        assertEquals(3, ((Spinner) tab.findViewById(R.id.timeSelect)).getSelectedItemPosition());
        assertTrue(((CheckBox) tab.findViewById(R.id.checkVibrate)).isChecked());
        assertTrue(((CheckBox) tab.findViewById(R.id.checkSound)).isChecked());
    }

    @Test
    public void overlaySwitchMirrorsThePermission() {
        MainActivity activity = launch();
        shadowOf(activity).getNextStartedActivity(); // the splash screen
        Switch open = timerTab(activity).findViewById(R.id.openFloat);
        assertFalse(open.isChecked());
        // Without the permission the switch stays off, and the click opens the overlay permission
        // screen.
        click(open);
        assertFalse(open.isChecked());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // The switch is checked again on resume, so granting the permission and then pausing and
        // resuming turns it on.
        launched.pause().resume();
        assertTrue(open.isChecked());
    }

    @Test
    public void startWithoutThePermissionAsksForIt() {
        click(timerTab(launch()).findViewById(R.id.startFloatBtn));
        // The tip is shown and no service start is queued.
        assertEquals("亲，需要开启悬浮窗权限哦", lastTip());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void floatingTimerCountsUpThenRingsVibratesAndResets() {
        ShadowSettings.setCanDrawOverlays(true);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each data source gets a duration of 500 ms and no preparation delay, so the shadow
        // players can play the sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Every player created is recorded, so the number of sounds played can be counted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        View tab = timerTab(launch());
        ((Spinner) tab.findViewById(R.id.timeSelect)).setSelection(0);
        click(tab.findViewById(R.id.checkVibrate));
        click(tab.findViewById(R.id.checkSound));
        Button start = tab.findViewById(R.id.startFloatBtn);
        assertEquals("开始计时", start.getText().toString());

        click(start);
        assertEquals("停止计时", start.getText().toString());
        // Starting the timer uses one free start, which is stored under freeNums.
        assertEquals(AppConfigMgr.Default_FreeTimes - 1, prefs().getInt("freeNums", -1));
        TextView time = runFloatService().findViewById(R.id.timeText);
        // 5000 ms of main-looper time shows 00:05. Another 55000 ms reaches 01:00, where the timer
        // for position 0 ends.
        idleFor(5000);
        assertEquals("00:05", time.getText().toString());
        idleFor(55000);
        assertEquals("01:00", time.getText().toString());
        // At the end exactly one sound has played, the vibrator ran for 1000 ms, the button has
        // its idle label again and FloatService has been stopped.
        assertEquals(1, players.size());
        assertEquals(1000, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("开始计时", start.getText().toString());
        assertEquals(FloatService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void overlayDragMovesItAndATapEndsIt() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        Button start = timerTab(launch()).findViewById(R.id.startFloatBtn);
        click(start);
        View overlay = runFloatService();
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) overlay.getLayoutParams();
        // The press goes down at (10, 10) and moves to (60, 40), a shift of 50 and 30. The
        // asserted 50 and 130 mean the overlay moved from x 0, y 100.
        touch(overlay, MotionEvent.ACTION_DOWN, 10, 10);
        touch(overlay, MotionEvent.ACTION_MOVE, 60, 40);
        Thread.sleep(300); // FloatService times the press with the real clock
        touch(overlay, MotionEvent.ACTION_UP, 60, 40);
        idle();
        assertEquals(50, place.x);
        assertEquals(130, place.y);
        // After a drag the timer keeps running.
        assertEquals("停止计时", start.getText().toString());

        // A down and an up at the same point with no move count as a tap, which ends the timer and
        // stops the service.
        touch(overlay, MotionEvent.ACTION_DOWN, 60, 40);
        touch(overlay, MotionEvent.ACTION_UP, 60, 40);
        idle();
        assertEquals("开始计时", start.getText().toString());
        assertNotNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void stopButtonStopsTheTimerAndAnEarlyCloseIsIgnored() {
        ShadowSettings.setCanDrawOverlays(true);
        Button start = timerTab(launch()).findViewById(R.id.startFloatBtn);
        // A close broadcast sent before any timer has started leaves the button in its idle state.
        app.sendBroadcast(new Intent(AppHelpers.CLOSE_FLOATING_BALL));
        idle();
        assertEquals("开始计时", start.getText().toString());
        // The first click starts the timer and the second one stops it.
        click(start);
        click(start);
        assertEquals("开始计时", start.getText().toString());
        assertEquals(FloatService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void freeStartsComeBackEachDay() {
        // A past date with zero free starts left. On launch the count is reset to the default and
        // the date is set to today.
        prefs().edit().putString("freeTime", "2000-01-01").putInt("freeNums", 0).commit();
        launch();
        FragmentIndex index = FragmentIndex.getInstance();
        assertEquals(AppConfigMgr.Default_FreeTimes, (int) index.getFreeNums());
        assertEquals(AppHelpers.GetCurrentDay(), prefs().getString("freeTime", null));
        // saveFreeNums stores the value, and getFreeNums reads back the same number.
        index.saveFreeNums(0);
        assertEquals(0, (int) index.getFreeNums());
    }

    @Test
    public void withNoFreeStartsOnlyAVideoWatchedToTheEndStartsTheTimer() {
        ShadowSettings.setCanDrawOverlays(true);
        useUpFreeUses();
        View tab = timerTab(launch());
        // With no free starts left, the video control is shown on the tab.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.timerVideo).getVisibility());
        Button start = tab.findViewById(R.id.startFloatBtn);
        // The video closes without completion or reward, so the tip is shown and no service start
        // is queued.
        click(start);
        assertEquals("完整观看广告才能获取奖励哟", lastTip());
        assertEquals("开始计时", start.getText().toString());
        assertNull(shadowOf(app).getNextStartedService());

        // The next video reports completion and reward before it closes, and that starts the
        // timer.
        SjmRewardVideoAd.watchNextToEnd();
        click(start);
        assertEquals("停止计时", start.getText().toString());
        assertEquals(FloatService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The timer started from a video leaves freeNums at 0.
        assertEquals(0, prefs().getInt("freeNums", -1));
    }
}
