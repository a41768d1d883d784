/*
 * Shows font colour swatches from a list of CameraOppoShortColorModel and keeps single selection
 * in the models' own flags. A tap clears every flag, sets the tapped one, rebinds the whole list,
 * then reports the position to the hosting context. The constructor throws unless that context
 * implements AdapterCallback. Each swatch is coloured by tinting its own mutated copy of the row's
 * GradientDrawable background.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Model.CameraOppoShortColorModel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoColorFontAdapter extends RecyclerView.Adapter<CameraOppoColorFontAdapter.ReyclerViewHolder> {

    private Context context;
    private AdapterCallback mAdapterCallback;
    ArrayList<CameraOppoShortColorModel> arryColor;

    public CameraOppoColorFontAdapter(Context context, ArrayList<CameraOppoShortColorModel> arryColor) {
        this.context = context;
        this.arryColor = arryColor;
        // A context that does not implement AdapterCallback fails here with a clear message, at
        // construction rather than at the first tap.
        try {
            this.mAdapterCallback = ((AdapterCallback) context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @NonNull
    @Override
    public ReyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_font_color, null);
        return new ReyclerViewHolder(layoutView);
    }

    public void onBindViewHolder(final ReyclerViewHolder holder, final int position) {

        // GONE removes the marker from layout for unselected rows, and setting it in both branches
        // clears a stale marker on a recycled holder.
        if (arryColor.get(position).isColorSelect()){
            holder.rlSelelet.setVisibility(View.VISIBLE);
        }else {
            holder.rlSelelet.setVisibility(View.GONE);
        }


        // mutate() gives this row its own drawable state, so tinting it does not recolour other
        // rows that share the same background resource. The cast requires the cardfont background
        // to be a GradientDrawable, and getColorName must return a colour int for setColor.
        Drawable background = holder.cardfont.getBackground().mutate();
        ((GradientDrawable)background).setColor((arryColor.get(position).getColorName()));
        holder.cardfont.setBackground(background);
        holder.cardfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing every flag before setting one keeps exactly one item selected. For
                // example, with five items and a tap on index 3, the flags become false, false,
                // false, true, false.
                for (int i=0;i<arryColor.size();i++){
                    arryColor.get(i).setColorSelect(false);
                }
                arryColor.get(position).setColorSelect(true);

                // Rebinds every row so the old highlight is hidden and the new one shown. The
                // models are already updated, and the callback runs after this, so the host sees
                // the new flags.
                notifyDataSetChanged();

                try {
                    mAdapterCallback.oncolorCallback(position);
                } catch (ClassCastException e) {

                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return arryColor.size();
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout cardfont,rlSelelet;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            cardfont = itemView.findViewById(R.id.cardfont);
            rlSelelet = itemView.findViewById(R.id.rlSelelet);
        }
    }


    /**
     * Implemented by the hosting context; it receives the tapped index after the selection has
     * been updated.
     */
    public interface AdapterCallback {
        void oncolorCallback(int position);
    }


}
