/*
 * Replaces MediaStore.Images.Media.getBitmap in tests that list it as a shadow, so image tools
 * read the pixels of the files MediaStoreProvider serves.
 */
package com.talreria.littletools;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;

/** Robolectric's own shadow gives a blank bitmap; this one decodes what the resolver serves. */
@Implements(MediaStore.Images.Media.class)
public class ShadowMediaStoreImages {
    /**
     * Reads through the resolver, so a missing file throws FileNotFoundException, and data that
     * cannot be decoded gives a null bitmap.
     */
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
