package com.solrelio.ringtoneapptune.Utils;

import android.database.Cursor;
import android.provider.BaseColumns;

public class ConUtility {
    /** The row id of the cursor's current row, as text for Uri.withAppendedPath. */
    public static String getLong(Cursor cursor) {
        // Throws IllegalArgumentException if the cursor has no _id column.
        return String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow(BaseColumns._ID)));
    }
}
