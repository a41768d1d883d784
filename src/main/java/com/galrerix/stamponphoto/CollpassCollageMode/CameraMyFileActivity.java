/*
 * Shows the images saved in one folder under the public Pictures directory as a two-column grid,
 * newest first, and lets the user delete a chosen set. setfile rebuilds filelist from disk and
 * installs a fresh SnapRecyclerAdapter that reads filelist directly. A long press sets
 * isdeletemode and reveals the delete icon; while that flag is on, taps toggle each entry's
 * isselect flag, and the delete icon's dialog removes the flagged files. onBackPressed leaves
 * delete mode first and only closes the screen when the mode is already off.
 */
package com.galrerix.stamponphoto.CollpassCollageMode;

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

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraMyFileActivity extends AppCompatActivity {

    RecyclerView Rvfilelist;
    SnapRecyclerAdapter fileAdapter;
    /**
     * Backing list for the adapter; each entry pairs a file with its chosen flag, and every
     * position the adapter uses is an index into this list.
     */
    ArrayList<CameraOppoWallpaper> filelist = new ArrayList<>();
    ImageView imgdelete, Imgback;
    /**
     * True from a long press until the next back press; it switches taps from opening a picture to
     * choosing it, and onBackPressed checks it first.
     */
    boolean isdeletemode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_file);
        Rvfilelist = findViewById(R.id.Rvfilelist);
        imgdelete = findViewById(R.id.imgdelete);
        Imgback = findViewById(R.id.Imgback);
        // Fills the grid once at startup; the delete dialog calls setfile again after removing
        // files.
        setfile();
        Imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        imgdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calltodeleteall();

            }
        });
    }

    /**
     * Clears filelist, lists the folder named by R.string.saved_directory_image, orders it newest
     * first, wraps each file as an unchosen entry and installs a new adapter; any exception is
     * only printed, so the grid may be left without a new adapter.
     */
    public void setfile() {
        try {
            filelist.clear();
            File mypath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getResources().getString(R.string.saved_directory_image));
            // Creates the folder if it is absent so listFiles has a directory to read; the result
            // of mkdirs is not checked.
            mypath.mkdirs();
            File[] files1 = mypath.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // The match is case-sensitive: photo.jpg passes, photo.JPG does not.
                    return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                }
            });

            if (files1.length > 0 && files1 != null) {
                try {
                    // A single file needs no sorting.
                    if (files1.length > 1) {
                        // Arrays.asList is backed by files1, so sorting this view reorders files1
                        // itself, which the loop below then reads.
                        List<File> fileList = Arrays.asList(files1);
                        Collections.sort(fileList, new Comparator<File>() {
                            @Override
                            public int compare(File o1, File o2) {
                                // Orders by lastModified descending: with times 100 and 200, the
                                // file stamped 200 comes first. Comparing with < instead of
                                // subtracting keeps the long difference from overflowing an int.
                                long k = o1.lastModified();
                                long j = o2.lastModified();
                                if (j < k) {
                                    return -1;
                                } else if (k < j) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        });
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            // Every entry starts unchosen, so each rebuild clears any earlier selection.
            for (int t = 0; t < files1.length; t++) {
                CameraOppoWallpaper oppoWallpaper = new CameraOppoWallpaper();
                oppoWallpaper.setFile(files1[t]);
                oppoWallpaper.setIsselect(false);
                filelist.add(oppoWallpaper);
            }
            Rvfilelist.setLayoutManager(new GridLayoutManager(CameraMyFileActivity.this, 2));
            Rvfilelist.setHasFixedSize(true);
            // A new adapter is made on every call and fileAdapter is repointed to it, so later
            // notifyDataSetChanged calls reach the current grid.
            fileAdapter = new SnapRecyclerAdapter(CameraMyFileActivity.this);
            Rvfilelist.setAdapter(fileAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for confirmation; on yes it deletes every entry flagged isselect and, only if at least
     * one was flagged, reloads the folder and calls onBackPressed, which with delete mode on turns
     * the mode off and hides the icon instead of closing the screen.
     */
    void calltodeleteall() {
        AlertDialog.Builder
                builder
                = new AlertDialog
                .Builder(CameraMyFileActivity.this);

        builder.setTitle("Alert!!");
        builder.setMessage("Are you sure to delete selected image ?");
        builder.setPositiveButton(
                "yes",
                new DialogInterface
                        .OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        try {
                            // Deletes every chosen file, then lists the folder anew and leaves
                            // delete mode.
                            boolean deleted = false;
                            for (int i = 0; i < filelist.size(); i++) {
                                if (filelist.get(i).isselect) {
                                    // The boolean result of delete is ignored, so deleted becomes
                                    // true even if a file stays; setfile then shows whatever
                                    // remains on disk.
                                    filelist.get(i).getFile().delete();
                                    deleted = true;
                                }
                            }
                            if (deleted) {
                                setfile();
                                onBackPressed();
                            }
                            dialog.dismiss();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        // Set the Negative button with No name
        // OnClickListener method is use
        // of DialogInterface interface.

        builder
                .setNegativeButton(
                        "No",
                        new DialogInterface
                                .OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {

                                // If user click no
                                // then dialog box is dismissed.
                                dialog.dismiss();
                            }
                        });

        builder.setIcon(R.mipmap.logo);
        AlertDialog
                alertDialog
                = builder.create();

        // Show the Alert Dialog box
        alertDialog.show();

    }

    @Override
    public void onBackPressed() {
        if (isdeletemode) {
            isdeletemode = false;
            imgdelete.setVisibility(View.GONE);
            fileAdapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();

        }
    }

    /**
     * Adapter over the enclosing activity's filelist; it keeps no list of its own, so getItemCount
     * and each bind read filelist as it stands at that moment.
     */
    public class SnapRecyclerAdapter extends RecyclerView.Adapter<SnapRecyclerAdapter.ReyclerViewHolder> {
        private LayoutInflater layoutInflater;

        public SnapRecyclerAdapter(Context context) {
            this.layoutInflater = LayoutInflater.from(context);
        }

        class ReyclerViewHolder extends RecyclerView.ViewHolder {
            private ImageView Imgsticker;

            private ReyclerViewHolder(View itemView) {
                super(itemView);
                this.Imgsticker = itemView.findViewById(R.id.imgShape);
            }
        }

        public SnapRecyclerAdapter.ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SnapRecyclerAdapter.ReyclerViewHolder(this.layoutInflater.inflate(R.layout.filelistitem, parent, false));
        }

        public void onBindViewHolder(SnapRecyclerAdapter.ReyclerViewHolder holder, int position) {
            try {
                // The file is turned into a content URI through the app's FileProvider, whose
                // authority is the package name plus .provider; Glide then loads that URI into the
                // cell.
                Uri imageUri = FileProvider.getUriForFile(CameraMyFileActivity.this, getPackageName() + ".provider", filelist.get(position).getFile());
                Glide.with(CameraMyFileActivity.this).load(imageUri).into(holder.Imgsticker);
                // Chosen entries are drawn at half opacity, 0.5 for isselect true and 1 otherwise,
                // which is how the user sees the selection.
                holder.Imgsticker.setAlpha(filelist.get(position).isselect ? 0.5f : 1f);
                holder.Imgsticker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // In delete mode a tap chooses or unchooses the picture; outside it, a tap
                        // opens the output screen.
                        if (isdeletemode) {
                            filelist.get(position).setIsselect(!filelist.get(position).isselect);
                            fileAdapter.notifyDataSetChanged();
                        } else {
                            // The chosen file is passed through the CameraConstant instance
                            // rather than as an Intent extra.
                            CameraConstant.getInstance().file = filelist.get(position).file;
                            Intent intent = new Intent(CameraMyFileActivity.this, CameraOppoOutputActivity.class);
                            startActivity(intent);
                        }
                    }
                });
                holder.Imgsticker.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        try {
                            // A long press chooses the long-pressed picture alone, turns on
                            // delete mode and rebinds all items.
                            for (int i = 0; i < filelist.size(); i++) {
                                filelist.get(i).setIsselect(false);
                            }
                            // Only the long-pressed entry ends up chosen, whatever was chosen
                            // before.
                            filelist.get(position).setIsselect(true);
                            isdeletemode = true;
                            fileAdapter.notifyDataSetChanged();
                            imgdelete.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false marks the long press as not consumed.
                        return false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Counts filelist directly, so the count follows every setfile rebuild.
         */
        public int getItemCount() {
            return filelist.size();
        }
    }
}
