/*
 * Previews font files from the app's assets. Each row shows the given sample text, or the layout's
 * default text when that is empty, in the typeface loaded from "fonts/" plus the row's entry. A
 * tap sends the index to the hosting context through onMethodCallback_font. The constructor throws
 * unless that context implements this adapter's AdapterCallback. Unlike the font family list, no
 * text colour is set here.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.R;

public class CameraOppoFontsRecyclerAdapter extends RecyclerView.Adapter<CameraOppoFontsRecyclerAdapter.ReyclerViewHolder> {

    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * File names appended to "fonts/" when loading from assets; the array length is the item
     * count.
     */
    private String[] items;
    /**
     * Preview text for all rows; it must not be null, since bind calls equals on it, and empty
     * keeps the layout text.
     */
    String currentname = "";
    private CameraOppoFontsRecyclerAdapter.AdapterCallback mAdapterCallback;

    public CameraOppoFontsRecyclerAdapter(Context context, String[] items, String currentname) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.currentname = currentname;
        // A host that does not implement this adapter's AdapterCallback fails at construction
        // rather than on the first tap.
        try {
            this.mAdapterCallback = ((CameraOppoFontsRecyclerAdapter.AdapterCallback) context);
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
        // Each bind loads the typeface from assets again. A missing file makes createFromAsset
        // throw a RuntimeException.
        Typeface typeface2 = Typeface.createFromAsset(context.getAssets(), "fonts/" + items[position]);
        holder.txtfont.setTypeface(typeface2);

        if (!currentname.equals("")) {
            holder.txtfont.setText(currentname);
        }


        holder.txtfont.setVisibility(View.VISIBLE);
        // Values are in sp: row 1 gets 13 and all others 25. Both branches run so recycled holders
        // never keep the wrong size.
        if (position == 1) {
            holder.txtfont.setTextSize(13f);
        } else {
            holder.txtfont.setTextSize(25f);
        }
        holder.txtfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mAdapterCallback.onMethodCallback_font(position);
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
     * Its method name differs from the one in CameraOppoFontFamilyAdapter, so one class can
     * implement both interfaces and tell which list was tapped.
     */
    public interface AdapterCallback {
        void onMethodCallback_font(int position);
    }
}
