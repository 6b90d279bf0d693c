/*
 * Drives the compress and mirror image tools end to end through MainActivity: open the tool, pick
 * an image through the picker result, press start and inspect the entry written to
 * MediaStoreProvider. Images are real PNG or JPEG files, decoded by ShadowMediaStoreImages, and
 * graphics run in native mode so pixel values and JPEG bytes are exact. The free-use counter and
 * the reward video decide whether start runs at all, so one test spends the free uses first.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.sjm.sjmsdk.ad.SjmRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Image compress and mirror, and the video that gates them. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowMediaStoreImages.class)
public class ImageToolsTest extends AppTestBase {
    /**
     * Holds the registered provider so tests can add entries and read the files and types it
     * keeps.
     */
    private MediaStoreProvider media;
    private MainActivity activity;
    private FragmentImage tool;

    @Before
    public void gallery() {
        // Registered under the "media" authority that MediaStore URIs use, so the app's resolver
        // calls on gallery URIs reach this provider.
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** A photo in the gallery: red on the left half, blue on the right. */
    private Uri photo(String mimeType, Bitmap.CompressFormat format) throws IOException {
        // 8 by 4 pixels: columns 0 to 3 stay red and columns 4 to 7 turn blue, so a horizontal
        // mirror puts blue at x=0 and red at x=7.
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int x = 4; x < 8; x++) {
            for (int y = 0; y < 4; y++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        // Reserves the entry first, then writes the encoded bitmap to the file the provider mapped
        // to it, at full quality.
        Uri uri = media.add(mimeType);
        try (FileOutputStream out = new FileOutputStream(media.files.get(uri))) {
            bitmap.compress(format, 100, out);
        }
        return uri;
    }

    /** Opens the chosen image tool. */
    private void openTool(boolean compress) {
        activity = launch();
        // The image tab opens a popup, and the second click picks compress or mirror from it.
        click(activity.findViewById(R.id.linearLayout2));
        click(compress ? activity.yasuoBtn : activity.jingxBtn);
        tool = (FragmentImage) activity.fragmentImage;
    }

    /** Picks the image through the tool's picker, with the media permission granted. */
    private void pick(Uri image) {
        // With the permission already granted, the picker starts at once instead of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(tool.getView().findViewById(R.id.cardView));
        click(tool.selectImgBtn);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // Delivers the chosen image as the picker's result, as the gallery app would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
    }

    /** Runs the tool and returns the image it wrote to the gallery. */
    private Uri run() {
        // The tool must insert exactly one new entry; since entries are numbered size+1, the
        // newest one is the URI ending in the new size, for example .../3 after two earlier
        // photos.
        int images = media.files.size();
        click(tool.startBtn);
        assertEquals(images + 1, media.files.size());
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + media.files.size());
    }

    private byte[] bytes(Uri uri) throws IOException {
        return Files.readAllBytes(media.files.get(uri).toPath());
    }

    /**
     * Reference encoding used to predict the exact bytes the compress tool writes.
     */
    private static byte[] jpeg(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    @Test
    public void compressKeepsPngAndWritesJpegAtQuality70() throws IOException {
        openTool(true);
        pick(photo("image/png", Bitmap.CompressFormat.PNG));
        Uri png = run();
        // Only the first run checks the saved tip; the JPEG run below checks the written bytes
        // instead.
        assertEquals("已保存到相册", lastTip());
        assertEquals("image/png", media.types.get(png));
        assertEquals(png, ReflectionHelpers.getField(tool.imageView, "mUri"));
        Bitmap written = BitmapFactory.decodeFile(media.files.get(png).getPath());
        assertEquals(Color.RED, written.getPixel(0, 0));
        assertEquals(AppConfigMgr.Default_FreeTimes - 1, prefs().getInt("freeNums", -1));

        Uri source = photo("image/jpeg", Bitmap.CompressFormat.JPEG);
        pick(source);
        Uri jpg = run();
        assertEquals("image/jpeg", media.types.get(jpg));
        // A JPEG source is decoded and re-encoded at quality 70, so the output must match this
        // re-encoding byte for byte.
        assertArrayEquals(jpeg(BitmapFactory.decodeFile(media.files.get(source).getPath()), 70), bytes(jpg));
    }

    @Test
    public void mirrorFlipsTheImageHorizontally() throws IOException {
        openTool(false);
        pick(photo("image/png", Bitmap.CompressFormat.PNG));
        Uri png = run();
        assertEquals("image/png", media.types.get(png));
        assertEquals(png, ReflectionHelpers.getField(tool.imageView, "mUri"));
        Bitmap mirrored = BitmapFactory.decodeFile(media.files.get(png).getPath());
        assertEquals(Color.BLUE, mirrored.getPixel(0, 0));
        assertEquals(Color.RED, mirrored.getPixel(7, 0));

        Uri untyped = media.add(null); // the provider knows no type for it
        // Copies the mirrored PNG's bytes under an entry whose type is null, so only the type
        // lookup differs from the first run.
        Files.copy(media.files.get(png).toPath(), media.files.get(untyped).toPath());
        pick(untyped);
        Uri jpg = run();
        assertEquals("image/jpeg", media.types.get(jpg));
        byte[] written = bytes(jpg);
        // The output must begin with the JPEG start-of-image marker bytes.
        assertEquals((byte) 0xFF, written[0]);
        assertEquals((byte) 0xD8, written[1]);
    }

    @Test
    public void failuresAndAMissingImageAreTold() throws IOException {
        openTool(true);
        click(tool.startBtn);
        assertEquals("请先选择一张图片！", lastTip());
        // A null-type entry with no file: the tool has a URI but nothing to read, so compress must
        // fail.
        pick(media.add(null));
        click(tool.startBtn);
        assertEquals("压缩失败", lastTip());

        click(activity.findViewById(R.id.linearLayout2));
        click(activity.jingxBtn);
        pick(media.add("image/png"));
        click(tool.startBtn);
        assertEquals("翻转失败", lastTip());
    }

    @Test
    public void pickerAsksForThePermissionARefusalTipsAndAnOutsideTouchUndims() {
        openTool(true);
        click(tool.getView().findViewById(R.id.selectImg));
        click(tool.selectImgBtn);
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(tool.selectImgWnd.isShowing());
        activity.onRequestPermissionsResult(2, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("拒绝访问相册我将无法工作哦。", lastTip());
        // A refusal leaves the window dimmed to 0.6 because the popup is still showing.
        assertEquals(0.6f, activity.getWindow().getAttributes().alpha, 0);

        // A touch outside the popup dismisses it, and dismissal restores full alpha.
        tool.selectImgView.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertFalse(tool.selectImgWnd.isShowing());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void aCancelledPickKeepsTheImage() throws IOException {
        openTool(true);
        Uri image = photo("image/png", Bitmap.CompressFormat.PNG);
        pick(image);
        click(tool.getView().findViewById(R.id.imageView));
        click(tool.selectImgBtn);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals(image, tool.selectedImageUri);
        assertEquals("点击重新选择图片", tool.selectImg.getText().toString());
    }

    @Test
    public void withNoFreeUsesOnlyAWatchedVideoRunsTheTool() throws IOException {
        useUpFreeUses();
        openTool(false);
        assertEquals(ImageView.VISIBLE, tool.getView().findViewById(R.id.imageVideo).getVisibility());
        pick(photo("image/png", Bitmap.CompressFormat.PNG));
        int images = media.files.size();
        click(tool.startBtn);
        assertEquals("完整观看广告才能获取奖励哟", lastTip());
        // A video not watched to the end writes no image.
        assertEquals(images, media.files.size());

        SjmRewardVideoAd.watchNextToEnd();
        run();
        AdBasePlatform platform = ReflectionHelpers.getField(AdManager.GetMgr(), "platform");
        // Once the tool has run after the reward, an interstitial has also been requested on the
        // shared platform.
        assertNotNull(ReflectionHelpers.getField(platform, "interstitialAD"));
        // A use paid for with a video does not take the counter below zero or give uses back.
        assertEquals(0, prefs().getInt("freeNums", -1));
    }
}
