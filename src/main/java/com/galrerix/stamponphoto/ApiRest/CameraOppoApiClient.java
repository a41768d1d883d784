package com.galrerix.stamponphoto.ApiRest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CameraOppoApiClient {
    private static Retrofit retrofit;

    /**
     * Every call passes its full URL, so the base URL is only a placeholder that Retrofit requires.
     * Answers are handed back on the main thread, since the callers update their views.
     */
    public static Retrofit getClient() {
        // Built on the first call and reused by every later one, so all interfaces share one Gson
        // converter and the main-thread executor.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
