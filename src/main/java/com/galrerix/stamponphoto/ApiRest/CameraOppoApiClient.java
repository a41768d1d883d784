package com.galrerix.stamponphoto.ApiRest;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CameraOppoApiClient {
    private static Retrofit retrofit;

    /** Every call passes its full URL, so the base URL is only a placeholder that Retrofit requires. */
    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
