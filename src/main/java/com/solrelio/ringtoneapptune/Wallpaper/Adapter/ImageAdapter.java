/*
 * Supplies the pages of a ViewPager, one per wallpaper. Each page shows the full image, a blurred
 * copy as its background and three buttons that pass the image URL to MyDialog.Downloadimage with
 * different mode values. The pager creates and removes pages through instantiateItem and
 * destroyItem, which add and remove the page's root view themselves. saveImage writes a bitmap as
 * a JPEG into an app-named folder under the public Pictures directory and registers it with
 * MediaStore. Depending on the type string, it then shares the file, offers it as a set-as target
 * or reports where it was saved.
 */
package com.solrelio.ringtoneapptune.Wallpaper.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.solrelio.ringtoneapptune.Admanager.MyDialog;
import com.solrelio.ringtoneapptune.Model.wallpaper;
import com.solrelio.ringtoneapptune.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImageAdapter extends PagerAdapter {
    Activity context;
    LayoutInflater mLayoutInflater;

    /**
     * The constructor replaces this empty list with the caller's list itself, so getCount follows
     * that list's size.
     */
    List<wallpaper> AllImage = new ArrayList<>();


    public ImageAdapter(Activity context, List<wallpaper> allImage) {
        this.context = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AllImage = allImage;
    }


    @Override
    public int getCount() {
        return AllImage.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page is matched by identity with the root view that instantiateItem returned as its
        // key.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The view is not attached on inflate. It is added to the container below, which
        // PagerAdapter expects the adapter to do.
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

        ImageView imgMainBg = itemView.findViewById(R.id.imgMainBG);
        ImageView ivImage = itemView.findViewById(R.id.ivImage);
        final ImageView btnShare = itemView.findViewById(R.id.btnShare);
        final ImageView btnHart = itemView.findViewById(R.id.btnHart);
        Button btnSet=itemView.findViewById(R.id.btnSet);

        Glide.with(context).load(AllImage.get(position).getImages()).into(ivImage);
        // Tiny 2x2 load gives a blurred background
        Glide.with(context).load(AllImage.get(position).getCategory()).override(2, 2).into(imgMainBg);


        container.addView(itemView);

        // The three buttons differ only in the last argument to Downloadimage: 1 here, 0 for
        // btnHart and 2 for btnSet.
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.getInstance().Downloadimage(context, AllImage.get(position).getImages(),1);
            }
        });
        btnHart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.getInstance().Downloadimage(context, AllImage.get(position).getImages(),0);
            }
        });
        btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialog.getInstance().Downloadimage(context, AllImage.get(position).getImages(),2);
            }
        });
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Assumes the page's root view is a RelativeLayout; any other root type would throw
        // ClassCastException here.
        container.removeView((RelativeLayout) object);
    }

    void saveImage(Bitmap bitmap, String type) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + context.getString(R.string.app_name);

            // The millisecond timestamp in the file name keeps two saves made within the same
            // second from overwriting each other.
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

            File f1 = new File(path);
            try {
                f1.mkdirs();
            } catch (Exception e) {
                Toast.makeText(context.getBaseContext(), "error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }

            File outFile = new File(path, context.getString(R.string.app_name) + s.format(new Date()) + ".jpg");
            FileOutputStream outStream = new FileOutputStream(outFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            outStream.flush();
            outStream.close();
            // Registers the image with MediaStore so gallery apps can list it.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), outFile.getAbsolutePath(), outFile.getName(), outFile.getName());
            // The authority is the package name plus ".provider". It has to match a FileProvider
            // declared for this app, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".provider",
                    outFile);

            // type is matched case-sensitively. Only "share" and "Set" open a chooser; every other
            // value just shows the saved path.
            if (type.equals("share")) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/jpeg");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                context.startActivity(Intent.createChooser(share, "Share Image"));
            } else if (type.equals("Set")) {
                Intent sheetintent = new Intent(Intent.ACTION_ATTACH_DATA);
                sheetintent.addCategory(Intent.CATEGORY_DEFAULT);
                // Lets the chosen app read the content URI.
                sheetintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                sheetintent.setDataAndType(uri, "image/jpg");
                sheetintent.putExtra("mimeType", "image/jpg");
                context.startActivity(Intent.createChooser(sheetintent, "Set as:"));
            } else {
                Toast.makeText(context.getApplicationContext(), "File is Saved in  " + outFile, Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Any failure, including a null type, is logged and told to the user.
            e.printStackTrace();
            Toast.makeText(context.getApplicationContext(), "The wallpaper could not be saved", Toast.LENGTH_SHORT).show();
        }
    }

}
