/*
 * RecyclerView adapter for the editor's function tabs. Each CameraOppoCropmodel row shows an image
 * from getRatio and a name. The row whose one-based number equals the static
 * CameraOppoEditorActivity.currenttab shows its tvtab marker. A tap first calls the host's
 * onEditorCallback_performclick with the zero-based position, then stores position + 1 in
 * currenttab and rebinds every row so the marker moves. The selected tab is state shared through
 * that static field: every bind reads it and every tap writes it.
 */
package com.galrerix.stamponphoto.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Model.Crop.CameraOppoCropmodel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoAdapterEditor extends RecyclerView.Adapter<CameraOppoAdapterEditor.ReyclerViewHolder> {
    Activity activity;
    /**
     * Taken from items.size() once in the constructor, so getItemCount does not follow later
     * changes to items.
     */
    int size=0;
    private LayoutInflater layoutInflater;
    private ArrayList<CameraOppoCropmodel> items;
    private AdapterCallback mAdapterCallback;
    public CameraOppoAdapterEditor(Activity Context, ArrayList<CameraOppoCropmodel> items){
        layoutInflater = LayoutInflater.from(Context);
        this.items = items;
        size = this.items.size();
        this.activity=Context;
        try {
            // if you want to pass data bach to Activity

            this.mAdapterCallback = ((AdapterCallback) Context);
        } catch (ClassCastException e) {
            // A host that does not implement AdapterCallback fails here, at construction, with
            // this message.
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @NonNull
    @Override
    public ReyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = layoutInflater.inflate(R.layout.listitem_editor,parent, false);
        return new ReyclerViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ReyclerViewHolder holder, int position) {
        Glide.with(activity).load(items.get(position).getRatio()).into(holder.imgFun);
        holder.tvFunName.setText(items.get(position).getName());
        holder.rlevent.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  // The host callback runs before currenttab changes,
                                                  // so inside it currenttab still holds the tab
                                                  // selected before this tap.
                                                  try {
                                                      // if you want to pass data bach to Activity

                                                      mAdapterCallback.onEditorCallback_performclick(position);
                                                      // currenttab is one-based: tapping position 0 stores
                                                      // 1, and tapping position 2 stores 3.
                                                      CameraOppoEditorActivity.currenttab =(position+ 1);
                                                      // A full refresh is needed because both the old and
                                                      // the new tab rows must rebind to switch their
                                                      // markers.
                                                      notifyDataSetChanged();
                                                  } catch (ClassCastException ignored) {
                                                  }
                                              }
                                          }
        );

        // For example, with currenttab 3 only the row at position 2 shows tvtab; a currenttab of 0
        // marks no row.
        if ((position+ 1)== CameraOppoEditorActivity.currenttab) {
            holder.tvtab.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the marker's space from the row, unlike INVISIBLE.
            holder.tvtab.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return size;
    }

    class ReyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgFun;
        private TextView tvFunName,tvtab;
        private RelativeLayout rlevent;
        private ReyclerViewHolder(View view) {
            super(view);
            imgFun= view.findViewById(R.id.imgFun);
            tvFunName= view.findViewById(R.id.tvFunName);
            tvtab= view.findViewById(R.id.tvtab);
            rlevent= view.findViewById(R.id.rlevent);
        }
    }
    /**
     * Receives the zero-based index of the tapped tab.
     */
    public interface AdapterCallback {
        void onEditorCallback_performclick(int itemposition);

    }
}
