/*
 * Fills a RecyclerView with wallpaper categories. Each wallpaper item shows its category name and
 * a cover image loaded with Picasso, and a tap on its card goes through an FbAds interstitial
 * before opening ActivityWallpaperList for that category. Items that are not wallpapers get their
 * own view type and are left unbound. The item count is read once, when the adapter is built, so
 * later changes to the list do not alter it.
 */
package com.solrelio.ringtoneapptune.Wallpaper.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.Wallpaper.ActivityWallpaperList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AdapterWallpaperCat extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    private ArrayList<Object> items;
    /**
     * Count taken from the list in the constructor and returned by getItemCount. Items added or
     * removed afterwards are not counted; for example, a list of 10 that grows to 12 still reports
     * 10.
     */
    int size = 0;
    Activity activity;
    /**
     * Values returned by getItemViewType and switched on in onBindViewHolder; any other value
     * binds nothing.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    public interface AdapterCallback {
        void onEditorCallback_performclick(int pos);
    }

    /**
     * The list may mix wallpaper entries with other objects; every item that is not a wallpaper is
     * treated as ad rows.
     */
    public AdapterWallpaperCat(Activity context, ArrayList<Object> items) {

        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.size = items.size();
        this.activity = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type, ads included, inflates the same row layout into a ReyclerViewHolder, so
        // an ad row has the category row's views but no data set on them.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_wall_cal, parent, false);

        return new ReyclerViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        Object recyclerViewItem = items.get(position);
        // Only a wallpaper is bound as a wallpaper row; any other item, such as an ad, is an ad row.
        if (!(recyclerViewItem instanceof wallpaper)) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
        return MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // Ad rows are not bound
                break;
            case MENU_ITEM_VIEW_TYPE:
                final ReyclerViewHolder reyclerViewHolder = (ReyclerViewHolder) holder;
                // The cast holds because this branch runs only for wallpaper items. The final
                // local is what the click listener below captures.
                final wallpaper movie = (wallpaper) items.get(position);
                reyclerViewHolder.tvCatName.setText(movie.getCategory());
                // The placeholder drawable shows until the cover image has loaded.
                Picasso.with(activity).load(movie.getCatImage()).placeholder(R.drawable.ic_place_holder).into(reyclerViewHolder.ivCat);
                reyclerViewHolder.cvCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next screen is opened only from callbackCall, so navigation waits
                        // until FbAds invokes the callback.
                        FbAds.getInstance().displayInterstitial(activity, new FbAds.MyCallback() {
                            @Override
                            public void callbackCall() {
                                activity.startActivity(new Intent(activity, ActivityWallpaperList.class)
                                        .putExtra("image", movie.getImages())
                                        .putExtra("title", movie.getCategory())
                                        .putExtra("image", movie.getImages())
                                        .putExtra("new", "0")
                                );
                            }
                        });
                    }
                });
                break;
        }

    }

    @Override
    public int getItemCount() {
        return size;
    }

    public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

        UnifiedNativeAdViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Row views are looked up once per holder, so each bind only sets the text, the image and the
     * listener.
     */
    class ReyclerViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCat;
        private TextView tvCatName;
        CardView cvCard;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            ivCat = itemView.findViewById(R.id.ivCat);
            tvCatName = itemView.findViewById(R.id.tvCatName);
            cvCard = itemView.findViewById(R.id.cvCard);
        }
    }

}
