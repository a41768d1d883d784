/*
 * Stores lists in the default SharedPreferences by joining their entries into one string with a
 * fixed separator, and reads them back by splitting on that separator. Ringtone lists are saved as
 * one Gson JSON string per entry, so getAdListObject reverses putAdListObject. Integer lists are
 * split the same way and then parsed. Writes use apply, so they take effect in memory at once and
 * reach disk asynchronously.
 */
package com.solrelio.ringtoneapptune.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solrelio.ringtoneapptune.Model.Ringtone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class TinyDB {
    private SharedPreferences preferences;

    public TinyDB(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putAdListObject(String key, ArrayList<Ringtone> ringtones) {
        checkForNullKey(key);
        Gson gson = new Gson();
        ArrayList<String> jsonList = new ArrayList<>();
        Iterator<Ringtone> iterator = ringtones.iterator();
        while (iterator.hasNext()) {
            jsonList.add(gson.toJson(iterator.next()));
        }
        putListString(key, jsonList);
    }

    public ArrayList<Ringtone> getAdListObject(String key) {
        Gson gson = new Gson();
        ArrayList<String> listString = getListString(key);
        ArrayList<Ringtone> ringtones = new ArrayList<>();
        Iterator<String> iterator = listString.iterator();
        while (iterator.hasNext()) {
            ringtones.add(gson.fromJson(iterator.next(), Ringtone.class));
        }
        return ringtones;
    }

    public ArrayList<Integer> getListInt(String key) {
        // A missing key gives an empty string, which splits into an empty list rather than one
        // blank entry. Any entry that is not a number makes parseInt throw NumberFormatException.
        ArrayList<String> values = new ArrayList<>(Arrays.asList(TextUtils.split(this.preferences.getString(key, ""), "‚‗‚")));
        ArrayList<Integer> numbers = new ArrayList<>();
        Iterator<String> iterator = values.iterator();
        while (iterator.hasNext()) {
            numbers.add(Integer.parseInt(iterator.next()));
        }
        return numbers;
    }

    public String getString(String key) {
        return this.preferences.getString(key, "");
    }

    public ArrayList<String> getListString(String key) {
        // An entry that itself contains the separator comes back split into several entries.
        return new ArrayList<>(Arrays.asList(TextUtils.split(this.preferences.getString(key, ""), "‚‗‚")));
    }

    public void putListString(String key, ArrayList<String> values) {
        checkForNullKey(key);
        // An empty list joins to an empty string, which reads back as an empty list.
        this.preferences.edit().putString(key, TextUtils.join("‚‗‚", values.toArray(new String[values.size()]))).apply();
    }

    public void checkForNullKey(String key) {
        Objects.requireNonNull(key);
    }

    public void checkForNullValue(String value) {
        Objects.requireNonNull(value);
    }
}
