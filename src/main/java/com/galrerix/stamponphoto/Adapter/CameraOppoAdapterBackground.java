/*
 * RecyclerView adapter that shows one thumbnail per CameraOppoBackgroundModel, read from assets
 * under background/thumb/. It shows the cardSelected overlay only on models whose select flag is
 * set. Taps are not handled here: the tapped position goes out through BackgroundCallback. The
 * adapter never changes a select flag itself, so the highlight moves only after the owner updates
 * the models and notifies this adapter.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.ExtraUtils.CameraUtils;
import com.galrerix.stamponphoto.Model.CameraOppoBackgroundModel;
import com.galrerix.stamponphoto.R;

import java.util.List;

public class CameraOppoAdapterBackground extends RecyclerView.Adapter<CameraOppoAdapterBackground.MyViewHolder> {

    /**
     * Holds the owner's list by reference, so later changes to it appear here once the adapter is
     * notified; getItemCount reads its size each time.
     */
    private List<CameraOppoBackgroundModel> backgrounds;
    Context context;
    BackgroundCallback backgroundCallback;

    public CameraOppoAdapterBackground(List<CameraOppoBackgroundModel> backgrounds, BackgroundCallback backgroundCallback, Context context) {
        this.backgrounds = backgrounds;
        this.backgroundCallback = backgroundCallback;
        this.context = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.background_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final CameraOppoBackgroundModel model = backgrounds.get(position);
        // Reads the thumbnail again on every bind; for example, a thumb value of "b1.png" resolves
        // to background/thumb/b1.png in assets.
        Bitmap mbitmap = CameraUtils.getBitmapFromAsset(context, "background/thumb/" + model.getThumb());
        holder.ivImage.setImageBitmap(mbitmap);
        if (model.isSelect()) {
            holder.cardSelected.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the overlay's space in the layout, so toggling selection does not
            // change how the row is laid out.
            holder.cardSelected.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                               // Reports the list index captured when this row was
                                               // bound.
                                               backgroundCallback.backgroundItemCall(position);
                                         }
                                     });

    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        CardView cardColor, cardSelected;
        ImageView ivImage;
        public MyViewHolder(View view) {
            super(view);
            cardColor = view.findViewById(R.id.cardColor);
            cardSelected = view.findViewById(R.id.cardSelected);
            ivImage = view.findViewById(R.id.ivImage);
        }
    }
    /**
     * Implemented by the owner to react to a tapped row; it receives the index of the model in the
     * backgrounds list.
     */
    public interface BackgroundCallback {
        void backgroundItemCall(int position);
    }
}
