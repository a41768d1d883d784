/*
 * RecyclerView adapter that shows images from an Integer array, except that position 0 always
 * shows the image at CameraConstant.uri instead of imagelist[0]. The Context passed in must
 * implement AdapterstickerCallback, which the constructor checks. Every tap reports the raw
 * position to it. The item count is the full array length, so imagelist[0] counts toward the total
 * but is never displayed.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

public class CameraOppoAdapterImage extends RecyclerView.Adapter<CameraOppoAdapterImage.ReyclerViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    private AdapterstickerCallback mAdapterCallback;

    /**
     * Public and read on every bind, so replacing it changes what later binds show; getItemCount
     * follows its length.
     */
    public Integer[] imagelist;

    public CameraOppoAdapterImage(Context Context, Integer[] imagelist){
        layoutInflater = LayoutInflater.from(Context);
        this.context=Context;
        this.imagelist=imagelist;
        try {
            // if you want to pass data bach to Activity

            this.mAdapterCallback = ((AdapterstickerCallback) Context);
        } catch (ClassCastException e) {
            // Rethrows so a host that lacks AdapterstickerCallback fails at construction instead
            // of on the first tap.
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }


    @NonNull
    @Override
    public ReyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = layoutInflater.inflate(R.layout.listitem_artist,parent, false);
        return new ReyclerViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ReyclerViewHolder holder, int position) {
        // Slot 0 is reserved for the CameraConstant.uri image; for example, a three-element array
        // shows the uri, then imagelist[1], then imagelist[2].
        if(position==0){
            Glide.with(context).load(CameraConstant.uri).into(holder.imgArtist);
        }
        else {
            Glide.with(context).load(imagelist[position]).into(holder.imgArtist);
        }
        holder.imgArtist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the raw position, so position 0 stands for the CameraConstant.uri image,
                // not for imagelist[0].
                try {
                    // if you want to pass data bach to Activity

                    mAdapterCallback.onMethodCallbackforsticker(position);

                } catch (ClassCastException ignored) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return imagelist.length;
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgArtist;
        private ReyclerViewHolder(View view) {
            super(view);
            imgArtist= view.findViewById(R.id.imgArtist);
        }
    }
    /**
     * Host hook that receives the index of the tapped image.
     */
    public interface AdapterstickerCallback {
        void onMethodCallbackforsticker(int itemposition);
    }
}
