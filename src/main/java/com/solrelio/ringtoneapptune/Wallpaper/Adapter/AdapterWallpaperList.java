/*
 * Lists the wallpapers of one category as image cards loaded with Glide. Tapping a card shows an
 * FbAds interstitial and then opens WallpaperActivityShow with the whole list and the tapped
 * position, so the viewer can start from that item.
 */
package com.solrelio.ringtoneapptune.Wallpaper.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.Wallpaper.WallpaperActivityShow;

import java.util.ArrayList;

public class AdapterWallpaperList extends RecyclerView.Adapter<AdapterWallpaperList.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private ArrayList<wallpaper> items;
    /**
     * Count fixed at construction from the list size; getItemCount keeps returning it even if the
     * list changes later.
     */
    int size = 0;
    Activity activity;

    public AdapterWallpaperList(Activity context, ArrayList<wallpaper> items) {

        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.size = items.size();
        this.activity = context;
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater
                .inflate(R.layout.row_wall, parent, false);

        return new ReyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ReyclerViewHolder holder, final int position) {

        // The card image is loaded from the item's getCategory value, the same value ImageAdapter
        // uses for its blurred background.
        Glide.with(activity).load(items.get(position).getCategory()).into(holder.ivCat);
        holder.cvCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FbAds.getInstance().displayInterstitial(activity, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The whole list goes as one Serializable extra, so every wallpaper in it
                        // must be serializable when the intent is sent. "pos" is the adapter
                        // position at bind time.
                        activity.startActivity(new Intent(activity, WallpaperActivityShow.class)
                                .putExtra("image", items)
                                .putExtra("pos", position));
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return size;
    }

    /**
     * Caches the card and its image view so they can be reused across binds.
     */
    class ReyclerViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCat;
        CardView cvCard;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            ivCat = itemView.findViewById(R.id.ivCat);
            cvCard = itemView.findViewById(R.id.cvCard);
        }
    }
}
