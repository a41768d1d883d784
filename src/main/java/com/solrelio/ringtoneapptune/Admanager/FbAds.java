/*
 * Forwards interstitial and native ad requests to GoogleAds behind a lazily created singleton. It
 * keeps one pending MyCallback, which runs once after the interstitial flow completes.
 */
package com.solrelio.ringtoneapptune.Admanager;

import android.app.Activity;
import android.widget.LinearLayout;

import com.bradaza.hydraclient.AdManager.GoogleAds;

public class FbAds {
    private static FbAds mInstance;

    public static FbAds getInstance() {
        if (mInstance == null) {
            mInstance = new FbAds();
        }
        return mInstance;
    }

    MyCallback myCallback;

    public void displayInterstitial(final Activity activity, MyCallback callback) {
        this.myCallback = callback;
        GoogleAds.getInstance().displayInterstitial(activity, new GoogleAds.AdCallBack() {
            @Override
            public void callbackCall() {
                // Reads the field, not the callback argument, so a newer displayInterstitial call
                // replaces what runs. Clearing the field stops a repeated report from running the
                // callback twice.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }
        });
    }

    public void fbnative(Activity activity, LinearLayout fbAdCont) {
        GoogleAds.getInstance().ShowNative(activity, fbAdCont);
    }

    public interface MyCallback {
        void callbackCall();
    }


}
