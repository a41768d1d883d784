/*
 * Shows an array of strings as text rows and passes the index of a tapped row to a ClickDevices
 * listener set through RegisterInterface. With no listener set, taps do nothing.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.R;

public class CameraOppoDevicesNameListAdapter extends RecyclerView.Adapter<CameraOppoDevicesNameListAdapter.MyViewHolder> {


    Activity context;
    /**
     * Holds the row strings; its length is the item count.
     */
    String[] arraylogo;
    ClickDevices clickLogo;

    /**
     * Replaces the listener for every row, including rows already bound, because the click handler
     * reads the field at tap time.
     */
    public void RegisterInterface(ClickDevices clickLogo) {
        this.clickLogo = clickLogo;
    }


    public CameraOppoDevicesNameListAdapter(Activity context, String[] arraylogo) {
        this.context = context;
        this.arraylogo = arraylogo;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.textView1.setText(arraylogo[position]);


        // The listener sits on the text view, not the whole row, so only taps on the text area are
        // reported.
        holder.textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before a listener is registered are dropped.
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
        TextView textView1;

        public MyViewHolder(View view) {
            super(view);
            textView1 = view.findViewById(R.id.textView1);

        }
    }

    /**
     * Receives the tapped index into the string array.
     */
    public interface ClickDevices {
        void Click(int position);
    }

}
