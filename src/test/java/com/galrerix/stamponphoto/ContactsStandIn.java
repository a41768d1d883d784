/*
 * Answers contacts queries and updates in Robolectric tests. install registers it under the
 * contacts authority and clears customRingtone. Phone lookup URIs get one row of id and lookup key
 * when their last segment equals NUMBER, and an empty cursor otherwise; every other query gets one
 * row holding NUMBER. update stores the written custom ringtone in customRingtone when the URI
 * carries LOOKUP, so a test can read back what the app set.
 */
package com.galrerix.stamponphoto;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/** The device's contacts, as far as "set as contact ringtone" needs them: one contact with one number. */
public class ContactsStandIn extends ContentProvider {
    static final String NUMBER = "5550100";
    static final long ID = 7;
    static final String LOOKUP = "lookup-7";
    /**
     * Static so a test can read what the app wrote. install resets it to null so one test's value
     * does not carry into the next.
     */
    static String customRingtone;

    static void install() {
        customRingtone = null;
        Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY);
    }

    /** The picked phone row, as the contact picker gives it. */
    static Uri pickedPhone() {
        return ContentUris.withAppendedId(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ID);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The comparison is a text prefix, so any PhoneLookup filter URI with a number appended
        // lands here.
        if (uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY});
            if (NUMBER.equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{ID, LOOKUP});
            }
            return cursor;
        }
        // Any other URI, pickedPhone's included, gets a single row with only the number column;
        // projection, selection and sort order are ignored.
        MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
        cursor.addRow(new Object[]{NUMBER});
        return cursor;
    }

    /** Only a contact's own columns are taken, as the contacts provider does. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        for (String key : values.keySet()) {
            if (!ContactsContract.Contacts.CUSTOM_RINGTONE.equals(key)) {
                throw new IllegalArgumentException("not a contact column: " + key);
            }
        }
        // The lookup key is matched as a path segment. Any other contact URI updates no row and
        // returns 0.
        if (uri.getPathSegments().contains(LOOKUP)) {
            customRingtone = values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE);
            return 1;
        }
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
