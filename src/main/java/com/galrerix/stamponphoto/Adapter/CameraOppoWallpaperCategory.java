/*
 * Lists wallpaper categories, each row showing the category name with its first letter capitalized
 * and a randomly picked thumbnail. Binding parses the category's images JSON text into
 * wallpaperitem objects, shuffles them and shows the first thumbnail. A tap shows an interstitial
 * through GoogleAds; its callback puts the parsed list into the Constantdata singleton's
 * currentwalllist and starts CameraOppoWallpaperList. The item list travels through that shared
 * singleton, not the Intent.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Activity.CameraOppoWallpaperList;
import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.GoogleAds;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraOppoWallpaperCategory extends RecyclerView.Adapter<CameraOppoWallpaperCategory.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private Activity context;
    ArrayList<wallpaper> Wallpapercategory;

    public CameraOppoWallpaperCategory(Activity context, ArrayList<wallpaper> Wallpapercategory) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.Wallpapercategory = Wallpapercategory;
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ReyclerViewHolder(this.layoutInflater.inflate(R.layout.listitem_livewallpaper_allcategory, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder reyclerViewHolder, int i) {
        // Capitalizes only the first character: "nature" becomes "Nature". An empty category name
        // makes substring(0, 1) throw StringIndexOutOfBoundsException.
        final String upperString = Wallpapercategory.get(i).getCategory().substring(0, 1).toUpperCase() +
                Wallpapercategory.get(i).getCategory().substring(1);
        reyclerViewHolder.tvLiveWallpaperCatName.setText(upperString);

        // Rebuilt on every bind, so a row scrolled back into view parses its JSON again and the
        // new shuffle may show a different thumbnail.
        final ArrayList<wallpaperitem> subList = new ArrayList<>();
        JSONArray jsonArray;
        try {
            // Expects a JSON array of objects, each with thumbnail, original and name strings. Bad
            // JSON or a missing key throws JSONException. The exception is printed, subList keeps
            // the items parsed before the failure, and no thumbnail is loaded.
            jsonArray = new JSONArray(Wallpapercategory.get(i).images);
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject jsonObject = jsonArray.getJSONObject(j);
                wallpaperitem item = new wallpaperitem();
                item.setCatname(upperString);
                item.setThumb(jsonObject.getString("thumbnail"));
                item.setImageurl(jsonObject.getString("original"));
                item.setImagename(jsonObject.getString("name"));
                subList.add(item);
            }

            // Shuffling before taking index 0 picks a random thumbnail, and the list screen
            // receives the items in this shuffled order. An empty array loads nothing, so a
            // recycled row may keep its earlier image.
            Collections.shuffle(subList);
            if (!subList.isEmpty()) {
                Glide.with(context).load(subList.get(0).thumb).into(reyclerViewHolder.imgcategory);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        reyclerViewHolder.imgcategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only inside the ad callback, so the list screen opens after
                // GoogleAds calls callbackCall.
                GoogleAds.getInstance().displayInterstitial(CameraOppoWallpaperCategory.this.context, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        // Set just before the activity starts so the next screen gets this row's
                        // items; tapping another row overwrites it.
                        Constantdata.getInstance().currentwalllist = subList;
                        Intent intent = new Intent(context, CameraOppoWallpaperList.class);
                        // For category "nature" the title extra is "Nature Wallpaper".
                        intent.putExtra("title", upperString + " Wallpaper");
                        context.startActivity(intent);
                    }
                });

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per category; an empty list shows no rows.
        return Wallpapercategory.size();
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tvLiveWallpaperCatName;
        ImageView imgcategory;

        private ReyclerViewHolder(View view) {
            super(view);

            this.tvLiveWallpaperCatName = view.findViewById(R.id.tvLiveWallpaperCatName);
            this.imgcategory = view.findViewById(R.id.imgcategory);

        }
    }


}
