package com.galrerix.stamponphoto.AppAD;

import com.galrerix.stamponphoto.Model.CameraOppoBannerAd;
import com.galrerix.stamponphoto.Model.CameraOppoMoreAppModel;
import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Model.wallpaper;

import java.util.ArrayList;

/**
 * The photo app's name for the ringtone part's {@link Constant} (its getInstance() and
 * currentwalllist), with the lists that the splash fills: more apps, banners, and the live
 * wallpaper categories.
 */
public class Constantdata extends Constant {
    /**
     * These start empty, never null, until the splash fills them. Wallpaperlist below takes the
     * VideoWallpaperlist reference once, at class load, so it does not follow a later reassignment
     * of that field.
     */
    public static ArrayList<CameraOppoMoreAppModel> arrayMore = new ArrayList<>();
    public static ArrayList<CameraOppoBannerAd> arrayBanner = new ArrayList<>();
    /** The live-wallpaper catalog, the same list that Constant.GetVideoWallpapers fills. */
    public static ArrayList<wallpaper> Wallpaperlist = VideoWallpaperlist;
}
