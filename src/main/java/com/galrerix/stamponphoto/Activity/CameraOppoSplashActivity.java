/*
 * Runs the full-screen splash screen. It starts a wallpaper fetch when that shared list is empty.
 * If the device is online, it preloads an ad and posts the package name to a remote endpoint for
 * recommended-app and banner lists, and the JSON reply fills two shared static lists in
 * Constantdata. Every success and failure callback ends by starting a countdown that opens the
 * dashboard and finishes the splash, and onDestroy cancels that countdown so leaving early does
 * not launch the dashboard later. When offline, only the network check is called, and this class
 * starts no request and no timer.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.galrerix.stamponphoto.Model.CameraOppoBannerAd;
import com.galrerix.stamponphoto.Model.CameraOppoMoreAppModel;
import com.galrerix.stamponphoto.R;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.bradaza.hydraclient.AdManager.GoogleAds;
import com.solrelio.ringtoneapptune.Admanager.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraOppoSplashActivity extends AppCompatActivity {

    Activity context;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android throws if it is
        // called after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);
        // context is kept for the timer's Intent, since inside the anonymous CountDownTimer "this"
        // refers to the timer, not the activity.
        context = this;

        setLiveWallpaper();

        if(!GoogleAds.getInstance().isNetworkConnected(this)){
            GoogleAds.getInstance().checkNetworkConnection(this);
        }
        else{
            GoogleAds.getInstance().PreLoadGameAd(this);
            GetRecommendedApp();
        }


    }

    CountDownTimer timer;

    //splash timer
    private void createTimer(long counter) {
        // Once the splash is left no timer starts, and onDestroy cancels a running one.
        if (isFinishing()) {
            return;
        }
        // Runs for 7000 ms with 1000 ms ticks. onTick does nothing, and onFinish opens the
        // dashboard and finishes the splash so it is removed from the back stack.
        timer = new CountDownTimer(7000, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                Intent in = new Intent(context,CameraOppoDashboardActivity.class);
                startActivity(in);
                finish();

            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public void GetRecommendedApp() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams rp = new RequestParams();
        rp.put("package", getPackageName());

        client.post("http://moreapps.example/getMoreApps", rp, new JsonHttpResponseHandler(){
            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                try {

                    // Both lists are cleared before refilling, so a repeated call does not
                    // append to the earlier entries.
                    Constantdata.arrayMore.clear();
                    Constantdata.arrayBanner.clear();
                    // A missing data, moreApp or bannerAds key throws JSONException, which the
                    // catch below turns into the same timer start as a failure.
                    JSONObject jsonObject =  response.getJSONObject("data");
                    JSONArray jsonArray = jsonObject.getJSONArray("moreApp");

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                        // Each array element is turned back into a string and parsed by Gson into
                        // the model, so the mapping follows the model's field names.
                        CameraOppoMoreAppModel proModel = new Gson().fromJson(jsonObject2.toString(),CameraOppoMoreAppModel.class);
                        Constantdata.arrayMore.add(proModel);
                    }

                    JSONArray jsonArray1 = jsonObject.getJSONArray("bannerAds");

                    for (int i = 0; i < jsonArray1.length(); i++) {
                        JSONObject jsonObject2 = jsonArray1.getJSONObject(i);
                        CameraOppoBannerAd proModel = new Gson().fromJson(jsonObject2.toString(), CameraOppoBannerAd.class);
                        Constantdata.arrayBanner.add(proModel);
                    }

                    // On a complete parse the timer starts only after both lists are filled, so
                    // the dashboard opens with them populated.
                    createTimer(5);

                } catch (JSONException e) {
                    e.printStackTrace();
                    // ModuleType is set to 1 here, on an array-shaped reply and on every failure
                    // overload, while the full-parse path leaves it unchanged.
                    GoogleAds.getInstance().ModuleType = 1;
                    createTimer(5);
                }

            }

            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONArray response) {
                GoogleAds.getInstance().ModuleType = 1;
                createTimer(5);
            }

            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, Throwable throwable, JSONObject errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);
                GoogleAds.getInstance().ModuleType = 1;
                createTimer(5);
            }

            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, Throwable throwable, JSONArray errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);
                GoogleAds.getInstance().ModuleType = 1;
                createTimer(5);
            }

            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String res, Throwable throwable) {
                super.onFailure(statusCode, headers, res, throwable);
                GoogleAds.getInstance().ModuleType = 1;
                createTimer(5);
            }
        });
    }

    public void setLiveWallpaper() {
        // Fetches only when the shared list is empty, so a later visit reuses loaded wallpapers;
        // the callback ignores the result.
        if (Constant.VideoWallpaperlist.size() == 0) {
            Constant.getInstance().GetVideoWallpapers(this, new Constant.MyCallback() {
                @Override
                public void callbackCall(boolean isFailed) {

                }
            });
        }

    }
}
