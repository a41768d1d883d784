/*
 * Shows image entries from a list of strings, each loaded by Glide with a placeholder drawable,
 * and reports the tapped entry's string back to the hosting Context. Both constructors cast the
 * Context to AdapterstickerCallback, so construction throws unless the Context implements it. Each
 * row comes from listitemsticker; binding hides the row's progress bar, loads the image and sets a
 * click listener, while the row count comes from the string list.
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

public class CameraOppoPhotoStickerAdapter extends RecyclerView.Adapter<CameraOppoPhotoStickerAdapter.ReyclerViewHolder> {
    private LayoutInflater layoutInflater;
    private Context context;
    ArrayList<String> alString;
    private int[] items;
    private AdapterstickerCallback mAdapterCallback;

    /**
     * Implemented by the host Context; it receives the same string that was given to Glide as the
     * tapped row's image source.
     */
    public interface AdapterstickerCallback {
        void onMethodCallbackforsticker(String str);
    }


    /**
     * The field holds the caller's ArrayList object itself, so later changes to it show once the
     * adapter is notified. A Context lacking the callback fails here with a clearer
     * ClassCastException message instead of failing at the first tap.
     */
    public CameraOppoPhotoStickerAdapter(Context context, ArrayList<String> ashape) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.alString = ashape;
        try {
            this.mAdapterCallback = (AdapterstickerCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public CameraOppoPhotoStickerAdapter(Context context, int[] items) {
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
        return new ReyclerViewHolder(this.layoutInflater.inflate(R.layout.listitemsticker, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder reyclerViewHolder, final int i) {
        // The progress bar is hidden at once; the Glide placeholder stands in while the image
        // loads.
        reyclerViewHolder.progressBar.setVisibility(View.GONE);
        Glide.with(this.context).load(this.alString.get(i)).placeholder(R.drawable.place).into(reyclerViewHolder.imgShape);

        // The listener keeps the position i from bind time and reads alString at that index when
        // tapped.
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
     * One row per string, so an empty list shows no rows.
     */
    public int getItemCount() {
        return this.alString.size();
    }

    /**
     * Looks up the image view and progress bar once per inflated row, so rebinding a recycled row
     * does not repeat findViewById.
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
