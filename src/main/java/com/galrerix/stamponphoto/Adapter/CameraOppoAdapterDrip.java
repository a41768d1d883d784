/*
 * RecyclerView adapter that lists CameraOppoDripModel items as thumbnails read from assets under
 * drip/thumb/. The cardSelected overlay shows only on models whose select flag is set. Clicks go
 * out as a list index through DripCallback. The adapter never changes a select flag itself, so the
 * highlight moves only when the owner updates the models and notifies this adapter.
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
import com.galrerix.stamponphoto.Model.CameraOppoDripModel;
import com.galrerix.stamponphoto.R;

import java.util.List;

public class CameraOppoAdapterDrip extends RecyclerView.Adapter<CameraOppoAdapterDrip.MyViewHolder> {

    /**
     * A reference to the owner's list; binding and getItemCount read it live rather than from a
     * copy.
     */
    private List<CameraOppoDripModel> drips;
    DripCallback dripCallback;
    Context context;

    public CameraOppoAdapterDrip(List<CameraOppoDripModel> drips, DripCallback dripCallback, Context context) {
        this.drips = drips;
        this.dripCallback = dripCallback;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.drip_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final CameraOppoDripModel model = drips.get(position);
        // Reads the thumbnail on each bind; for example, a thumb value of "d3.png" loads
        // drip/thumb/d3.png from assets.
        Bitmap mbitmap = CameraUtils.getBitmapFromAsset(context, "drip/thumb/" +model.getThumb());
        holder.ivImage.setImageBitmap(mbitmap);
        if (model.isSelect()) {
            holder.cardSelected.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the overlay's layout space, so a row is laid out the same whether or
            // not it is selected.
            holder.cardSelected.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                         // Sends the owner the index captured when this row
                                                         // was bound.
                                                         dripCallback.dripItemCall(position);
                                                  }
                                              });

    }

    @Override
    public int getItemCount() {
        return drips.size();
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
     * Owner-side hook for a tapped drip row; it receives the row's list index.
     */
    public interface DripCallback {
        void dripItemCall(int position);
    }
}
