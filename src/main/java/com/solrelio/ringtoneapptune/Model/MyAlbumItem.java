/*
 * Holds one saved tone as a plain bean. Each field is read and written only through its own getter
 * and setter, with no checks, so a field stays null until it is set.
 */
package com.solrelio.ringtoneapptune.Model;

import android.net.Uri;

/** A saved tone as the lists show it: its type, file, title, size, duration and date, and its Uri. */
public class MyAlbumItem {
    private String type;
    private String path;
    private String title;
    /**
     * Size, duration and date are kept as text rather than numbers, so any formatting has to
     * happen before the setter is called.
     */
    private String size;
    private String duration;
    private String date;
    /**
     * The Uri the tone is reached by, kept next to path; nothing in this class keeps the two in
     * agreement.
     */
    private Uri uri;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
