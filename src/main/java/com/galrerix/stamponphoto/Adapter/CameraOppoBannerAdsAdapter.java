/*
 * LoopingPagerAdapter that fills a looping pager with CameraOppoBannerAd banners. Each page shows
 * the banner image through Glide and, on tap, opens the ad's URL with an ACTION_VIEW intent.
 * isInfinite goes straight to the library base class. The list is also kept here so bindView can
 * read items by listPosition.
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
import android.widget.Toast;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Model.CameraOppoBannerAd;
import com.galrerix.stamponphoto.R;

import java.util.ArrayList;

public class CameraOppoBannerAdsAdapter extends LoopingPagerAdapter<CameraOppoBannerAd> {

    Context context;
    ArrayList<CameraOppoBannerAd> itemList;

    public CameraOppoBannerAdsAdapter(Context context, ArrayList<CameraOppoBannerAd> itemList,
                                      boolean isInfinite) {
        super(itemList, isInfinite);
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        LayoutInflater mInflater = LayoutInflater.from(context);

        // Inflating with a null root means the layout params on row_silder's root are not resolved
        // against the container.
        return mInflater.inflate(R.layout.row_silder, null);
    }

    @Override
    protected void bindView(View convertView, final int listPosition, int viewType) {

        ImageView ivBanner = convertView.findViewById(R.id.ivBannner);
        Glide.with(convertView).load(itemList.get(listPosition).getBanner()).into(ivBanner);

        ivBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty URL makes the tap do nothing; for example, a banner whose url is
                // "" stays inert.
                String url = itemList.get(listPosition).getUrl();
                if (url != null && !url.equalsIgnoreCase("")) {
                    try {
                        // ActivityNotFoundException is caught, so a URL that no installed app can
                        // open shows a toast instead of crashing.
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(itemList.get(listPosition).getUrl())));
                    } catch (ActivityNotFoundException anfe) {
                        // No installed app opens the link.
                        Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
