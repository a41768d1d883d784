/*
 * Previews fonts stored in the app's assets. Each row shows the given sample text, or the layout's
 * own text when that is empty, in a typeface loaded from "fonts/" plus the row's array entry. Text
 * is black and sized per position. A tap sends the index to the hosting context, and the
 * constructor throws unless that context implements AdapterCallback. Each bind loads the typeface
 * from assets again.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.R;

public class CameraOppoFontFamilyAdapter extends RecyclerView.Adapter<CameraOppoFontFamilyAdapter.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Font file names relative to the "fonts/" assets folder; the array length sets the row count.
     */
    private String[] items;
    /**
     * Preview text shared by every row; empty means the layout's default text is kept. It must not
     * be null, because bind calls equals on it.
     */
    String currentname = "";
    private AdapterCallback mAdapterCallback;

    public CameraOppoFontFamilyAdapter(Context context, String[] items, String currentname) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.currentname = currentname;
        try {
            this.mAdapterCallback = ((AdapterCallback) context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.fontlistitem, parent, false);
        return new ReyclerViewHolder(itemView);

    }

    public void onBindViewHolder(ReyclerViewHolder holder, final int position) {
        // Typeface.createFromAsset throws a RuntimeException when the asset file is missing, so
        // every entry must name an existing file under fonts/.
        Typeface typeface2 = Typeface.createFromAsset(context.getAssets(), "fonts/" + items[position]);
        holder.txtfont.setTypeface(typeface2);

        // Since the same value applies to every row, skipping setText when it is empty cannot
        // leave another row's preview text on a recycled holder.
        if (!currentname.equals("")) {
            holder.txtfont.setText(currentname);
        }

        holder.txtfont.setVisibility(View.VISIBLE);
        holder.txtfont.setTextColor(ContextCompat.getColor(context, R.color.black));
        // setTextSize with a float uses sp, so row 1 shows 13sp and every other row 25sp. Setting
        // both branches resets the size on recycled holders.
        if (position == 1) {
            holder.txtfont.setTextSize(13f);
        } else {
            holder.txtfont.setTextSize(25f);
        }
        holder.txtfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mAdapterCallback.onMethodCallback(position);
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
        private TextView txtfont;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            txtfont = itemView.findViewById(R.id.app_name);
        }
    }


    /**
     * Implemented by the hosting context; it receives the index into the font file array.
     */
    public interface AdapterCallback {
        void onMethodCallback(int position);
    }
}
