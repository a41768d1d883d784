package com.solrelio.ringtoneapptune.Utils;

/** Time arithmetic for the player's seek bar and labels. */
public class Utilities {
    /** Milliseconds as "m:ss", or "h:mm:ss" from one hour. */
    public String milliSecondsToTimer(long milliseconds) {
        // Example: 3725000 ms is 1 h 2 min 5 s, shown as 1:02:05; 125000 ms is 2:05. Minutes are
        // not padded under an hour.
        long hours = milliseconds / 3600000;
        long minutes = milliseconds % 3600000 / 60000;
        long seconds = milliseconds % 60000 / 1000;
        String secondsString = seconds < 10 ? "0" + seconds : "" + seconds;
        if (hours > 0) {
            return hours + ":" + (minutes < 10 ? "0" + minutes : "" + minutes) + ":" + secondsString;
        }
        return minutes + ":" + secondsString;
    }

    /** How far through the track the position is, from 0 to 100. */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Avoids dividing by zero when the length is unknown or empty.
        if (totalDuration <= 0) {
            return 0;
        }
        // Multiplying before dividing keeps whole percents: 30000 of 120000 gives 25.
        return (int) (currentDuration * 100 / totalDuration);
    }

    /** The position in milliseconds that a 0 to 100 progress stands for. */
    public int progressToTimer(int progress, int totalDuration) {
        // The long cast keeps progress times length from overflowing int on tracks longer than
        // 21474836 ms. Example: 50 of 120000 gives 60000.
        return (int) ((long) progress * totalDuration / 100);
    }
}
