package com.galrerix.stamponphoto.Model;

/** A banner of the dashboard's carousel, as the more-apps server sends it: its picture and its link. */
public class CameraOppoBannerAd {
    /**
     * Gson fills the fields by name, so the names must match the server's keys.
     */
    private String banner;
    private String url;

    public String getBanner() {
        return banner;
    }

    public String getUrl() {
        return url;
    }
}
