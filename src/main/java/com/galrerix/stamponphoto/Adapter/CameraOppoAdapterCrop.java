/*
 * RecyclerView adapter that serves two kinds of list, chosen by the task code. With task 1 it
 * shows CameraOppoCropmodel items (image from getRatio plus a name label) in croplistitem rows.
 * With task 2 or 3 it shows a Drawable array in listitem_blender rows. The hosting Activity must
 * implement AdapterCallback, which both constructors check. Each tap passes the position and the
 * task to onMethodCallback, so one Activity can tell which list the tap came from. The same task
 * value picks the layout, the views the holder looks up and the binding branch, so all three stay
 * in step.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Model.Crop.CameraOppoCropmodel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoAdapterCrop extends RecyclerView.Adapter<CameraOppoAdapterCrop.ReyclerViewHolder> {
    Activity activity;
    /**
     * size is taken once in the constructor from the list or array length, and getItemCount
     * returns it; it does not follow later changes to the list.
     */
    int size=0,task=0;
    private LayoutInflater layoutInflater;
    private ArrayList<CameraOppoCropmodel> items;
    private AdapterCallback mAdapterCallback;
    private Drawable[] texturedrawables;
    /**
     * Constructor for the task 1 list; texturedrawables stays null here, so binding works only
     * through the task 1 branch.
     */
    public CameraOppoAdapterCrop(Activity Context, ArrayList<CameraOppoCropmodel> items, int task){
        layoutInflater = LayoutInflater.from(Context);
        this.items = items;
        size = this.items.size();
        this.task = task;
        this.activity=Context;
        try {
            // if you want to pass data bach to Activity

            this.mAdapterCallback = ((AdapterCallback) Context);
        } catch (ClassCastException e) {
            // Rethrows with a message naming the required interface, so a host that does not
            // implement AdapterCallback fails at construction rather than on the first tap.
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }
    /**
     * Constructor for tasks 2 and 3; items stays null here, so binding works only through the
     * drawable branch.
     */
    public CameraOppoAdapterCrop(Activity Context, Drawable[] texturedrawables, int task){
        layoutInflater = LayoutInflater.from(Context);
        size = texturedrawables.length;
        this.activity=Context;
        this.texturedrawables= texturedrawables;
        this.task = task;
        try {
            // if you want to pass data bach to Activity

            this.mAdapterCallback = ((CameraOppoAdapterCrop.AdapterCallback) Context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @NonNull
    @Override
    public ReyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = null;
        // task 1 inflates the crop row layout, and tasks 2 and 3 share the blender row layout.
        if (task==1) {
            convertView = layoutInflater.inflate(R.layout.croplistitem,parent, false);
        }else if(task==2 ||task==3 ) {
            convertView = layoutInflater.inflate(R.layout.listitem_blender,parent, false);
        }
        return new ReyclerViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ReyclerViewHolder holder, int position) {
        if (task==1) {
            // The row image comes from getRatio and the label from getName, both read at the bound
            // position.
            Glide.with(activity).load(items.get(position).getRatio()).into(holder.cropitem);
            holder.tvName.setText(items.get(position).getName());
            holder.cropitem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passing task lets a single host callback tell crop taps (1) apart from the
                    // drawable lists (2 or 3).
                    try {
                        // if you want to pass data bach to Activity

                        mAdapterCallback.onMethodCallback(position,task);

                    } catch (ClassCastException ignored) {
                    }
                }
            });
        }else {
            // Tasks 2 and 3 share this branch: each row shows only the drawable at the same index,
            // with no label.
            holder.imgblend.setImageDrawable(texturedrawables[position]);
            holder.imgblend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // if you want to pass data bach to Activity

                        mAdapterCallback.onMethodCallback(position,task);

                    } catch (ClassCastException ignored) {
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return size;
    }

/**
 * The fields filled depend on task: cropitem and tvName only for task 1, imgblend only for tasks 2
 * and 3; the rest stay null.
 */
class ReyclerViewHolder extends RecyclerView.ViewHolder {
    private ImageView cropitem;
    TextView tvName;
    private ReyclerViewHolder(View view) {
        super(view);
        if (task==1) {
            cropitem= view.findViewById(R.id.cropitem);
            tvName= view.findViewById(R.id.tvName);

        }else if(task==2 ||task==3) {
            imgblend= view.findViewById(R.id.imgblend);
        }

    }
    private ImageView imgblend;
}
    /**
     * The host Activity receives the tapped index and this adapter's task code.
     */
    public interface AdapterCallback {
        void onMethodCallback(int itemposition,int task);
    }
}
