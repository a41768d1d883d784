package com.solrelio.ringtoneapptune.Model;

/**
 * One ringtone of the online list: its name, server id, full sound URL, duration in seconds, and
 * whether it is a favourite or playing. Gson reads and writes it for the favourites pref.
 */
public class Ringtones {
    /**
     * Gson uses the fields, not the accessors. Renaming a field changes the stored JSON, and
     * favourites saved under the old name are no longer read.
     */
    private String name;
    private int id;
    private boolean fav;
    private String music;
    private String duration;
    private boolean play;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }

    public String getMusic() {
        return music;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }
}
