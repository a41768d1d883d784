// Stands in for the ad network (no ad SDK here): it shows no ad, and hands every flow straight on.
package com.bradaza.hydraclient.AdManager;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

/**
 * There is one instance, made on the first getInstance call and then kept for the life of the
 * process.
 */
public class GoogleAds {
    private static GoogleAds mInstance;

    /** Which part of the program asked for the last ad. */
    public int ModuleType;

    public interface AdCallBack {
        void callbackCall();
    }

    public static GoogleAds getInstance() {
        if (mInstance == null) {
            mInstance = new GoogleAds();
        }
        return mInstance;
    }

    /** Would show a full-screen ad; with none to show, the flow goes on at once. */
    public void displayInterstitial(Activity activity, AdCallBack callBack) {
        // A null callback is allowed; nothing then runs after the ad that is not shown.
        if (callBack != null) {
            callBack.callbackCall();
        }
    }

    /** Would load an interstitial ahead of time; there is none to load. */
    public void PreLoadGameAd(Activity activity) {
    }

    /** Would put a native ad into the container; it shows none, so the container stays empty. */
    public void ShowNative(Activity activity, LinearLayout container) {
    }

    public boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can give null here. That case, like having no active network, reports
        // not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Tells the user that there is no connection; Try again starts the screen anew, Exit leaves. */
    public void checkNetworkConnection(final Activity activity) {
        // The dialog cannot be cancelled, so the user must choose Try again or Exit. recreate runs
        // the screen's onCreate again.
        new AlertDialog.Builder(activity)
                .setTitle("No internet connection")
                .setMessage("Check your connection and try again.")
                .setCancelable(false)
                .setPositiveButton("Try again", (dialog, which) -> activity.recreate())
                .setNegativeButton("Exit", (dialog, which) -> activity.finish())
                .show();
    }
}
