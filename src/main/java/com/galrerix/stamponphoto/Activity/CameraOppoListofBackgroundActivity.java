/*
 * Shows wallpaper categories, each row holding a horizontal strip of images, and turns a tapped
 * image into a cropped background for the editor. setimg fills the outer list from
 * CameraConstant.wallpaperlist, fetching it first when it is empty. Each row parses its JSON into
 * URLs for an inner adapter. Tapping an image runs DownloadFile, which saves the image to
 * tempImage, has the media scanner index it, and opens UCrop on the scanned uri. onActivityResult
 * stores the cropped uri in CameraConstant.uri and, through the ad callback, opens
 * CameraOppoBackgroundEditorActivity.
 */
package com.galrerix.stamponphoto.Activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.bradaza.hydraclient.AdManager.GoogleAds;
import com.yalantis.ucrop.UCrop;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraOppoListofBackgroundActivity extends ActivityAppBase {

    @BindView(R.id.Rvcategory)
    RecyclerView Rvcategory;

    /**
     * Set only by getImageUri, to the file path of an inserted image. onResume deletes that file
     * each time the activity resumes.
     */
    Uri tempuri;

    /**
     * The downloaded file. DownloadFile writes it on a worker thread, onPostExecute scans it, and
     * onActivityResult deletes it after a successful crop.
     */
    File tempImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listof_images);
        // Binding must come before setimg, which uses Rvcategory.
        ButterKnife.bind(this);
        setimg();
        Rvcategory.setNestedScrollingEnabled(false);
        loadAd();

    }


    private void loadAd() {
        LinearLayout rl_adView = findViewById(R.id.rl_adview);
        loadAdView(this, rl_adView);

    }


    /**
     * Shows the progress indicator, then builds the category list. When wallpaperlist already has
     * entries, the list is built at once. When it is empty, the list is built from the callback
     * after geWallpapers runs, and only if check is false. Either way the indicator is hidden
     * first.
     */
    public void setimg() {

        CameraConstant.showprogress(this);
        if (CameraConstant.wallpaperlist.size() == 0) {
            CameraConstant.geWallpapers(new CameraConstant.MyCallback() {
                @Override
                public void callbackCall(boolean check) {
                    CameraConstant.hideprogress();
                    if (!check) {
                        // A span count of 1 lays out one category per row.
                        Rvcategory.setLayoutManager(new GridLayoutManager(CameraOppoListofBackgroundActivity.this, 1));
                        Rvcategory.setHasFixedSize(true);
                        RecyclerAdapter alldata = new RecyclerAdapter(CameraOppoListofBackgroundActivity.this, CameraConstant.wallpaperlist);
                        Rvcategory.setAdapter(alldata);

                    }
                }
            });
        } else {

            CameraConstant.hideprogress();


            Rvcategory.setLayoutManager(new GridLayoutManager(CameraOppoListofBackgroundActivity.this, 1));
            Rvcategory.setHasFixedSize(true);
            RecyclerAdapter alldata = new RecyclerAdapter(CameraOppoListofBackgroundActivity.this, CameraConstant.wallpaperlist);
            Rvcategory.setAdapter(alldata);

        }

    }


    // croped Image................

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try{
            // A successful crop result goes on to the editor; a UCrop error is told to the user.
            if(resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
                // The cropped image's uri reaches the editor through the static
                // CameraConstant.uri, not through the intent.
                Uri resultUri = UCrop.getOutput(data);
                CameraConstant.uri = resultUri;
                // The editor is started from the ad callback, while setResult and finish below run
                // without waiting for that callback.
                GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack(){
                    @Override
                    public void callbackCall() {
                        Intent i = new Intent(CameraOppoListofBackgroundActivity.this, CameraOppoBackgroundEditorActivity.class);
                        startActivity(i);
                    }
                });

                setResult(RESULT_OK, new Intent());
                finish();
                try {
                    // The downloaded original is not needed after cropping. A failure while
                    // deleting it is only printed.
                    if (tempImage.exists()) {
                        tempImage.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if(resultCode == UCrop.RESULT_ERROR) {
                final Throwable cropError = UCrop.getError(data);
                Toast.makeText(this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Inserts the bitmap into MediaStore and returns the content uri of the new entry. It also
     * stores the entry's file path in tempuri, resolved through getRealPathFromURI, so onResume
     * can delete it.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        tempuri = Uri.parse(getRealPathFromURI(Uri.parse(path)));
        return Uri.parse(path);
    }

    /**
     * Queries the uri and returns the DATA column of the first row, which is the file path.
     * Returns an empty string when there is no content resolver or the query gives a null cursor.
     */
    public String getRealPathFromURI(Uri contentUri) {
        if (getContentResolver()!=null) {
            Cursor c= getContentResolver().query(contentUri,null,null,null,null);
            if(c!=null){
                c.moveToFirst();
                String path=c.getString(c.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                c.close();
                return path;
            }
        }
        return "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Runs on every resume. It deletes the file behind tempuri and rescans that path so
            // the media store can update the entry. While tempuri is still null, the exception
            // raised here is caught and printed.
            File file = new File(tempuri.getPath());
            file.delete();
            MediaScannerConnection.scanFile(CameraOppoListofBackgroundActivity.this, new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Adapter for one category's strip. Each cell shows one image URL with CameraConstant's
     * Cropbitmap over it, and tapping the image downloads that URL.
     */
    public class imgRecyclerAdapter extends RecyclerView.Adapter<imgRecyclerAdapter.ReyclerViewHolder> {
        private LayoutInflater layoutInflater;
        private Context context;
        private ArrayList<String> items;

        public imgRecyclerAdapter(Context context, ArrayList<String> items) {

            this.layoutInflater = LayoutInflater.from(context);
            this.context = context;
            this.items = items;

        }

        @Override
        public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = layoutInflater.inflate(R.layout.listitem_catimg, parent, false);
            return new ReyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ReyclerViewHolder holder, final int position) {

            Glide.with(context).load(items.get(position)).into(holder.imgShape);

            // skipMemoryCache keeps Glide from answering this overlay request from its memory
            // cache.
            Glide.with(context).load(CameraConstant.getInstance().Cropbitmap).skipMemoryCache(true).into(holder.imgcrop);
            holder.imgShape.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        // Each tap starts a new AsyncTask for the URL at the position captured
                        // when the cell was bound. Every task writes to the same tempImg.jpg, so
                        // overlapping taps share that file.
                        new DownloadFile().execute(items.get(position));
                    } catch (Exception e){
                        try {
                            e.printStackTrace();
                        } catch (Exception e2){
                    e2.printStackTrace();
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class ReyclerViewHolder extends RecyclerView.ViewHolder {

            private ImageView imgShape, imgcrop;
            ProgressBar progressBar;

            private ReyclerViewHolder(View view) {
                super(view);
                imgShape = view.findViewById(R.id.imgShape);
                imgcrop = view.findViewById(R.id.imgcrop);
                progressBar = view.findViewById(R.id.progress);
            }
        }
    }

    /**
     * Downloads the URL passed to execute into Pictures/Share Images/sent/tempImg.jpg.
     * doInBackground returns null on success, or the exception's text on failure.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String> {
        /**
         * UCrop writes its output under this name in the cache directory, so each crop replaces
         * the previous one.
         */
        final String destinationFileName = "destination.jpg";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            CameraConstant.showprogress(CameraOppoListofBackgroundActivity.this);
        }

        @Override
        protected String doInBackground(String... sUrl) {
            try {

                URL url = new URL(sUrl[0]);
                // This connection is used only for the content length. The bytes are read through
                // a second stream from url.openStream().
                URLConnection connection = url.openConnection();
                connection.connect();
                int fileLength = connection.getContentLength();

                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                InputStream input = new BufferedInputStream(url.openStream());
                File folder = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES) + File.separator + "Share Images" + File.separator + "sent" + File.separator);
                // The result of mkdirs is not checked. A folder that cannot be created shows up as
                // an exception when the FileOutputStream is opened.
                folder.mkdirs();

                // The file name is fixed, so each download overwrites the last one.
                tempImage = new File(folder, "tempImg" + ".jpg");

                FileOutputStream output = new FileOutputStream(tempImage);

                // Copies in chunks of up to 1024 bytes. count is how many bytes this read filled,
                // and only that many are written.
                byte data[] = new byte[1024];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percent is total*100/length, e.g. 51200 of 102400 bytes gives 50; a length
                    // of -1 when unknown yields negative values, and 0 makes the division throw,
                    // which ends the download as a failure.
                    publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // the failure, for onPostExecute
                return String.valueOf(e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            try {
                CameraConstant.hideprogress();
                // A failed download goes no further than telling the user.
                if (s != null) {
                    Toast.makeText(CameraOppoListofBackgroundActivity.this, "Please Check Internet Connection !!", Toast.LENGTH_LONG).show();
                    return;
                }
                // Scanning registers tempImg.jpg with the media store. Its callback supplies the
                // content uri that UCrop crops into the cache file. UCrop's result comes back to
                // onActivityResult with UCrop.REQUEST_CROP.
                MediaScannerConnection.scanFile(CameraOppoListofBackgroundActivity.this, new String[]{tempImage.getAbsolutePath()
                }, null,
                        new MediaScannerConnection.OnScanCompletedListener() {

                            public void onScanCompleted(String path, Uri uri) {
                                UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName))).start(CameraOppoListofBackgroundActivity.this);
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Outer list with one row per CameraOppoWallpaper. Each row shows the capitalised category
     * name, a "new" label, and a nested horizontal imgRecyclerAdapter of the category's image
     * URLs.
     */
    public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ReyclerViewHolder> {
        ArrayList<CameraOppoWallpaper> alImage;
        private LayoutInflater layoutInflater;
        private Context context;

        public RecyclerAdapter(Context context, ArrayList<CameraOppoWallpaper> alImage) {

            this.layoutInflater = LayoutInflater.from(context);
            this.context = context;
            this.alImage = alImage;

        }

        @Override
        public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = layoutInflater.inflate(R.layout.listitem_img, parent, false);
            return new ReyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ReyclerViewHolder holder, final int position) {
            String name = alImage.get(position).getCategory();

            // Capitalises only the first character, so "nature" becomes "Nature". An empty
            // category makes substring(0, 1) throw.
            String title = name.substring(0, 1).toUpperCase() + alImage.get(position).getCategory().substring(1);

            holder.tvCatName.setText(title);
            // Only the exact string "1" shows the label. Any other value, "0" included, hides it,
            // and a null value throws.
            if (alImage.get(position).getIs_new().equals("1")) {
                holder.lblnew.setVisibility(View.VISIBLE);
            } else {
                holder.lblnew.setVisibility(View.GONE);

            }
            ArrayList<String> temp;
            temp = new ArrayList<>();
            JSONArray array;
            try {
                // images must be a JSON array of objects, each with a url string. A malformed
                // array or an entry without url ends in the catch, and the row keeps whatever
                // strip it showed from an earlier binding.
                array = new JSONArray(alImage.get(position).images);
                // parsing data
                for (int n = 0; n < array.length(); n++) {
                    JSONObject object = array.getJSONObject(n);
                    String url = object.getString("url");
                    temp.add(url);
                }
                // The URLs are shuffled on every bind, so a row scrolled away and back shows its
                // images in a new order.
                Collections.shuffle(temp);
                // A fresh layout manager and adapter are created on each bind.
                holder.Rvimg.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                holder.Rvimg.setHasFixedSize(true);
                imgRecyclerAdapter alldata = new imgRecyclerAdapter(context, temp);
                holder.Rvimg.setAdapter(alldata);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


        @Override
        public int getItemCount() {
            return alImage.size();
        }

        class ReyclerViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCatName;
            RecyclerView Rvimg;
            TextView lblnew;
            private ReyclerViewHolder(View view) {
                super(view);
                tvCatName = view.findViewById(R.id.tvCatName);
                Rvimg = view.findViewById(R.id.Rvimg);
                lblnew = view.findViewById(R.id.lblnew);

            }
        }
    }
}
