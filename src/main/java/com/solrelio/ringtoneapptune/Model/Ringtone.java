package com.solrelio.ringtoneapptune.Model;

/** A saved sound file and what it has been set as: ringtone, notification sound, alarm. Kept as JSON by TinyDB. */
public class Ringtone {
    /**
     * The three flags are independent, so one file may be ringtone, notification sound and alarm
     * at once. All start false.
     */
    private String path;
    private boolean alarm;
    private boolean notification;
    private boolean ringtone;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isAlarm() {
        return alarm;
    }

    public void setAlarm(boolean alarm) {
        this.alarm = alarm;
    }

    public boolean isNotification() {
        return notification;
    }

    public void setNotification(boolean notification) {
        this.notification = notification;
    }

    public boolean isRingtone() {
        return ringtone;
    }

    public void setRingtone(boolean ringtone) {
        this.ringtone = ringtone;
    }
}
