/*
 * Lists app entries from CameraOppoMoreAppModel, each with a name, a logo loaded through Glide,
 * and a link. Tapping a card fires an ACTION_VIEW intent for the entry's URL, so whichever
 * installed app handles that URL opens it. Entries with a null or empty URL do nothing on tap. If
 * no app can handle the link, a short toast is shown. A null list counts as empty.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Model.CameraOppoMoreAppModel;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoDevelopMoreAppAdapter extends RecyclerView.Adapter<CameraOppoDevelopMoreAppAdapter.SingleItemRowHolder> {

    /**
     * May be null; getItemCount then reports zero, so no bind ever indexes into it.
     */
    private ArrayList<CameraOppoMoreAppModel> itemsList;
    private Context mContext;


    public CameraOppoDevelopMoreAppAdapter(Context context, ArrayList<CameraOppoMoreAppModel> itemsList) {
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
        // Marks the title selected; a TextView set to marquee ellipsizing only scrolls its text
        // while it is selected.
        holder.tvTitle.setSelected(true);
        // Glide loads the logo asynchronously into the row's ImageView. Loading into a recycled
        // view replaces any earlier request for it, so a late image from another row does not land
        // here.
        Glide.with(mContext).load(model.getLogo()).into(holder.itemImage);

        holder.cvMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The URL is read again at tap time through the position captured at bind. An
                // empty string, in any case, counts as no link, so a tap on such an entry is
                // ignored.
                String url=itemsList.get(position).getUrl();
                if (url!=null && !url.equalsIgnoreCase("")){
                    try {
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
        // Guards against a null list so the RecyclerView sees zero rows instead of crashing.
        return (null != itemsList ? itemsList.size() : 0);
    }

    /**
     * Caches the title, logo and clickable card for one row; cvMain is a CardView in this layout.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tvTitle;
        protected ImageView itemImage;
        private CardView cvMain;


        public SingleItemRowHolder(View view) {
            super(view);

            this.tvTitle = view.findViewById(R.id.tvName);
            this.itemImage = view.findViewById(R.id.ivSingerName);
            cvMain = view.findViewById(R.id.cvMain);



        }

    }


}
