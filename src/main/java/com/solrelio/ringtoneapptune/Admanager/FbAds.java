package com.solrelio.ringtoneapptune.Admanager;

import android.app.Activity;
import android.widget.LinearLayout;

import com.bradaza.hydraclient.AdManager.GoogleAds;

/**
 * Thin wrapper that routes every ad call to GoogleAds.getInstance().
 */
public class FbAds {
    private static FbAds mInstance;

    public static FbAds getInstance() {
        if (mInstance == null) {
            mInstance = new FbAds();
        }
        return mInstance;
    }

    MyCallback1 myCallback1;

    /**
     * The callback is kept in one field, so a newer call replaces a pending one.
     */
    public void displayInterstitial(final Activity activity, MyCallback1 callback1) {
        this.myCallback1 = callback1;
        GoogleAds.getInstance().displayInterstitial(activity, new GoogleAds.AdCallBack() {
            @Override
            public void callbackCall() {
                // Runs the navigation once per ad, then clears it so a repeated ad callback does
                // nothing.
                if (myCallback1 != null) {
                    myCallback1.callbackCall1();
                    myCallback1 = null;
                }
            }
        });
    }

    public void fbnative(Activity activity, LinearLayout fbAdCont) {
        GoogleAds.getInstance().googlenative(activity, fbAdCont);
    }

    public interface MyCallback1 {
        void callbackCall1();
    }


}
