package com.solrelio.ringtoneapptune.Model;

import java.io.Serializable;

/** One wallpaper of a category: its thumbnail, its full picture or video URL, its name and category. */
public class wallpaperitem implements Serializable {
    /**
     * Serializable, so items can be passed whole in Intent extras.
     */
    public String thumb;
    private String catname;
    /**
     * The full picture, or the video that the preview plays.
     */
    private String imageurl;
    private String imagename;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setImagename(String imagename) {
        this.imagename = imagename;
    }
}
