/*
 * Holds state shared across the app: a lazily created singleton with working bitmaps, static lists
 * of wallpapers, stickers, emoji, crop options and editor tools, and one static loading dialog.
 * The three list getters each fetch JSON through Retrofit into their static list and report to a
 * MyCallback when the answer arrives. setcroplist builds the crop and editor lists from parallel
 * arrays. auto_remove_detect shows the dialog, uploads an image file, turns the returned image
 * into a mask over getInstance().Cropbitmap with createWithMask, then hides the dialog, so
 * Cropbitmap must be set before that call. requestPermission asks for storage and camera access as
 * one batch.
 */
package com.galrerix.stamponphoto.ExtraUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.galrerix.stamponphoto.ApiRest.CameraOppoApiClient;
import com.galrerix.stamponphoto.ApiRest.CameraOppoApiInterface;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.Model.Crop.CameraOppoCropmodel;
import com.galrerix.stamponphoto.R;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class CameraConstant {
    /**
     * Created on the first getInstance call and kept for the process, so Cropbitmap, bitmap and
     * file act as shared slots that any screen can read or replace.
     */
    private static CameraConstant mInstance = null;
    /**
     * Replaced by auto_remove_detect's success path, which also reads its width and height, so it
     * must be non-null by the time that response arrives.
     */
    public Bitmap Cropbitmap;
    public Bitmap bitmap;
    public File file;
    public static final String SPACE = " ";
    public static final String DIRECTORY_PATH = "/Blur Background";
    public static final String DIRECTORY_PATH_TEMP = "/Auto Blur Background-Temp";

    public static Uri uri;
    /**
     * Returned by reference from geWallpapers, so a caller holding the list sees items appear once
     * the asynchronous response has been parsed.
     */
    public static ArrayList<CameraOppoWallpaper> wallpaperlist = new ArrayList<>();
    public static ArrayList<CameraOppoWallpaper> emojilist = new ArrayList<>();
    public static ArrayList<CameraOppoWallpaper> stickerlist = new ArrayList<>();

    /**
     * Both this list and Editorlist are cleared and rebuilt by setcroplist, so repeated calls do
     * not add duplicate entries.
     */
    public static ArrayList<CameraOppoCropmodel> croplist = new ArrayList<>();
    public static ArrayList<CameraOppoCropmodel> Editorlist = new ArrayList<>();
    /**
     * One shared reference: showprogress overwrites it each time, so hideprogress dismisses only
     * the most recently shown dialog.
     */
    static AlertDialog alertDialog;

    /**
     * Creates the instance on first use and returns that same object on every later call.
     */
    public static CameraConstant getInstance() {
        if (mInstance == null) {
            mInstance = new CameraConstant();
        }
        return mInstance;
    }

    /**
     * Inflates the imageloading layout into a dialog that cannot be closed by touching outside it;
     * cancelable is left at its default, so the back key can still close it.
     */
    public static void showprogress(Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.imageloading, null);
        alertDialogBuilder.setView(dialogView);
        alertDialog = alertDialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        // The window exists once create() has run; a transparent background leaves only the
        // layout's own content visible around the dialog.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }

    /**
     * Can be called when nothing is showing or the dialog is already gone: the null and isShowing
     * checks skip it, and any exception from dismiss is caught and printed.
     */
    public static void hideprogress() {
        try {
            if (alertDialog != null) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    /**
     * Ordered drawable resource ids resolved from R at build time, so each entry needs a matching
     * drawable resource or the code does not compile.
     */
    public static final Integer[] artifactsIds = {
            R.drawable.latest,
            R.drawable.filte_57_hd,
            R.drawable.filte_58_hd,
            R.drawable.filte_59_hd,
            R.drawable.filte_60_hd,
            R.drawable.filte_61_hd,
            R.drawable.filte_62_hd,
            R.drawable.filte_63_hd,
            R.drawable.filte_64_hd,
            R.drawable.filte_65_hd,
            R.drawable.filte_66_hd,
            R.drawable.filte_67_hd,
            R.drawable.filte_68_hd,
            R.drawable.filte_69_hd,
            R.drawable.filte_70_hd,
            R.drawable.filte_71_hd,
            R.drawable.filte_72_hd,
            R.drawable.filte_73_hd,
            R.drawable.filte_74_hd,
            R.drawable.filte_75_hd,
            R.drawable.filte_76_hd,
            R.drawable.filte_77_hd,
            R.drawable.filte_78_hd,
            R.drawable.filte_79_hd,
            R.drawable.filte_80_hd,
            R.drawable.filte_81_hd,
            R.drawable.filte_82_hd,
            R.drawable.filte_83_hd,
            R.drawable.filte_84_hd,
            R.drawable.filter_3_th_hd,
            R.drawable.filter_4_th_hd,
            R.drawable.filter_5_th_hd,
            R.drawable.filter_6_th_hd,
            R.drawable.filter_7_th_hd,
            R.drawable.filter_8_th_hd,
            R.drawable.filter_9_th_hd,
            R.drawable.filter_10_th_hd,
            R.drawable.filter_11_th_hd,
            R.drawable.filter_12_th_hd,
            R.drawable.filter_13_th_hd,
            R.drawable.filter_14_th_hd,
            R.drawable.filter_15_th_hd,
            R.drawable.filter_16_th_hd,
            R.drawable.filter_17_th_hd,
            R.drawable.filter_18_th_hd,
            R.drawable.filter_19_th_hd,
            R.drawable.filter_20_th_hd,
            R.drawable.filter_21_th_hd,
            R.drawable.filter_22_th_hd,
            R.drawable.filter_23_th_hd,
            R.drawable.filter_24_th_hd,
            R.drawable.filter_25_th_hd,
            R.drawable.filter_26_th_hd,
            R.drawable.filter_27_th_hd,
            R.drawable.filter_28_th_hd,
            R.drawable.filter_29_th_hd,
            R.drawable.filter_30_th_hd,
            R.drawable.filter_33_th_hd,
            R.drawable.filter_34_th_hd,
            R.drawable.filter_35_th_hd,
            R.drawable.filter_36_th_hd,
            R.drawable.filter_37_th_hd,
            R.drawable.filter_38_th_hd,
            R.drawable.filter_39_th_hd,
            R.drawable.filter_40_th_hd,
            R.drawable.filter_41_hd,
            R.drawable.filter_42_hd,
            R.drawable.filter_43_hd,
            R.drawable.filter_44_hd,
            R.drawable.filter_45_hd,
            R.drawable.filter_46_hd,
            R.drawable.filter_47_hd,
            R.drawable.filter_48_hd,
            R.drawable.filter_49_hd,
            R.drawable.filter_50_hd,
            R.drawable.filter_51_hd,
            R.drawable.filter_52_hd,
            R.drawable.filter_53_hd,
            R.drawable.filter_54_hd,
            R.drawable.filter_55_hd,
            R.drawable.filter_56_hd,
            R.drawable.filter_57_hd,
            R.drawable.filter_58_hd,
            R.drawable.filter_59_hd,
            R.drawable.filter_60_hd,
            R.drawable.filter_61_hd,
            R.drawable.filter_62_hd,
            R.drawable.flame3_th_hd,
            R.drawable.molnia2_th_hd,
            R.drawable.plast7_hd,
            R.drawable.z18_hd,
    };


    /**
     * Built once and shared by every createWithMask call, since its only setting is the transfer
     * mode.
     */
    private static final Paint PAINT_FOR_MASK = createPaintForMask();

    /**
     * DST_IN keeps each destination pixel scaled by the mask's alpha at that spot: mask alpha 255
     * leaves the pixel as it is, 0 makes it fully transparent, and about 128 halves its opacity.
     */
    private static final Paint createPaintForMask() {
        final Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        return paint;
    }

    /**
     * Returns the cached list right away. The list is filled only on the first call, while it is
     * empty, and it is filled asynchronously, so the returned reference may still be empty when
     * the method returns. When the list is already filled, no request is made and callback is
     * never invoked; otherwise this call's own callback hears the answer to its own request.
     */
    public static ArrayList<CameraOppoWallpaper> geWallpapers(MyCallback callback) {
        // The flag is reported as true when the HTTP response is not successful, when parsing
        // fails outside JSON handling, and on network failure in onFailure. It is reported as
        // false after a successful parse and after a JSONException.
        final boolean[] iscall = {false};
        // A new request goes out on every call made while the list is empty, including calls after
        // a fetch that kept no entries.
        if (wallpaperlist.size() <= 0) {
            CameraOppoApiInterface apiService =
                    CameraOppoApiClient.getClient().create(CameraOppoApiInterface.class);
            // The endpoint and key are passed as call arguments, so the interface method takes
            // them per request rather than from the client setup.
            Call call = apiService.getwallpaperlist("https://images.example/Images/images-api.php", "YOUR_API_KEY");
            call.enqueue(new retrofit2.Callback() {

                @Override
                public void onResponse(Call call, Response response) {
                    // Only 2xx responses are parsed; any other status reports true to the callback
                    // and leaves the list untouched.
                    if (response.isSuccessful()) {
                        try {
                            Gson gson = new Gson();
                            // The raw Call gives an untyped body, so it is written back to JSON
                            // text with Gson and read again with org.json.
                            String strResponse = gson.toJson(response.body());
                            JSONObject json = null;
                            try {
                                json = new JSONObject(strResponse);
                                // A response without a "data" array throws JSONException here,
                                // before the clear, so the old list stays and the callback
                                // receives false.
                                JSONArray array = json.getJSONArray("data");
                                // A second request that was sent before the first answered refills the list
                                // rather than adding to it.
                                wallpaperlist.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject ob = array.getJSONObject(i);
                                    CameraOppoWallpaper data = new CameraOppoWallpaper();
                                    // Keeps only entries whose category is one of these five; for
                                    // example, entries tagged Nature, City and Road add two items.
                                    // A missing key throws JSONException, which ends the loop but
                                    // keeps the items already added.
                                    if (ob.getString("category").equals("Nature") || ob.getString("category").equals("Wall") || ob.getString("category").equals("Boat") || ob.getString("category").equals("Forest") || ob.getString("category").equals("Road")) {
                                        data.setCategory(ob.getString("category"));
                                        data.setIs_new(ob.getString("is_new"));
                                        data.setPriority(ob.getString("priority"));
                                        data.setImages(ob.getString("images"));
                                        wallpaperlist.add(data);
                                    }
                                }
                            } catch (JSONException je) {
                                je.printStackTrace();
                            }
                            iscall[0] = false;
                        } catch (Exception e) {
                            // Reached for non-JSON failures such as a Gson error while serializing
                            // the body.
                            iscall[0] = true;
                        }
                    } else {
                        iscall[0] = true;
                    }
                    if (callback != null) {
                        callback.callbackCall(iscall[0]);
                    }
                }

                @Override
                public void onFailure(Call call, Throwable t) {

                    if (callback != null) {
                        callback.callbackCall(true);
                    }
                }
            });

        }
        return wallpaperlist;

    }

    /**
     * Same flow as geWallpapers, but with no category filter. Endpoint and header come from the
     * CameraShowpopup singleton, and each item's image is read from the "stickers" key. Returns
     * the static list at once, possibly still empty.
     */
    public static ArrayList<CameraOppoWallpaper> getsticker(MyCallback callback) {
        final boolean[] iscall = {false};
        if (stickerlist.size() <= 0) {
            CameraOppoApiInterface apiService =
                    CameraOppoApiClient.getClient().create(CameraOppoApiInterface.class);
            Call call = apiService.getstickerlist(CameraShowpopup.getInstance().stickerapi, CameraShowpopup.getInstance().header);
            call.enqueue(new retrofit2.Callback() {

                @Override
                public void onResponse(Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            Gson gson = new Gson();
                            String strResponse = gson.toJson(response.body());
                            JSONObject json = null;
                            try {
                                json = new JSONObject(strResponse);
                                JSONArray array = json.getJSONArray("data");
                                // A second request that was sent before the first answered refills the list
                                // rather than adding to it.
                                stickerlist.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject ob = array.getJSONObject(i);
                                    CameraOppoWallpaper data = new CameraOppoWallpaper();
                                    data.setCategory(ob.getString("category"));
                                    data.setIs_new(ob.getString("is_new"));
                                    data.setPriority(ob.getString("priority"));
                                    // Sticker entries keep their image under "stickers", unlike
                                    // the wallpaper and emoji responses, which use "images".
                                    data.setImages(ob.getString("stickers"));
                                    stickerlist.add(data);
                                }
                            } catch (JSONException je) {
                                je.printStackTrace();
                            }
                            iscall[0] = false;
                        } catch (Exception e) {
                            iscall[0] = true;
                        }
                    } else {
                        iscall[0] = true;
                    }
                    if (callback != null) {
                        callback.callbackCall(iscall[0]);
                    }
                }

                @Override
                public void onFailure(Call call, Throwable t) {
                    if (callback != null) {
                        callback.callbackCall(true);
                    }
                }
            });
        }
        return stickerlist;
    }

    /**
     * Works like getsticker, but also sends a Basic authorization header, from the
     * EMOJI_API_CREDENTIALS setting, together with the emoji header.
     */
    public static ArrayList<CameraOppoWallpaper> getemoji(MyCallback callback) {
        final boolean[] iscall = {false};
        if (emojilist.size() <= 0) {

            // getBytes uses the platform default charset, and NO_WRAP keeps the Base64 text on one
            // line so the header has no newline. For example, "user:pass" becomes "Basic
            // dXNlcjpwYXNz". Null credentials throw here, on the caller's thread, before any
            // request is sent.
            String userCredentials = CameraShowpopup.getInstance().emojicredentials;
            String header = "Basic " + Base64.encodeToString(userCredentials.getBytes(), Base64.NO_WRAP);
            CameraOppoApiInterface apiService =
                    CameraOppoApiClient.getClient().create(CameraOppoApiInterface.class);
            Call call = apiService.getemojilist(CameraShowpopup.getInstance().emojiapi, header, CameraShowpopup.getInstance().emojiheader);
            call.enqueue(new retrofit2.Callback() {

                @Override
                public void onResponse(Call call, Response response) {

                    if (response.isSuccessful()) {
                        try {
                            Gson gson = new Gson();
                            String strResponse = gson.toJson(response.body());
                            JSONObject json = null;
                            try {
                                json = new JSONObject(strResponse);
                                JSONArray array = json.getJSONArray("data");
                                // A second request that was sent before the first answered refills the list
                                // rather than adding to it.
                                emojilist.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject ob = array.getJSONObject(i);
                                    CameraOppoWallpaper data = new CameraOppoWallpaper();
                                    data.setCategory(ob.getString("category"));
                                    data.setIs_new(ob.getString("is_new"));
                                    data.setPriority(ob.getString("priority"));
                                    // Emoji entries are taken unfiltered and read their image from
                                    // "images", so the loop does the same work as the sticker loop
                                    // except for that key.
                                    data.setImages(ob.getString("images"));
                                    emojilist.add(data);
                                }
                            } catch (JSONException je) {
                                je.printStackTrace();
                            }
                            iscall[0] = false;
                        } catch (Exception e) {
                            iscall[0] = true;
                        }
                    } else {
                        iscall[0] = true;
                    }
                    if (callback != null) {
                        callback.callbackCall(iscall[0]);
                    }
                }

                @Override
                public void onFailure(Call call, Throwable t) {
                    if (callback != null) {
                        callback.callbackCall(true);
                    }
                }
            });
        }
        return emojilist;
    }

    /**
     * Asks for read storage, write storage and camera access in one Dexter request. Only a
     * permanent denial gets a response here: a dialog that leads to this app's settings page.
     * Granted or plainly denied results produce nothing further.
     */
    public static void requestPermission(Activity activity) {
        Dexter.withActivity(activity)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                )
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Permissions that are merely denied, not denied permanently, are not
                        // acted on here; the report is otherwise ignored.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("Change Permissions in Settings");
                            builder.setMessage(
                                    "\nClick SETTINGS to Manually Set\n" +
                                            "Permissions to use this app")
                                    .setCancelable(false)
                                    .setPositiveButton("SETTINGS",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                    // A "package" URI with this app's package name makes
                                                    // the settings action open this app's own details
                                                    // page.
                                                    Uri uri = Uri.fromParts("package",
                                                            activity.getPackageName(), null);
                                                    intent.setData(uri);
                                                    // The user's return from settings arrives in the
                                                    // activity's onActivityResult with request code
                                                    // 1000.
                                                    activity.startActivityForResult(intent, 1000);
                                                }
                                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Dexter leaves the request pending until the token is continued or
                        // cancelled; continuing skips any rationale and goes straight to the
                        // system prompt.
                        token.continuePermissionRequest();

                    }
                }).
                onSameThread().
                check();
    }

    /**
     * Parallel to name and ratio: the same index describes one crop option, and all three hold 17
     * entries. For example, index 2 pairs ratio_ins_story with "Ins story" and "9:16".
     */
    public static int[] CROP_RATIO = {
            R.drawable.ratio_1_1,
            R.drawable.ratio_4_5,
            R.drawable.ratio_ins_story,
            R.drawable.ratio_5_4,
            R.drawable.ratio_3_4,
            R.drawable.ratio_4_3,
            R.drawable.ratio_fb_post,
            R.drawable.ratio_fb_cover,
            R.drawable.ratio_pin_post,
            R.drawable.ratio_3_2,
            R.drawable.ratio_2_3,
            R.drawable.ratio_9_16,
            R.drawable.ratio_16_9,
            R.drawable.ratio_1_2,
            R.drawable.ratio_youtube_cover,
            R.drawable.ratio_twitter_post,
            R.drawable.ratio_twitter_header};

    public static String[] name = {"1:1", "4:5", "Ins story", "5:4", "3:4", "4:3", "Fb post", "Fb cover",
            "Pin post", "3:2", "2:3", "9:16", "16:9", "1:2", "Ytb cover", "Tw post",
            "Tw header"};

    /**
     * Width:height strings, so several options share a shape; "Fb post" and "Tw post" are both
     * "2:1".
     */
    public static String[] ratio = {"1:1", "4:5", "9:16", "5:4", "3:4", "4:3", "2:1", "16:9",
            "2:3", "3:2", "2:3", "9:16", "16:9", "1:2", "16:9", "2:1", "3:1"};

    /**
     * Parallel to funimg, five entries each, read together by index in setcroplist.
     */
    public static String[] funname = {"Text", "Emoji", "Sticker", "Blender", "Frame"};
    public static int[] funimg = {R.mipmap.ic_text,
            R.mipmap.ic_emoji, R.mipmap.ic_sticker,
            R.mipmap.ic_blender, R.mipmap.ic_frame};

    /**
     * Loops over CROP_RATIO.length and indexes name and ratio with it, so those arrays must be at
     * least as long or an ArrayIndexOutOfBoundsException is thrown midway. The same holds for
     * funname against funimg.
     */
    public static void setcroplist() {
        Editorlist.clear();
        croplist.clear();
        for (int i = 0; i < CROP_RATIO.length; i++) {
            CameraOppoCropmodel data = new CameraOppoCropmodel();
            data.setName(name[i]);
            data.setRation_name(ratio[i]);
            data.setRatio(CROP_RATIO[i]);
            // Every crop option starts unselected after a rebuild, so any earlier selection is
            // lost.
            data.setIsselected(false);
            croplist.add(data);
        }
        for (int i = 0; i < funname.length; i++) {
            CameraOppoCropmodel data = new CameraOppoCropmodel();
            data.setName(funname[i]);
            // The tool's icon id goes in the ratio field; ration_name and isselected are left
            // unset for editor entries.
            data.setRatio(funimg[i]);
            Editorlist.add(data);
        }
    }

    /**
     * Draws src and then the mask at the origin on a new ARGB_8888 bitmap the size of src. Neither
     * input is changed. Pixels outside a smaller mask keep src as drawn, and any part of a larger
     * mask beyond src's bounds is clipped.
     */
    public static final Bitmap createWithMask(final Bitmap src,
                                              final Bitmap mask) {
        final Bitmap ret = Bitmap.createBitmap(src.getWidth(), src.getHeight(),
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(ret);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(mask, 0, 0, PAINT_FOR_MASK);
        return ret;
    }

    /**
     * The boolean means different things per caller: for the three list getters true means the
     * fetch failed, while for auto_remove_detect true means Cropbitmap was replaced.
     */
    public interface MyCallback {
        void callbackCall(boolean count);
    }

    /**
     * Uploads the file at imgpath as multipart form data with a 60-second timeout and decodes the
     * reply as an image mask. Reports true once the mask has been applied to Cropbitmap, and false
     * for an empty or undecodable reply, an HTTP or network failure, or an error while building
     * the request.
     */
    public static void auto_remove_detect(MyCallback callback, String imgpath, Activity activity) {

        try {
            showprogress(activity);
            RequestParams params = new RequestParams();
            // RequestParams entries become form fields of the multipart body, so these pairs
            // travel next to the file and are not sent as HTTP headers.
            params.put("User-Agent", "Dalvik/2.1.0 (Linux; U; Android 5.1; 1201 Build/LMY47I)");
            params.put("Host", "prodml.dexati.com");
            params.put("Connection", "Keep-Alive");
            params.put("Accept-Encoding", "gzip");
            // A missing file makes put throw FileNotFoundException, which the outer catch turns
            // into a hidden dialog and false.
            params.put("file", new File(imgpath));


            AsyncHttpClient client = new AsyncHttpClient();
            client.setTimeout(60000);
            client.post("https://prodml.dexati.com/DexNewGrabcut", params, new AsyncHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                    // The dialog is hidden first, so it closes whether or not the reply decodes.
                    hideprogress();
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    o.inMutable = true;
                    // A null body or bytes that are not an image both yield null here.
                    Bitmap b = response == null ? null : BitmapFactory.decodeByteArray(response, 0, response.length, o);
                    if (b == null) {
                        if (callback != null) {
                            callback.callbackCall(false);
                        }
                        return;
                    }
                    // the returned image is the mask applied to the current crop bitmap
                    getInstance().Cropbitmap = createWithMask(getInstance().Cropbitmap, b);
                    // Runs after Cropbitmap has been replaced, so the callback can read the masked
                    // bitmap straight away.
                    if (callback != null) {
                        callback.callbackCall(true);
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                    // Called for non-2xx status codes and for network errors or the 60-second
                    // timeout; Cropbitmap is left unchanged.
                    hideprogress();
                    if (callback != null) {
                        callback.callbackCall(false);
                    }
                }
            });
        } catch (Exception e) {
            // Covers errors thrown while setting up the request, including showprogress itself
            // failing.
            Log.e("Exception : ", ": " + e);
            hideprogress();
            if (callback != null) {
                callback.callbackCall(false);
            }
        }
    }
}
