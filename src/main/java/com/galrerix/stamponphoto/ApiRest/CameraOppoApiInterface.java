/*
 * Retrofit calls for the three category lists: each takes its full URL through @Url, sends a key
 * as the X-API-Key header and returns the raw JSON object.
 */
package com.galrerix.stamponphoto.ApiRest;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

/** The category lists, each {"data":[{category,is_new,priority,images|stickers}]}. */
public interface CameraOppoApiInterface {
    @GET
    Call<JsonObject> getwallpaperlist(@Url String url, @Header("X-API-Key") String apiKey);

    @GET
    Call<JsonObject> getstickerlist(@Url String url, @Header("X-API-Key") String header);

    /**
     * Only the emoji list also sends an Authorization header, passed whole by the caller.
     */
    @GET
    Call<JsonObject> getemojilist(@Url String url, @Header("Authorization") String basicAuth,
                                  @Header("X-API-Key") String emojiHeader);
}
