/*
 * Holds process-wide mutable state in public static fields, such as ringtone lists, screen size,
 * flags, string keys and a sound pool with an integer map. Any code in the process can read and
 * change these fields, and every caller shares the same values for as long as the process lives.
 */
package com.solrelio.ringtoneapptune.share;

import android.media.SoundPool;

import com.solrelio.ringtoneapptune.Model.Ringtone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Share {
    public static Boolean APD_FLAG = false;
    public static int AD_index;
    public static String Key_RINGTONE = "KEY_RINGTONE";
    public static String Key_RINGTONE2 = "KEY_RINGTONE2";
    public static String SOUND_TYPE = "sound_type";
    public static String default_from = "";
    public static boolean flash = false;
    public static boolean isAdShow = false;
    public static boolean isCallBrdcastAlive = false;
    public static String isFrom = "";
    public static boolean isLockBrdcastAlive = false;
    public static String is_from = "all_albums";
    public static boolean is_more_apps = false;
    public static boolean is_start = false;
    public static boolean loaded = false;
    public static String ntv_img;
    public static String ntv_inglink;
    public static int position = 0;
    public static String recording_path = "";
    public static ArrayList<Ringtone> ringtones = new ArrayList<>();
    public static ArrayList<Ringtone> ringtones2 = new ArrayList<>();
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    public static String selected_tab = "HOME";
    /**
     * soundPool starts as null and has to be assigned before anything uses it.
     */
    public static SoundPool soundPool;
    public static HashMap<Integer, Integer> soundMap = new HashMap<>();

    /**
     * Parses a fixed day/month/year string in the default time zone and returns that moment as
     * milliseconds since the epoch. The result does not depend on the current time, only on the
     * device's time zone.
     */
    public static long time_date() {
        Date date = null;
        try {
            date = new SimpleDateFormat("dd/MM/yyyy").parse("20/04/2017");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }
}
