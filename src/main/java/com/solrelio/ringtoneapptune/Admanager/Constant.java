/*
 * Holds app-wide state for live wallpapers and for a progress dialog, behind a lazily created
 * singleton. GetVideoWallpapers fills the static VideoWallpaperlist from the JSON string returned
 * by the native livewallpaper method. It loads only once, and only when isvpn finds no
 * tunnel-style interface. The caller learns the result through MyCallback. showprogress and
 * hideprogress share the alertDialog field, so hideprogress dismisses whichever dialog
 * showprogress last created.
 */
package com.solrelio.ringtoneapptune.Admanager;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.solrelio.ringtoneapptune.R;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Constant {
    /**
     * Pending callback, cleared after it fires so it runs at most once per load.
     */
    public static MyCallback myCallback;

    /**
     * Filled once per process; later calls see a non-empty list and skip loading.
     */
    public static ArrayList<wallpaper> VideoWallpaperlist = new ArrayList<>();

    public AlertDialog alertDialog;
    public ArrayList<wallpaperitem> currentwalllist;
    public TextView text;

    private static Constant mInstance;

    public static Constant getInstance() {
        if (mInstance == null) {
            mInstance = new Constant();
        }
        return mInstance;
    }

    public boolean isvpn() {
        try {
            String iface = "";
            List<NetworkInterface> networkList = Collections.list(NetworkInterface.getNetworkInterfaces());

            for (NetworkInterface intf : networkList) {
                // iface is updated only for interfaces that are up, so an interface that is down
                // is tested against the name of the last up interface seen.
                if (intf.isUp()) {
                    iface = intf.getName();
                }
                Log.d("DEBUG", "IFACE NAME: " + iface);

                // This is a substring match, so names such as tun0 or ppp0 count as a VPN.
                if (iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                    return true;
                }
            }
        } catch (final SocketException e) {
            e.printStackTrace();
        }
        return false;
    }

    static {
        // Loaded when the class is first used, so livewallpaper is available to every method here.
        System.loadLibrary("native-lib");
    }

    public static native String livewallpaper();

    public void GetVideoWallpapers(final Activity context, final MyCallback myCallback) {
        Constant.myCallback = myCallback;
        // If a VPN is found or the list is already filled, nothing loads and the stored callback
        // is not invoked.
        if (!getInstance().isvpn() && VideoWallpaperlist.size() <= 0) {
            final boolean[] failed = {true};
            try {
                try {
                    JSONArray jsonArray = new JSONArray(livewallpaper());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject wallpaperitem = jsonArray.getJSONObject(i);
                        wallpaper wallpaperlist = new wallpaper();
                        wallpaperlist.setCategory(wallpaperitem.getString("cat_name"));
                        wallpaperlist.setImages(wallpaperitem.getString("live_wallpaper"));
                        VideoWallpaperlist.add(wallpaperlist);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // This is reached after the loop even when parsing threw JSONException, so the
                // callback gets false along with whatever items were added before the error.
                failed[0] = false;
                if (Constant.myCallback != null) {
                    Constant.myCallback.callbackCall(failed[0]);
                    Constant.myCallback = null;
                }
            } catch (Exception e) {
                failed[0] = true;
            }
        }
    }

    public interface MyCallback {
        void callbackCall(boolean isFailed);
    }

    public void showprogress(Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.progressdialog_lib, null);
        text = v.findViewById(R.id.download);
        alertDialogBuilder.setView(v);
        alertDialog = alertDialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    public void hideprogress() {
        try {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
