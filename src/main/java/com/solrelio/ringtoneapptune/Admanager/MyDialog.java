/*
 * Downloads an image URL into the app's folder under the public Pictures directory, then saves it,
 * shares it or offers it as a wallpaper. Downloadimage stores the activity and action on the
 * singleton, shows the loading dialog and starts DownloadFile. doInBackground writes a timestamped
 * .jpg and returns error text or null. onPostExecute dismisses the dialog and acts on the stored
 * action. The static alertDialog ties dataloading and hideprogress together. The activity, action
 * and downloadedFile fields are shared state, so a second download started before the first
 * finishes overwrites them.
 */
package com.solrelio.ringtoneapptune.Admanager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.solrelio.ringtoneapptune.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDialog {
    private static MyDialog mInstance;

    public static MyDialog getInstance() {
        if (mInstance == null) {
            mInstance = new MyDialog();
        }
        return mInstance;
    }

    public static AlertDialog alertDialog;

    public static void hideprogress() {
        try {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early while a dialog is already showing, so repeated calls never stack loaders. The
     * dialog can be cancelled with back but not by touching outside it.
     */
    public static void dataloading(Activity activity) {
        try {
            if (alertDialog != null && alertDialog.isShowing()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.layout_dataloader, null);
        alertDialogBuilder.setView(v);
        alertDialog = alertDialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(true);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    Activity activity;
    MyCallback myCallback;

    public void Downloadimage(Activity activity, String FileUrl, int actions) {
        this.activity = activity;
        // These fields must be set before execute, because the background task and onPostExecute
        // read them from the singleton.
        this.action = actions;
        dataloading(activity);
        new DownloadFile().execute(FileUrl);
    }

    private class DownloadFile extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            int count;
            try {
                URL url = new URL(strings[0]);
                URLConnection connection = url.openConnection();
                // This connection is used only to read the content length; the bytes come from a
                // second stream opened by url.openStream.
                connection.connect();
                int lengthOfFile = connection.getContentLength();

                // The file is named by a timestamp with one-second resolution, so two downloads in
                // the same second write to the same name.
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                InputStream input = new BufferedInputStream(url.openStream());

                File folder = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES) + File.separator + activity.getString(R.string.app_name) + File.separator);
                folder.mkdirs();
                downloadedFile = new File(folder, timestamp + ".jpg");

                OutputStream output = new FileOutputStream(downloadedFile);

                byte[] data = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percent done: after 51200 of 102400 bytes, 51200 * 100 / 102400 publishes
                    // "50". A content length of 0 makes the division throw, and that is returned
                    // as a failure; an unknown length of -1 gives negative values.
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // the failure, for onPostExecute
                return String.valueOf(e);
            }
            // A null result tells onPostExecute that the download succeeded.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            super.onProgressUpdate(progress);
        }

        @Override
        protected void onPostExecute(String error) {
            super.onPostExecute(error);
            MyDialog.hideprogress();
            // A failed download is told to the user and not saved, shared or set.
            if (error != null) {
                Toast.makeText(activity, "Download failed, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                // Scanning registers the new file with the media store so gallery apps can see it;
                // the completion callback is left empty.
                MediaScannerConnection.scanFile(activity, new String[]{downloadedFile.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
                // action: 0 = save only, 1 = share, anything else = set as
                if (action == 0) {
                    Toast.makeText(activity, "Wallpaper save at:" + downloadedFile.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                } else if (action == 1) {
                    // A content URI from the app's FileProvider, with the package name plus
                    // .provider as its authority, lets the receiving app read the file.
                    // getUriForFile needs a provider with that authority declared in the manifest.
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(downloadedFile.getAbsolutePath()));

                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    share.setType("image/jpg");
                    // Request code 33 comes back to this activity's onActivityResult when the
                    // chooser closes.
                    activity.startActivityForResult(Intent.createChooser(share, "Share File"), 33);

                } else {
                    try {
                        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(downloadedFile.getAbsolutePath()));

                        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                        intent.setDataAndType(uri, "image/jpg");
                        intent.putExtra("mimeType", "image/jpg");
                        // Grants the chosen app read access to the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.startActivity(Intent.createChooser(intent, "Set As"));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Set in doInBackground and read in onPostExecute; it holds the file from the most recent
     * download.
     */
    File downloadedFile;
    int action = 0;


    public interface MyCallback {
        void callbackCall();
    }


}
