/*
 * RecyclerView adapter that loads each wallpaperitem's thumb with Glide into
 * listitem_morelivewallpaper rows. A tap only asks the GoogleAds singleton to show an
 * interstitial, passing an AdCallBack whose callbackCall is empty. The tapped item's data is not
 * passed anywhere.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.GoogleAds;

import java.util.ArrayList;

public class CameraOppoAdapterWallpaper extends RecyclerView.Adapter<CameraOppoAdapterWallpaper.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private ArrayList<wallpaperitem> wallpaper;
    /**
     * Kept as an Activity because it goes both to Glide for loading and to displayInterstitial on
     * tap.
     */
    private Activity context;

    public CameraOppoAdapterWallpaper(Activity Context, ArrayList<wallpaperitem> wallpaper){
        layoutInflater = LayoutInflater.from(Context);
        this.context=Context;
        this.wallpaper=wallpaper;
    }



    @NonNull
    @Override
    public CameraOppoAdapterWallpaper.ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View convertView = layoutInflater.inflate(R.layout.listitem_morelivewallpaper,parent, false);
        return new CameraOppoAdapterWallpaper.ReyclerViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull CameraOppoAdapterWallpaper.ReyclerViewHolder holder, int position) {
        // The thumb field is read directly, and Glide fills the row's image view asynchronously.
        Glide.with(context).load(wallpaper.get(position).thumb).into(holder.imglivewallpaper);
        holder.imglivewallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callbackCall is empty, so this adapter does nothing after the interstitial step.
                GoogleAds.getInstance().displayInterstitial(context, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size live, so the owner must notify the adapter after changing the list.
        return wallpaper.size();
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imglivewallpaper;
        private ReyclerViewHolder(View view) {
            super(view);
            imglivewallpaper= view.findViewById(R.id.imglivewallpaper);
        }
    }
}
