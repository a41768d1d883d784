/*
 * Shows one row per live wallpaper category, each with a capitalised name and a cover taken from a
 * random one of its videos. On every bind, the category's images value is parsed as a JSON array
 * into wallpaperitem objects. Tapping the cover shows an FbAds interstitial, stores those items in
 * Constant's currentwalllist and opens ActivityVideoWallpaperList with a title built from the
 * name.
 */
package com.solrelio.ringtoneapptune.Wallpaper.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperList;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class adapterVideoWallpaperAllCategory extends RecyclerView.Adapter<adapterVideoWallpaperAllCategory.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private Activity context;
    ArrayList<wallpaper> Wallpaper;

    public adapterVideoWallpaperAllCategory(Activity context, ArrayList<wallpaper> livewallpaper) {

        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.Wallpaper = livewallpaper;
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater
                .inflate(R.layout.listitem_livewallpaper_allcategory, parent, false);
        return new ReyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder holder, int position) {

        // Upper-cases the first character only; for example, "nature" becomes "Nature". The
        // category must be non-empty, since substring(0, 1) throws on an empty string.
        final String upperString = Wallpaper.get(position).getCategory().substring(0, 1).toUpperCase() + Wallpaper.get(position).getCategory().substring(1);

        holder.tvLiveWallpaperCatName.setText(upperString);

        // Rebuilt on each bind. The click listener below captures this instance, so each row opens
        // its own items.
        final ArrayList<wallpaperitem> subList = new ArrayList<wallpaperitem>();

        try {
            JSONArray arrayitem = new JSONArray(Wallpaper.get(position).images);
            for (int i = 0; i < arrayitem.length(); i++) {
                JSONObject object = arrayitem.getJSONObject(i);

                wallpaperitem m = new wallpaperitem();
                m.setCatname(upperString);
                // Each element needs "thumb_url" and "url". A missing key throws JSONException and
                // stops parsing, keeping the items added so far.
                m.setThumb(object.getString("thumb_url"));
                // The name is the last path segment of url with ".mp4" removed; for example,
                // "videos/ocean.mp4" gives "ocean".
                m.setImagename(object.getString("url").substring(object.getString("url").lastIndexOf('/') + 1).replace(".mp4", ""));
                m.setImageurl(object.getString("url"));
                subList.add(m);
            }

            // Random item's thumbnail serves as the category cover
            Collections.shuffle(subList);

            // Without items the cover is cleared, so a recycled holder does not keep the previous
            // row's image.
            if (!subList.isEmpty()) {
                Glide.with(context).load(subList.get(0).thumb).into(holder.imgcategory);
            } else {
                Glide.with(context).clear(holder.imgcategory);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        holder.imgcategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FbAds.getInstance().displayInterstitial(context, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The shuffled list is what gets handed on, so the list screen gets the
                        // items in the order produced by the last bind.
                        Constant.getInstance().currentwalllist = subList;
                        Intent intent = new Intent(context, ActivityVideoWallpaperList.class);
                        // For example, "Nature Live Wallpaper".
                        intent.putExtra("title", upperString + " Live Wallpaper");
                        context.startActivity(intent);

                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {

        // The count follows the category list directly; each category becomes one row.
        return Wallpaper.size();
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        TextView tvLiveWallpaperCatName;
        ImageView imgcategory;


        private ReyclerViewHolder(View itemView) {
            super(itemView);
            tvLiveWallpaperCatName = itemView.findViewById(R.id.tvLiveWallpaperCatName);
            imgcategory = itemView.findViewById(R.id.imgcategory);


        }
    }

}
