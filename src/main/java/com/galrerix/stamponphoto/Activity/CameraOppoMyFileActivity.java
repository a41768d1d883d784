/*
 * Shows the pictures saved in the app's folder under the public Pictures directory as a two-column
 * grid, newest first, and lets the user open or delete them. setfile rebuilds filelist from that
 * folder and attaches a fresh SnapRecyclerAdapter, which reads the same list by position. A tap
 * opens CameraOppoOutputActivity, with the file passed through the shared CameraConstant holder. A
 * long press sets isdeletemode, which turns taps into select toggles, shows the delete icon and
 * makes back leave the mode instead of the screen. The delete icon asks for confirmation, removes
 * the chosen files and reloads the list.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.GoogleAds;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class CameraOppoMyFileActivity extends AppCompatActivity {
    /**
     * Holds one entry per listed file together with its selection flag. The inner adapter reads
     * this list directly, so each change is followed by notifyDataSetChanged or a new adapter.
     */
    ArrayList<CameraOppoWallpaper> filelist = new ArrayList<>();
    @BindView(R.id.Rvfilelist)
    RecyclerView Rvfilelist;
    SnapRecyclerAdapter fileAdapter;
    @BindView(R.id.imgdelete)
    ImageView imgdelete;
    /**
     * True while the grid is in select-for-delete mode: a long press sets it, and back clears it.
     */
    boolean isdeletemode = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_file);
        // Views must be bound before setfile runs, since setfile uses Rvfilelist.
        ButterKnife.bind(this);
        setfile();
    }

    /**
     * Clears and refills filelist from disk, then replaces the layout manager and the adapter, so
     * each call starts from an unselected list. Any exception is printed and leaves the grid as it
     * was.
     */
    public void setfile() {
        try {

            filelist.clear();
            // The folder is named after the app_name string. mkdirs creates it on first use, and
            // its false result when the folder already exists is ignored.
            File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + getString(R.string.app_name) + "/");
            direct.mkdirs();
            File[] files = direct.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // The match is case-sensitive, so names ending in .JPG or .PNG are left out.
                    return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                }
            });
            // listFiles returns null if the directory cannot be read; then nothing is listed.
            if (files != null && files.length > 0) {

                try {
                    if (files.length > 1) {
                        // newest first
                        Arrays.sort(files, new Comparator<File>() {
                            public int compare(File o1, File o2) {

                                long l1 = o1.lastModified();
                                long l2 = o2.lastModified();

                                // For example, with o1 modified at 200 and o2 at 100, this returns
                                // -1 and o1 sorts first, so the newest file leads.
                                if (l2 < l1) {
                                    return -1;
                                } else if (l1 < l2) {
                                    return 1;
                                }
                                return 0;
                            }

                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The loop checks for null again, since it runs even when the sort block was skipped.
            for (int i = 0; files != null && i < files.length; i++) {
                CameraOppoWallpaper item = new CameraOppoWallpaper();
                item.setFile(files[i]);
                item.setIsselect(false);
                filelist.add(item);
            }

            Rvfilelist.setLayoutManager(new GridLayoutManager(this, 2));
            Rvfilelist.setHasFixedSize(true);
            fileAdapter = new SnapRecyclerAdapter(this);
            Rvfilelist.setAdapter(fileAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.Imgback)
    void callonback() {
        onBackPressed();
    }

    /**
     * Asks for confirmation before deleting; "No" only closes the dialog and keeps delete mode.
     */
    @OnClick(R.id.imgdelete)
    void calltodeleteall() {
        new AlertDialog.Builder(this)
                .setTitle("Alert!!")
                .setMessage("Are you sure to delete selected image ?")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        try {
                            // Deletes every chosen file, then lists the folder anew and leaves
                            // delete mode.
                            boolean deleted = false;
                            for (int i = 0; i < filelist.size(); i++) {
                                if (filelist.get(i).isselect) {
                                    // The result of File.delete is not checked, so a file that
                                    // could not be removed appears again after setfile.
                                    filelist.get(i).getFile().delete();
                                    deleted = true;
                                }
                            }
                            if (deleted) {
                                // setfile installs a new adapter before onBackPressed refreshes
                                // fileAdapter, so the refresh reaches the adapter now attached to
                                // the grid.
                                setfile();
                                onBackPressed();
                            }
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                })
                .setIcon(R.mipmap.logo)
                .show();


    }

    /**
     * In delete mode, back only leaves the mode, hides the delete icon and redraws the grid. The
     * selection flags stay set until the next long press or setfile.
     */
    @Override
    public void onBackPressed() {
        if (isdeletemode) {
            isdeletemode = false;
            imgdelete.setVisibility(View.GONE);
            fileAdapter.notifyDataSetChanged();
        } else
            super.onBackPressed();
    }

    /**
     * Binds each filelist entry to a grid cell and attaches the tap and long-press behaviour. It
     * reads the outer filelist and isdeletemode and keeps no copy of its own.
     */
    public class SnapRecyclerAdapter extends RecyclerView.Adapter<SnapRecyclerAdapter.ReyclerViewHolder> {
        private LayoutInflater layoutInflater;

        //Constructor
        public SnapRecyclerAdapter(Context context) {
            layoutInflater = LayoutInflater.from(context);

        }

        @Override
        public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = layoutInflater.inflate(R.layout.filelistitem, parent, false);
            return new ReyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ReyclerViewHolder holder, int position) {
            try {

                // The file reaches Glide as a content URI under the authority of the package name
                // plus ".provider". getUriForFile throws IllegalArgumentException when no such
                // provider covers the path. The catch below then leaves the cell without an image
                // or listeners.
                Uri uri = FileProvider.getUriForFile(CameraOppoMyFileActivity.this,
                        getPackageName() + ".provider",
                        filelist.get(position).getFile());
                Glide.with(CameraOppoMyFileActivity.this).load(uri).into(holder.Imgsticker);
                // Half alpha marks a chosen picture; every cell is rebound after a toggle, so the
                // fade follows the flag.
                holder.Imgsticker.setAlpha(filelist.get(position).isselect ? 0.5f : 1f);
                holder.Imgsticker.setOnClickListener(new View.OnClickListener() {


                    @Override

                    public void onClick(View view) {
                        // In delete mode a tap chooses or unchooses the picture; outside it, a tap
                        // opens the output screen.
                        if (isdeletemode) {
                            filelist.get(position).setIsselect(!filelist.get(position).isselect);
                            fileAdapter.notifyDataSetChanged();
                        } else {
                            // The chosen file reaches the next screen through the shared
                            // CameraConstant instance, not through the intent.
                            CameraConstant.getInstance().file = filelist.get(position).file;

                            GoogleAds.getInstance().displayInterstitial(CameraOppoMyFileActivity.this, new GoogleAds.AdCallBack() {
                                @Override
                                public void callbackCall() {
                                    Intent intent = new Intent(CameraOppoMyFileActivity.this, CameraOppoOutputActivity.class);
                                    startActivity(intent);
                                }
                            });

                        }

                    }
                });
                holder.Imgsticker.setOnLongClickListener(new View.OnLongClickListener() {


                    @Override

                    public boolean onLongClick(View view) {
                        try {
                            // Entering delete mode chooses the long-pressed picture alone.
                            for (int i = 0; i < filelist.size(); i++)
                                filelist.get(i).setIsselect(false);
                            filelist.get(position).setIsselect(true);
                            isdeletemode = true;
                            fileAdapter.notifyDataSetChanged();
                            imgdelete.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return filelist.size();
        }


        /**
         * Holds the single imgShape view that each cell shows and that receives the taps.
         */
        class ReyclerViewHolder extends RecyclerView.ViewHolder {

            private ImageView Imgsticker;


            private ReyclerViewHolder(View itemView) {
                super(itemView);

                Imgsticker = itemView.findViewById(R.id.imgShape);

            }
        }
    }
}
