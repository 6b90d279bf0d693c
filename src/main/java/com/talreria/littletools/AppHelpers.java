/*
 * Static helpers shared by the app's screens and services: a reused toast and verbose logging,
 * second-based timestamps formatted in a fixed GMT+8 zone, a one-second vibration and a one-shot
 * alarm sound, and MediaStore image tools. The image tools first insert a new row in external
 * images, then write the re-encoded or mirrored bitmap through that row's output stream and return
 * its Uri, deleting the row on some failures. It also holds a layered emulator check, loaders for
 * JSON assets and a display-size cache; getScaledDensity gives 0 until getSystemSize has run once.
 */
package com.talreria.littletools;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppHelpers {
    /**
     * Tag for every message written through Log below, so they can all be filtered together in
     * logcat.
     */
    public static final String LogTag = "--littletools--";
    public static final int PICK_IMAGE_REQUEST = 1;
    public static final int REQUEST_CODE_STORAGE_PERMISSION = 2;

    /**
     * Broadcast action that FloatService sends when its countdown ends or its view is tapped.
     */
    public static final String CLOSE_FLOATING_BALL = "com.talreria.littletools.CLOSE_FLOATING_BALL";
    /**
     * One Toast shared by every Tips call; it is built with the Context of the first call and kept
     * after that.
     */
    private static Toast toast;
    /**
     * Filled only by getSystemSize on its first measuring call and stays 0 until then.
     */
    private static float scaledDensity;

    /**
     * Because the one toast is reused, a new message replaces the visible text instead of queueing
     * another toast behind it.
     */
    public static void Tips(Context context, String msg) {
        if (toast == null)
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        else
            toast.setText(msg);

        toast.show();
    }

    public static void Log(String msg) {
        android.util.Log.v(LogTag, msg);
    }

    /**
     * Takes seconds since the epoch, not milliseconds, and always formats in GMT+8 whatever the
     * device zone. Example: time 0 with "HH:mm" gives "08:00", and 57600 (16:00 UTC) gives
     * "00:00".
     */
    public static String TimestampToDate(long time, String format) {
        Date date = new Date(time * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return simpleDateFormat.format(date);
    }

    /**
     * Integer division drops the milliseconds, so a clock reading of 1999 ms gives 1.
     */
    public static long GetTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Full year, then zero-padded month and day, all in GMT+8.
     */
    public static String GetCurrentDay() {
        return TimestampToDate(GetTimestamp(), "y-MM-dd");
    }


    /**
     * A single y prints the full year, not a two-digit one.
     */
    public static String GetCurrentYear() {
        return TimestampToDate(GetTimestamp(), "y");
    }

    /**
     * M gives the month number without padding, from 1 to 12.
     */
    public static String GetCurrentMonth() {

        return TimestampToDate(GetTimestamp(), "M");
    }

    /**
     * Runs the vibrator once for 1000 ms.
     */
    public static void Vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(1000);
    }

    /**
     * Plays the raw timefinish sound once; MediaPlayer.create returns an already prepared player,
     * so start can follow straight away.
     */
    public static void PlayMusic(Context context) {
        MediaPlayer mp = MediaPlayer.create(context, R.raw.timefinish);
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();// 必需释放
            }
        });
    }

    /**
     * Set by getSystemSize when it measures the display.
     */
    private static WindowManager windowManager;

    /**
     * Returns a file extension such as "png" or "jpeg". It is null when no extension is known for
     * the type.
     */
    public static String getFileExtension(Context context, Uri uri) {
        String extension;

        // For content Uris the resolver's MIME type is mapped to an extension; any other Uri uses
        // its lowercased, decoded path, e.g. "/sdcard/Pics/A.PNG" gives "png".
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            final MimeTypeMap mime = MimeTypeMap.getSingleton();
            extension = mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
        } else {
            String path = Uri.decode(uri.getPath().toLowerCase());
            extension = MimeTypeMap.getFileExtensionFromUrl(path);
        }

        return extension;
    }

    /**
     * Only png, jpg and jpeg are handled. Any other type, or none, is logged and gives null.
     */
    public static Uri CompressImage(Context context, Uri uri) {
        String ext = getFileExtension(context, uri);

        // jpg and jpeg both lead to JPEG output because the MIME map or a file name can give
        // either spelling.
        if ("png".equals(ext))
            return compressPngImage(context, uri);
        else if ("jpg".equals(ext) || "jpeg".equals(ext))
            return compressJpgImage(context, uri);
        else
            Log("CompressImage: unsupport type=" + ext);
        return null;
    }

    /**
     * Queries the MediaStore data column for the Uri and returns its file path. It returns null
     * when the query yields no row or throws, and every exception is swallowed.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String path = null;
        String[] projection = {MediaStore.Audio.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the column is absent, and the catch turns that
                // into a null result.
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
                path = cursor.getString(column_index);
            }
        } catch (Exception e) {
        } finally {
            // The cursor is closed on every path, including after an exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Decodes the source from its file path rather than its Uri, so it depends on getPathFromUri
     * finding a path. The output keeps PNG format in a new gallery row named after the current
     * epoch second.
     */
    public static Uri compressPngImage(Context context, Uri uri) {

        ContentValues values = new ContentValues();
        // The display name is the epoch second, so two images saved in the same second get the
        // same name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "" + System.currentTimeMillis() / 1000);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The row exists before decoding starts; when the source cannot be decoded, the branch
        // below deletes it again.
        Uri outputUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        OutputStream outFile = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Requests 16-bit RGB_565 pixels with no alpha channel, half the memory of ARGB_8888.
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        String filePath = getPathFromUri(context, uri);
        try {
            outFile = context.getContentResolver().openOutputStream(outputUri);
            // decodeFile returns null for a path it cannot open or data it cannot decode, which
            // leads to the delete branch.
            Bitmap bmp = BitmapFactory.decodeFile(filePath, opts);
            if (bmp == null) {
                context.getContentResolver().delete(outputUri, null, null);
                return null;
            }
            // PNG is lossless, so Bitmap.compress ignores the quality value 80 here.
            bmp.compress(Bitmap.CompressFormat.PNG, 80, outFile);
        } catch (IOException e) {
            Log("ERROR compressPngImage:" + e.getMessage());
            e.printStackTrace();
            return null;
        } finally {
            // Closing in finally releases the stream whether compress succeeded or an IOException
            // returned early.
            if (outFile != null) {
                try {
                    outFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return outputUri;
    }

    /**
     * Reads the source through its Uri with MediaStore.Images.Media.getBitmap and writes it as
     * JPEG at quality 70 into a new gallery row. It returns null when the row cannot be created or
     * when reading or writing fails.
     */
    public static Uri compressJpgImage(Context context, Uri uri) {

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "" + System.currentTimeMillis() / 1000);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The null check comes after the ContentValues are built but before context is first used.
        if (context == null) return null;
        Uri outputUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (outputUri == null) return null;

        // try-with-resources closes the output stream before the row's Uri is returned or deleted.
        try (OutputStream outFile = context.getContentResolver().openOutputStream(outputUri)) {
            Bitmap bmp = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            bmp.compress(Bitmap.CompressFormat.JPEG, 70, outFile);
        } catch (IOException e) {

            e.printStackTrace();
            Log("SaveImageToGallery " + e.getMessage());
            // On failure the partly written row is removed so no empty entry stays in the gallery.
            context.getContentResolver().delete(outputUri, null, null);
            return null;
        }
        return outputUri;
    }


    /**
     * Mirrors an image left to right and saves it as a new gallery row. PNG sources stay PNG; any
     * other extension, including none, is written as JPEG at quality 60.
     */
    public static Uri JingxImage(Context context, Uri fromuri) {
        String ext = getFileExtension(context, fromuri);

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "" + System.currentTimeMillis() / 1000);
        // Everything but png is written as JPEG below, so it is labelled image/jpeg.
        if (!"png".equals(ext))
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        else
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + ext);
        Uri outputUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Bitmap bmp = null;
        try {
            // If the source cannot be read, the row inserted above is deleted before returning
            // null.
            bmp = MediaStore.Images.Media.getBitmap(context.getContentResolver(), fromuri);
        } catch (IOException e) {
            e.printStackTrace();
            Log("SaveImageToGallery " + e.getMessage());
            context.getContentResolver().delete(outputUri, null, null);
            return null;
        }
        // preScale(-1, 1) negates x, and createBitmap then shifts the flipped pixels back into a
        // bitmap of the same width and height.
        Matrix matrix = new Matrix();
        matrix.preScale(-1, 1);//镜像水平翻转
        try (OutputStream outFile = context.getContentResolver().openOutputStream(outputUri)) {
            // The mirrored copy replaces bmp, so only the flipped image is compressed.
            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
            if ("png".equals(ext))
                bmp.compress(Bitmap.CompressFormat.PNG, 80, outFile);
            else
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, outFile);
        } catch (IOException e) {

            e.printStackTrace();
            Log("JingxImage " + e.getMessage());
            return null;
        }
        return outputUri;
    }

    /**
     * Returns true at the first sign of an emulator. Checks run in order: build strings, null or
     * generic BOARD, DEVICE, HARDWARE, BRAND and MANUFACTURER values, emulator device files,
     * properties in the system build.prop, and last the telephony device id against a fixed list.
     * It returns false only when none of them matches.
     */
    public static boolean isRunningOnEmulator(Context context) {


        // Each clause is a plain prefix, substring or equality test on the build constants, and
        // one hit is enough. The later branches test BOARD, DEVICE, HARDWARE and BRAND for null
        // before their string tests and treat null itself as a match.
        if (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || Build.PRODUCT.equals("emulator")) {
            return true;
        } else if (Build.BOARD == null)
            return true;
        else if (Build.BOARD.equals("unknown") || Build.BOARD.contains("android") || Build.BOARD.contains("droid"))
            return true;
        else if (Build.DEVICE == null)
            return true;
        else if (Build.DEVICE.equals("unknown") || Build.DEVICE.contains("android") || Build.DEVICE.contains("droid"))
            return true;
        else if (Build.HARDWARE == null)
            return true;
        else if (Build.HARDWARE.equals("goldfish") || Build.HARDWARE.contains("ranchu"))
            return true;
        else if (Build.BRAND == null)
            return true;
        else if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            return true;
        else if (Build.MANUFACTURER.equals("unknown"))
            return true;
        else {
            // Reached only when no build value matched; the presence of either device file is
            // enough.
            File file = new File("/dev/socket/qemud");
            if (file.exists())
                return true;
            file = new File("/dev/qemu_pipe");
            if (file.exists())
                return true;
            try {
                // Reads build.prop from the system root directory. An IOException here, such as
                // from an unreadable file, skips straight to the telephony check.
                File file1 = new File(Environment.getRootDirectory(), "build.prop");
                FileInputStream fis = new FileInputStream(file1);
                Properties properties = new Properties();
                properties.load(fis);
                fis.close();
                // A missing key yields the default, so only a key that is present with some
                // content returns true.
                String property = properties.getProperty("ro.kernel.qemu", "");
                if (property.length() > 0)
                    return true;
                property = properties.getProperty("ro.product.device", "");
                if (property.equals("qemu"))
                    return true;
                property = properties.getProperty("ro.kernel.android.qemud", "");
                if (property.length() > 0)
                    return true;
            } catch (IOException e) {
            }
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (null != telephonyManager) {
                    // getDeviceId needs the phone-state permission. Without it the
                    // SecurityException is swallowed by the catch and the method falls through to
                    // false.
                    String imei = telephonyManager.getDeviceId();
                    // The id must equal one entry of known_numbers exactly; a null id matches
                    // none.
                    if (Arrays.asList(known_numbers).contains(imei))
                        return true;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Fixed device ids that isRunningOnEmulator matches as whole strings.
     */
    private static final String[] known_numbers = {
            "15555215554",
            "15555215556",
            "15555215558",
            "15555215560",
            "15555215562",
            "15555215564",
            "15555215566",
            "15555215568",
            "15555215570",
            "15555215572",
            "15555215574",
            "15555215576",
            "15555215578",
            "15555215580",
            "15555215582",
            "15555215584"
    };

    /**
     * Always returns false.
     */
    private static boolean notHasBlueTooth() {
        return false;
    }

    /**
     * True when the lowercased cpuinfo text contains intel or amd; the empty string returned by a
     * failed read gives false.
     */
    private static boolean checkIsNotRealPhone() {
        String cpuInfo = readCpuInfo();
        if ((cpuInfo.contains("intel") || cpuInfo.contains("amd"))) {
            return true;
        }
        return false;
    }

    /**
     * Runs cat on /proc/cpuinfo as a child process and returns its whole output lowercased, with
     * the lines joined without separators. Any IOException gives an empty string.
     */
    public static String readCpuInfo() {
        String result = "";
        try {
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            StringBuffer sb = new StringBuffer();
            String readLine = "";
            BufferedReader responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
            while ((readLine = responseReader.readLine()) != null) {
                sb.append(readLine);
            }
            responseReader.close();
            result = sb.toString().toLowerCase();
        } catch (IOException ex) {
        }
        return result;
    }

    /**
     * Reads the named asset into one buffer sized by available(), decodes it as UTF-8 and parses
     * it as a JSON object. An I/O or parse failure is printed and gives null.
     */
    public static JSONObject loadJsonFromAsset(Context context, String filename) {
        String json = null;
        JSONObject jsonObject = null;
        try {
            InputStream is = context.getAssets().open(filename);

            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            json = new String(buffer, "UTF-8");
            jsonObject = new JSONObject(json);

        } catch (IOException | JSONException ex) {
            ex.printStackTrace();
            return null;
        }

        return jsonObject;
    }

    /**
     * Works like loadJsonFromAsset but expects a top-level JSON array.
     */
    public static JSONArray loadJsonArrayFromAsset(Context context, String filename) {
        String json = null;
        JSONArray jsonArray = null;
        try {
            InputStream is = context.getAssets().open(filename);

            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            json = new String(buffer, "UTF-8");
            jsonArray = new JSONArray(json);

        } catch (IOException | JSONException ex) {
            ex.printStackTrace();
            return null;
        }
        return jsonArray;
    }

    /**
     * Cached by the first getSystemSize call; a zero width or height makes the next call measure
     * again.
     */
    private static int mScreenWidth, mScreenHeight, mDensityDpi;

    /**
     * Returns {width, height} in the display's full physical pixels from getRealSize, measured
     * once and then served from the cached fields.
     */
    public static float[] getSystemSize(Context context) {
        float[] size = new float[2];
        if (mScreenHeight == 0 || mScreenWidth == 0) {
            windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Point outPoint = new Point();
            // 可能有虚拟按键的情况
            windowManager.getDefaultDisplay().getRealSize(outPoint);
            mScreenWidth = outPoint.x;
            mScreenHeight = outPoint.y;
            Log("mScreenHeight =" + mScreenHeight);

            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            // The density values come from getMetrics in the same pass, so getScaledDensity stays
            // 0 until this branch has run once.
            mDensityDpi = dm.densityDpi;
            scaledDensity = dm.scaledDensity;
        }
        size[0] = mScreenWidth;
        size[1] = mScreenHeight;
        return size;
    }

    /**
     * Returns 0 until getSystemSize has been called.
     */
    public static float getScaledDensity() {
        return scaledDensity;
    }


}
