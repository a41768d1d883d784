package com.galrerix.stamponphoto;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** The device's media store, as far as the pickers need it: each picture added gets a row whose DATA is its path. */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * A row's _ID is its index + 1 here, and deleted rows become null rather than being removed,
     * so ids stay stable; the list is static and install empties it.
     */
    static final List<File> files = new ArrayList<>();

    static void install() {
        files.clear();
        // Registering under MediaStore.AUTHORITY routes the app's media store calls to this class.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /** The picture's content Uri, as a gallery pick would give it. */
    static Uri add(File file) {
        files.add(file);
        // The id is the list size after adding, so the third file added gets .../3.
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(files.size()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** One row for an item's Uri; for a collection, a row a picture or sound, those whose DATA the selection names. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        // An item Uri ends in a number, while a collection Uri does not.
        String id = uri.getLastPathSegment();
        for (int i = 1; i <= files.size(); i++) {
            // Deleted rows are skipped but still hold their position, so later ids do not shift.
            if (files.get(i - 1) == null) {
                continue;
            }
            String path = files.get(i - 1).getAbsolutePath();
            // For a collection only selectionArgs[0] is compared with the path, and the selection
            // text is ignored; with no args every row matches.
            boolean wanted = id.matches("\\d+") ? Integer.parseInt(id) == i
                    : selectionArgs == null || selectionArgs.length == 0 || path.equals(selectionArgs[0]);
            if (wanted) {
                Object[] row = new Object[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    // Columns other than _ID and DATA come back null.
                    row[c] = MediaStore.MediaColumns._ID.equals(columns[c]) ? (Object) i
                            : MediaStore.MediaColumns.DATA.equals(columns[c]) ? path : null;
                }
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // This works only on item Uris, since a non-numeric last segment fails the parse, and the
        // file is opened read-only whatever mode is asked.
        return ParcelFileDescriptor.open(files.get(Integer.parseInt(uri.getLastPathSegment()) - 1),
                ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** The device's media scanner: a scanned file joins the media store and the caller hears its Uri. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                // Every scan adds a new row, even for a path already present.
                Uri uri = add(new File(path));
                if (callback != null) {
                    callback.onScanCompleted(path, uri);
                }
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every row reports image/png, sounds included.
        return "image/png";
    }

    /** A new row for the file that the values' DATA names. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The row is appended even when its path is already present.
        files.add(new File(values.getAsString(MediaStore.MediaColumns.DATA)));
        return Uri.withAppendedPath(uri, String.valueOf(files.size()));
    }

    /** Deletes the rows whose DATA the selection names, or every row when there is no selection; a deleted row stays null. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        for (int i = 0; i < files.size(); i++) {
            // As in query, only selectionArgs[0] is compared, and the selection text is ignored.
            if (files.get(i) != null && (selection == null || files.get(i).getAbsolutePath().equals(selectionArgs[0]))) {
                files.set(i, null);
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Nothing is ever updated, and zero rows are reported.
        return 0;
    }
}
