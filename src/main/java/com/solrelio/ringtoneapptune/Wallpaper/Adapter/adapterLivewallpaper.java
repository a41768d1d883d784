/*
 * Shows live wallpaper thumbnails loaded with Glide. Tapping one shows an FbAds interstitial and
 * then opens ActivityVideoWallpaperPreview. The list itself is not put in the intent. It is stored
 * in the shared Constant singleton's currentwalllist just before the start, and only the tapped
 * position is sent as "pos".
 */
package com.solrelio.ringtoneapptune.Wallpaper.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.wallpaperitem;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperPreview;

import java.util.ArrayList;

public class adapterLivewallpaper extends RecyclerView.Adapter<adapterLivewallpaper.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * Held by reference, not copied; this same list is what gets placed in Constant on a tap.
     */
    private ArrayList<wallpaperitem> livewallpaper;
    private Activity context;

    public adapterLivewallpaper(Activity context, ArrayList<wallpaperitem> livewallpaper) {

        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.livewallpaper = livewallpaper;
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater
                .inflate(R.layout.listitem_morelivewallpaper, parent, false);

        return new ReyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder holder, final int position) {
        Glide.with(context).load(livewallpaper.get(position).thumb).into(holder.imglivewallpaper);
        // The listener is on the image itself, so the whole thumbnail is the tap target.
        holder.imglivewallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FbAds.getInstance().displayInterstitial(context, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // Set inside the callback, right before the start, so any list stored by
                        // another adapter is replaced by this one at the moment of navigation.
                        Constant.getInstance().currentwalllist = livewallpaper;
                        Intent intent = new Intent(context, ActivityVideoWallpaperPreview.class);
                        intent.putExtra("pos", position);
                        context.startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so the count follows the list as it changes.
        return livewallpaper.size();
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imglivewallpaper;


        private ReyclerViewHolder(View itemView) {
            super(itemView);
            imglivewallpaper = itemView.findViewById(R.id.imglivewallpaper);

        }
    }

}
