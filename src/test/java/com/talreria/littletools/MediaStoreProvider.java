/*
 * Serves the "media" authority for the tests, mapping each image URI to a file in a temporary
 * folder and recording its MIME type. The app's inserts, type lookups, queries and file opens all
 * land here, and tests read the same two maps to check what was written.
 */
package com.talreria.littletools;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** The system's media store for the tests: each image is a file in a temporary folder. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * Both maps share their keys: add puts each URI into both, and the type may be null.
     */
    final Map<Uri, File> files = new HashMap<>();
    final Map<Uri, String> types = new HashMap<>();
    private File folder;

    @Override
    public boolean onCreate() {
        try {
            // A fresh temporary folder per provider instance, so files from one test do not reach
            // the next.
            folder = Files.createTempDirectory("media").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** A new image entry of this type, with no file yet. */
    Uri add(String mimeType) {
        // Numbers entries by count, .../1 then .../2, which is how tests predict the URI of the
        // newest entry.
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + (files.size() + 1));
        files.put(uri, new File(folder, uri.getLastPathSegment()));
        types.put(uri, mimeType);
        return uri;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The MIME type comes from the values the app inserts, so the saved format shows up in
        // types.
        return add(values.getAsString(MediaStore.Images.Media.MIME_TYPE));
    }

    @Override
    public String getType(Uri uri) {
        // Null for an entry added without a type.
        return types.get(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        // Answers every query with one row holding the file path in the DATA column, whatever
        // projection or selection is asked for.
        cursor.addRow(new Object[]{files.get(uri).getPath()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opening for reading an entry whose file was never written throws FileNotFoundException,
        // which the failure tests rely on.
        return ParcelFileDescriptor.open(files.get(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates and deletes change nothing and report zero rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
