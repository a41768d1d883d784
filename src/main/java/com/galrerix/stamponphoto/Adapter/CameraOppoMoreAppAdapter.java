/*
 * Lists app entries from CameraOppoMoreAppModel, showing each name and a Glide-loaded logo.
 * Tapping an entry fires an ACTION_VIEW intent for its URL, so whichever installed app handles
 * that URL opens it. Null or empty URLs make the tap do nothing. A missing handler shows a short
 * toast. A null list is treated as empty, and the clickable area of each row is a RelativeLayout.
 */
package com.galrerix.stamponphoto.Adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Model.CameraOppoMoreAppModel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoMoreAppAdapter extends RecyclerView.Adapter<CameraOppoMoreAppAdapter.SingleItemRowHolder> {

    /**
     * May be null; getItemCount returns zero in that case, so onBindViewHolder is never called on
     * it.
     */
    private ArrayList<CameraOppoMoreAppModel> itemsList;
    private Context mContext;


    public CameraOppoMoreAppAdapter(Context context, ArrayList<CameraOppoMoreAppModel> itemsList) {
        this.itemsList = itemsList;
        this.mContext = context;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_more_app, null);
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, final int position) {
        CameraOppoMoreAppModel model = itemsList.get(position);
        holder.tvTitle.setText(model.getName());
        // Glide loads the logo asynchronously. Loading into a recycled ImageView replaces that
        // view's earlier request, so a slow image from another row does not appear here.
        Glide.with(mContext).load(model.getLogo()).into(holder.itemImage);

        holder.cvMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the URL through the position captured at bind time. Both a null URL and an
                // empty string make the tap a no-op.
                String url=itemsList.get(position).getUrl();
                if (url!=null && !url.equalsIgnoreCase("")){
                    try {
                        // ACTION_VIEW lets the system pick the app that handles this URL's scheme;
                        // the catch covers the case where no app matches.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(itemsList.get(position).getUrl())));
                    } catch (ActivityNotFoundException ex) {
                        // No installed app opens the link.
                        Toast.makeText(mContext, "No app can open this link", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return (null != itemsList ? itemsList.size() : 0);
    }

    /**
     * Caches the title, logo and clickable container of one row; here the container is a
     * RelativeLayout rather than a card.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tvTitle;
        protected ImageView itemImage;
        private RelativeLayout cvMain;


        public SingleItemRowHolder(View view) {
            super(view);

            this.tvTitle = view.findViewById(R.id.tvName);
            this.itemImage = view.findViewById(R.id.ivSingerName);
            cvMain = view.findViewById(R.id.cvMain);



        }

    }


}
