/*
 * Shows a card for each colour int in an array and sends the tapped index to the hosting context.
 * The constructor throws unless that context implements AdapterCallback. The adapter keeps no
 * selection state, and the array alone sets both the colours and the item count.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.R;

public class CameraOppoColorRecyclerAdapter extends RecyclerView.Adapter<CameraOppoColorRecyclerAdapter.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private Context context;
    private AdapterCallback mAdapterCallback;
    /**
     * Colour ints applied directly as card backgrounds; the array length fixes the number of rows.
     */
    private int[] items;

    public CameraOppoColorRecyclerAdapter(Context context, int[] items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        // A context that does not implement AdapterCallback fails at construction with a clear
        // message.
        try {
            this.mAdapterCallback = ((AdapterCallback) context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the constructor context, and passes the parent so the row
        // gets its layout params without being attached yet.
        View itemView = layoutInflater.inflate(R.layout.colorlistitem, parent, false);
        return new ReyclerViewHolder(itemView);
    }

    public void onBindViewHolder(ReyclerViewHolder holder, final int position) {
        // The index maps straight to the array; for example, if items[2] is Color.RED, the third
        // card is red. The tap sends that same index back so the host can read items[2] again.
        holder.cardfont.setCardBackgroundColor(items[position]);
        holder.cardfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mAdapterCallback.oncolorCallback(position);
                } catch (ClassCastException e) {

                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.length;
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        CardView cardfont;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            cardfont = itemView.findViewById(R.id.cardfont);
        }
    }

    /**
     * Implemented by the hosting context; it receives the array index of the tapped colour.
     */
    public interface AdapterCallback {
        void oncolorCallback(int position);
    }
}
