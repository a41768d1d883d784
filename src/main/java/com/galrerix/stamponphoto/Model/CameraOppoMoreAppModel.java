package com.galrerix.stamponphoto.Model;

/** Another app, as the more-apps server sends it: its name, logo and store link. */
public class CameraOppoMoreAppModel {
    /**
     * Gson fills the fields by name, so the names must match the server's keys.
     */
    private String name;
    private String logo;
    private String url;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }
}
