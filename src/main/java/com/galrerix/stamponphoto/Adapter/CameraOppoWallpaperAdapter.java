/*
 * Shows wallpaper images from a list of strings, each loaded by Glide with a placeholder drawable,
 * and passes the tapped entry's string to the hosting Context. Both constructors cast the Context
 * to AdapterstickerCallback, so construction throws unless the Context implements it. Rows are
 * inflated from listitemwallpaper; binding hides the progress bar, loads the image and sets a
 * click listener, and the row count comes from the string list.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoWallpaperAdapter extends RecyclerView.Adapter<CameraOppoWallpaperAdapter.ReyclerViewHolder> {
    private LayoutInflater layoutInflater;
    private Context context;
    ArrayList<String> alString;
    private int[] items;
    private AdapterstickerCallback mAdapterCallback;

    /**
     * The host Context implements this and receives the string that was loaded as the tapped row's
     * image.
     */
    public interface AdapterstickerCallback {
        void onMethodCallbackforsticker(String str);
    }


    /**
     * The caller's ArrayList object is kept as is, so edits to it appear after a notify call. A
     * Context without the callback is rejected here with a ClassCastException carrying a clearer
     * message.
     */
    public CameraOppoWallpaperAdapter(Context context, ArrayList<String> ashape) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.alString = ashape;
        try {
            this.mAdapterCallback = (AdapterstickerCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public CameraOppoWallpaperAdapter(Context context, int[] items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        try {
            this.mAdapterCallback = (AdapterstickerCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ReyclerViewHolder(this.layoutInflater.inflate(R.layout.listitemwallpaper, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder reyclerViewHolder, final int i) {
        // The row's progress bar is hidden immediately; the placeholder covers the loading period.
        reyclerViewHolder.progressBar.setVisibility(View.GONE);
        Glide.with(this.context).load(this.alString.get(i)).placeholder(R.drawable.place).into(reyclerViewHolder.imgShape);

        // Position i is fixed at bind time; alString is read at that index only when the tap
        // happens.
        reyclerViewHolder.imgShape.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    mAdapterCallback.onMethodCallbackforsticker(alString.get(i));
                } catch (ClassCastException e) {
                }
            }
        });
    }

    /**
     * Row count equals the list size, so an empty list gives an empty view.
     */
    public int getItemCount() {
        return this.alString.size();
    }

    /**
     * Caches the row's image view and progress bar so a recycled row reuses them without another
     * lookup.
     */
    class ReyclerViewHolder extends RecyclerView.ViewHolder {

        ProgressBar progressBar;

        private ImageView imgShape;

        private ReyclerViewHolder(View view) {
            super(view);

            this.imgShape = view.findViewById(R.id.imgShape);
            progressBar = view.findViewById(R.id.progressBar);

        }
    }
}
