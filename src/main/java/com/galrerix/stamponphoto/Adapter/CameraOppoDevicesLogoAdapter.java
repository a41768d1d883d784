/*
 * Shows an array of logo drawables, each over one of six background drawables picked in rotation
 * by position. Taps go to a ClickLogo listener set with RegisterInterface after construction. Taps
 * made before a listener is registered are ignored.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.R;

public class CameraOppoDevicesLogoAdapter extends RecyclerView.Adapter<CameraOppoDevicesLogoAdapter.MyViewHolder> {


    Activity context;
    int[] arraylogo;
    ClickLogo clickLogo;
    /**
     * Exactly six backgrounds, reused in a repeating cycle down the list.
     */
    int[] bg={R.drawable.bg_1,R.drawable.bg_2,R.drawable.bg_3,R.drawable.bg_4,R.drawable.bg_5,R.drawable.bg_6};

    /**
     * Can be called at any time; a later call replaces the listener used by all rows, including
     * rows already bound.
     */
    public void RegisterInterface(ClickLogo clickLogo) {
        this.clickLogo = clickLogo;
    }


    public CameraOppoDevicesLogoAdapter(Activity context, int[] arraylogo) {
        this.context = context;
        this.arraylogo = arraylogo;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_logo, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

            // position % 6 keeps the index inside the six backgrounds, however many logos there
            // are. For example, position 7 gives 1, which is bg_2, and position 12 gives 0, which
            // is bg_1.
            holder.tvBg.setBackgroundResource(bg[position%6]);
            // Entries are drawable resource ids, and the array length sets the item count.
            holder.ivLogo.setImageResource(arraylogo[position]);


        holder.cvMainLick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional, so a tap before RegisterInterface does nothing instead
                // of throwing.
                if (clickLogo != null) {
                    clickLogo.Click(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arraylogo.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cvMainLick;
        TextView tvBg;
        ImageView ivLogo;

        public MyViewHolder(View view) {
            super(view);
            cvMainLick = view.findViewById(R.id.cvMainLick);
            ivLogo = view.findViewById(R.id.ivLogo);
            tvBg = view.findViewById(R.id.tvBg);

        }
    }

    /**
     * Receives the position of the tapped logo, which indexes arraylogo.
     */
    public interface ClickLogo {
        void Click(int position);
    }

}
