/*
 * Checks AppHelpers' time, screen, asset, emulator, toast and log helpers against what
 * Robolectric's shadows report. The time checks compute their expected values in UTC+8, so they
 * pass the same way whatever the machine's own zone is.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import org.json.JSONException;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/** AppHelpers' public helpers. */
public class AppHelpersTest extends AppTestBase {

    /**
     * Timestamps are read as seconds shown in UTC+8: 0 gives 08:00 on 1970-01-01, and 125 with
     * "mm:ss" gives 02:05 (2 minutes 5 seconds).
     */
    @Test
    public void datesAreInGmt8() {
        assertEquals("1970-01-01 08:00", AppHelpers.TimestampToDate(0, "y-MM-dd HH:mm"));
        assertEquals("02:05", AppHelpers.TimestampToDate(125, "mm:ss"));
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.ofHours(8));
        // GetCurrentDay pads month and day to two digits, while GetCurrentMonth is compared with
        // the unpadded month number.
        assertEquals(String.format("%d-%02d-%02d", now.getYear(), now.getMonthValue(), now.getDayOfMonth()),
                AppHelpers.GetCurrentDay());
        assertEquals("" + now.getYear(), AppHelpers.GetCurrentYear());
        assertEquals("" + now.getMonthValue(), AppHelpers.GetCurrentMonth());
    }

    @Test
    public void screenSizeIsTheDisplaysRealSize() {
        Point real = new Point();
        // getRealSize includes the system bars, so getSystemSize must return the whole display and
        // not only the app's usable area.
        app.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(real);
        float[] size = AppHelpers.getSystemSize(app);
        assertEquals(real.x, size[0], 0);
        assertEquals(real.y, size[1], 0);
        assertEquals(app.getResources().getDisplayMetrics().scaledDensity, AppHelpers.getScaledDensity(), 0);
    }

    @Test
    public void jsonIsReadFromAssets() throws JSONException {
        // config.json holds an object and list.json a three-element array.
        assertEquals(3, AppHelpers.loadJsonFromAsset(app, "config.json").getInt("freeTimes"));
        assertEquals(3, AppHelpers.loadJsonArrayFromAsset(app, "list.json").length());
        // Asking for an object from a file holding an array gives null instead of throwing, and so
        // does a missing file.
        assertNull(AppHelpers.loadJsonFromAsset(app, "list.json"));
        assertNull(AppHelpers.loadJsonArrayFromAsset(app, "missing.json"));
    }

    /**
     * Starts from a profile that passes as a real phone, then changes one field at a time, so each
     * true result is caused by that single field.
     */
    @Test
    public void emulatorCheck() {
        ShadowBuild.setFingerprint("google/raven/raven:14/UQ1A/1:user/release-keys");
        ShadowBuild.setModel("Pixel 6 Pro");
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setProduct("raven");
        ShadowBuild.setBoard("slider");
        ShadowBuild.setDevice("raven");
        ShadowBuild.setHardware("raven");
        ShadowBuild.setBrand("google");
        assertFalse(AppHelpers.isRunningOnEmulator(app));
        // The hardware name "ranchu" alone is enough to count as an emulator.
        ShadowBuild.setHardware("ranchu");
        assertTrue(AppHelpers.isRunningOnEmulator(app));
        ShadowBuild.setHardware("raven");
        // With the hardware restored, a "generic" fingerprint alone also counts as an emulator.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64:14/UE1A/1:userdebug/dev-keys");
        assertTrue(AppHelpers.isRunningOnEmulator(app));
    }

    /**
     * Tips keeps one Toast object and only replaces its text, so the second tip shows "second" on
     * the same toast as the first.
     */
    @Test
    public void tipsReuseOneToastAndLogUsesTheAppTag() {
        AppHelpers.Tips(app, "first");
        Toast shown = ShadowToast.getLatestToast();
        AppHelpers.Tips(app, "second");
        assertEquals("second", lastTip());
        assertSame(shown, ShadowToast.getLatestToast());
        AppHelpers.Log("hello");
        // Log writes at verbose level under AppHelpers.LogTag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(AppHelpers.LogTag).get(0);
        assertEquals(Log.VERBOSE, item.type);
        assertEquals("hello", item.msg);
    }
}
