/*
 * Shows one colour swatch per CameraOppoColorModel and passes each tap, as a position, to the
 * ColorCallback given at construction. The adapter only reads each model's select flag and never
 * changes it. So the callback owner must update the flags and notify the adapter before the
 * highlight moves. Position 0 is drawn differently: a fixed image over a black card instead of its
 * model colour.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Model.CameraOppoColorModel;
import com.galrerix.stamponphoto.R;

import java.util.List;

public class CameraOppoColorAdapter extends RecyclerView.Adapter<CameraOppoColorAdapter.MyViewHolder> {


    /**
     * Kept as the caller's list object, so changes the caller makes to it show up after a notify
     * call; its size is the item count.
     */
    private List<CameraOppoColorModel> colors;
    ColorCallback colorCallback;
    Context context;


    public CameraOppoColorAdapter(List<CameraOppoColorModel> colors, ColorCallback colorCallback, Context context) {
        this.colors = colors;
        this.colorCallback = colorCallback;
        this.context = context;
    }

    @Override
    public CameraOppoColorAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.colorlistitem, parent, false);

        return new CameraOppoColorAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final CameraOppoColorAdapter.MyViewHolder holder, final int position) {

        // Both visibility branches are set on every bind because holders are recycled; a reused
        // row would otherwise keep the previous row's highlight. INVISIBLE keeps the marker's
        // space, so rows do not shift when selection changes.
        final CameraOppoColorModel color = colors.get(position);
        if (color.isSelect()) {
            holder.cardSelected.setVisibility(View.VISIBLE);
        } else {
            holder.cardSelected.setVisibility(View.INVISIBLE);
        }

        // The first row ignores its model colour; for example, a red model at position 0 still
        // shows black with the drawable. The else clears the image so a holder reused from row 0
        // does not carry the drawable onto other rows.
        if (position == 0) {
            holder.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.colors));
            holder.cardColor.setCardBackgroundColor(Color.BLACK);
        } else {
            holder.ivImage.setImageDrawable(null);
            holder.cardColor.setCardBackgroundColor(color.getColor());
        }

        // The listener is replaced on each bind and captures the position bound at that time; only
        // the index is sent, and the callback looks up the model itself.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorCallback.colorItemCall(position);

            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public interface ColorCallback {
        void colorItemCall(int position);
    }

    /**
     * Looks up the swatch, selection marker and image once per inflated row, so binding only sets
     * values on cached views.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cardColor;
        CardView cardSelected;
        ImageView ivImage;

        public MyViewHolder(View view) {
            super(view);
            cardColor = view.findViewById(R.id.cardColor);
            cardSelected = view.findViewById(R.id.cardSelected);
            ivImage = view.findViewById(R.id.ivImage);
        }
    }


}
