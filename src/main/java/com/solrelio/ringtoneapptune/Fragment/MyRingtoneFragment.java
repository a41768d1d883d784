/*
 * Lists the .mp3 and .aac files of one NameRingtone subfolder under the public Music directory,
 * picked by which extra (alarm, music, ringtone or notification) the host activity's intent
 * carries. onCreateView finds the views and creates the TinyDB store, then initViewAction scans
 * through setData, which also refills ShowRingtoneActivity1.al_my_data, and builds
 * DefaultDataAdapter. The adapter reverses the file list in place, rereads metadata on each bind,
 * opens PlayAudio after an interstitial on a tap, and offers deleting the file or making it the
 * default ringtone, notification or alarm. Those choices update per-path flags in Share.ringtones,
 * saved through TinyDB, and re-create the file's MediaStore row.
 */
package com.solrelio.ringtoneapptune.Fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.MyAlbumItem;
import com.solrelio.ringtoneapptune.Model.Ringtone;
import com.solrelio.ringtoneapptune.NameRingtone.PlayAudio;
import com.solrelio.ringtoneapptune.NameRingtone.ShowRingtoneActivity1;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.share.Share;
import com.solrelio.ringtoneapptune.share.TinyDB;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fragment whose views, tinyDb, adapter and static allFiles are read and written directly by the
 * inner adapter, so the views must be found before the adapter is built.
 */
public class MyRingtoneFragment extends Fragment {
    RecyclerView recyclerView;
    TextView noDataView;
    /**
     * Static, so it is shared by every instance of this fragment: setData writes the full filtered
     * listing to it, its callers then overwrite it with the returned array, and the adapter
     * constructor reverses it in place through the Arrays.asList view.
     */
    public static File[] allFiles;
    TinyDB tinyDb;
    /**
     * Kept so the delete action inside the adapter can call notifyDataSetChanged on the adapter
     * that is showing the list.
     */
    DefaultDataAdapter adapter;

    /**
     * Set to true in onResume; nothing in this class sets it back to false.
     */
    public boolean isInForeGround = false;
    /**
     * Needs recyclerView and noDataView already found. The host intent's extras are checked in the
     * order alarm, music, ringtone, notification, so the first one present decides the folder.
     */
    private void initViewAction() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        Log.e("ss",""+ getActivity().getIntent().getStringExtra("val"));
        if (getActivity().getIntent().hasExtra("alarm")){

            // The condition calls setData a first time, with "Alarm", and that call already clears
            // and refills the shared list; setData returns an array rather than null, so the check
            // passes and the second call, with "Alarms", rescans and supplies the stored result.
            if (!setData("Alarm").equals(null)){
                allFiles = setData("Alarms");
                Share.default_from="Alarms";

          }

        }else if (getActivity().getIntent().hasExtra("music")){

            // As above, the folder is scanned twice and the second result is kept; default_from is
            // set to "Music" here.
            if (!setData("Music").equals(null)){
                Share.default_from="Music";
                allFiles = setData("Music");

            }

        }else if (getActivity().getIntent().hasExtra("ringtone")){

            if (!setData("Ringtones").equals(null)){
                Share.default_from="Ringtones";
                allFiles = setData("Ringtones");
            }

        }else if (getActivity().getIntent().hasExtra("notification")){

            if (!setData("Notifications").equals(null)){
                Share.default_from="Notifications";
                allFiles = setData("Notifications");
            }

        }
        Log.e(" Share.default_from ",""+ Share.default_from);
        // Arrays.asList wraps allFiles without copying, so the reverse in the adapter constructor
        // also reverses allFiles. If none of the four extras matched, allFiles still holds
        // whatever an earlier scan left.
        adapter = new DefaultDataAdapter(getActivity(), Arrays.asList(allFiles));
        recyclerView.setAdapter(adapter);
        Log.e("all file",""+allFiles.length);
        // Same empty check as the adapter constructor, run again once the adapter is attached so
        // the visible view matches the final list.
        if (allFiles.length==0){
            recyclerView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);

        }else{
            recyclerView.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);

        }


    }

    /*
     * Lists the audio files of the given folder that report a duration and fills the shared
     * album list with them; returns those files, or an empty array when reading fails
     * */
    public  File[] setData(String tag) {


        // The shared list is cleared first so it ends up holding only this folder's files. Any
        // exception below, such as listFiles returning null and the length read failing, lands in
        // the catch and yields an empty array.
        try {
            ShowRingtoneActivity1.al_my_data.clear();
            // The folder is <public Music dir>/NameRingtone/<tag>; tag is used exactly as given,
            // so "Alarm" and "Alarms" name different folders.
            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MUSIC).toString()+"/NameRingtone/"+tag;
            Log.e("TAG","setData else"+path);
            File dir = new File(path);

            // A missing folder lists nothing.
            allFiles = new File[0];
            if (dir.exists()) {

                allFiles = dir

                        .listFiles(new FilenameFilter() {

                            @Override

                            public boolean accept(File dir, String filename) {
                                // endsWith is case-sensitive, so a file named song.MP3 or song.AAC
                                // is not listed.
                                return filename.endsWith(".mp3")||filename.endsWith(".aac");
                            }

                        });

            }

            Log.e("TAG","setData else"+allFiles.length);

            MyAlbumItem myAlbumModel = null;
            // the files that are listed, in the order of allFiles
            ArrayList<File> listed = new ArrayList<>();

            // al_my_data and listed grow together, one entry each for every file kept, so they
            // hold the same files in the same order until the reverse below.
            for (int i = 0; i < allFiles.length; i++) {
                Log.e("TAG","setData else" +	allFiles[i]);

                // setDataSource throws when the file cannot be opened; that ends the loop through
                // the catch, leaving al_my_data with only the items added so far and not reversed.
                MediaMetadataRetriever myRetriever = new MediaMetadataRetriever();
                myRetriever.setDataSource(getContext(), Uri.fromFile(allFiles[i]));
                myAlbumModel = new MyAlbumItem();


                myAlbumModel.setType("abc");
                Uri uri=Uri.fromFile(allFiles[i]);
                myAlbumModel.setUri(uri);
                myAlbumModel.setPath(allFiles[i].getAbsolutePath());


                String name=allFiles[i].getName();
                myAlbumModel.setTitle(name);

                long size=allFiles[i].length();

                myAlbumModel.setSize(getFileSize(size));


                // A file that reports no duration is left out; the other files are still listed.
                String durationText = myRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                myRetriever.release();
                if (durationText == null) {
                    continue;
                }
                // The duration metadata is in milliseconds; a non-numeric value makes parseLong
                // throw into the catch.
                long duration = Long.parseLong(durationText);


                // Each field is the remainder below the next unit: for 3,725,000 ms, 3,725 s minus
                // 62 whole minutes (3,720 s) leaves 5 s, and 62 minutes minus 1 whole hour leaves
                // 2 minutes.
                long seconds = TimeUnit.MILLISECONDS.toSeconds(duration)-TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));
                long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));
                long hours = TimeUnit.MILLISECONDS.toHours(duration);

                // Under an hour the text is "mm:ss", e.g. 185,000 ms gives "03:05". An hour or
                // more adds the hours field, so 3,725,000 ms prints "01:02:05".
                if(hours<=0) {
                    myAlbumModel.setDuration(String.format("%02d:%02d", minutes, seconds));
                }
                else{


                    myAlbumModel.setDuration(String.format("%02d:%02d:%02d", hours, minutes,seconds));
                }
                // hh with a gives a 12-hour clock plus an AM/PM marker, formatted in the device's
                // default locale and time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a");
                String dateString = simpleDateFormat.format(new Date(allFiles[i].lastModified()));

                myAlbumModel.setDate(dateString);




                ShowRingtoneActivity1.al_my_data.add(myAlbumModel);
                listed.add(allFiles[i]);

            }
            // Reversing here mirrors the in-place reverse the adapter constructor applies to the
            // returned files, so al_my_data index i and adapter row i refer to the same file;
            // listed files a, b, c become c, b, a in both.
            Collections.reverse(ShowRingtoneActivity1.al_my_data);
            Log.e("all file",""+allFiles.length);
            // Returns only the files that made it into al_my_data, while the allFiles field still
            // holds every filtered file until the caller overwrites it.
            return listed.toArray(new File[0]);


        } catch (Exception e) {
            // The catch rescans the folder into allFiles, but the method still returns an empty
            // array below, so callers that store the result end up with no files.
            e.printStackTrace();
            Log.e("all file",e.getMessage());


            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MUSIC).toString()+"/NameRingtone/"+tag;
            Log.e("TAG","setData else"+path);
            File dir = new File(path);

            if (dir.exists()) {

                allFiles = dir

                        .listFiles(new FilenameFilter() {

                            @Override

                            public boolean accept(File dir, String filename) {
                                return filename.endsWith(".mp3")||filename.endsWith(".aac");
                            }

                        });

            }

        }

        return new File[0];
    }

    /**
     * Picks the largest power of 1024 not above size: 1,536 bytes gives log1024 of about 1.06, so
     * digitGroups is 1 and the text is "1.5 KB"; 1,023 bytes gives 0 and "1,023 B". The pattern
     * keeps at most one decimal, and the unit table covers sizes below 1024 to the fifth power.
     */
    public String getFileSize(long size) {
        if (size <= 0)
            return "0 B";
        final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size
                / Math.pow(1024, digitGroups))
                + " " + units[digitGroups];
    }


    /**
     * The views and tinyDb are set before initViewAction because the adapter constructor reads the
     * views and the set-as dialog later reads tinyDb.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.myringtone_ringtone, container, false);
        recyclerView = view.findViewById(R.id.rcv_default_list);
        noDataView = view.findViewById(R.id.nodata);
        tinyDb=new TinyDB(getContext());
        initViewAction();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        isInForeGround = true;
    }



    /**
     * Inner class, so it uses the fragment's recyclerView, noDataView, tinyDb, adapter and
     * allFiles directly.
     */
    public class DefaultDataAdapter extends RecyclerView.Adapter<DefaultDataAdapter.MyViewHolder> {
        Activity activity;

        /**
         * Replaced by the list passed to the constructor and, after a delete, by the rescanned
         * list.
         */
        List<File> files = new ArrayList<>();


        private OnItemClickListener mOnItemClickListener;

        /**
         * Copies the tapped item into the adapter's fields before asking for the interstitial; the
         * callback reads those fields when it runs, and PlayAudio is started only from that
         * callback.
         */
        public void nextActivity(int pos, MyAlbumItem myAlbumItem) {



             uri= myAlbumItem.getUri();
             title= myAlbumItem.getTitle();
             size= myAlbumItem.getSize();
             duration= myAlbumItem.getDuration();
             date= myAlbumItem.getDate();
             path=myAlbumItem.getPath();
             type=myAlbumItem.getType();
             isFromFav=false;




             FbAds.getInstance().displayInterstitial(activity, new FbAds.MyCallback() {
                 @Override
                 public void callbackCall() {
                     // The "type" extra carries the position as text, e.g. "4" for pos 4, while
                     // "position" carries it as an int and "myringtone" is the string "true".
                     activity.startActivity(new Intent(activity, PlayAudio.class)


                             .putExtra("song_URI", uri.toString())
                             .putExtra("song_Title", title)
                             .putExtra("song_size", size)

                             .putExtra("song_Duration", duration)
                             .putExtra("song_Date", date)
                             .putExtra("song_Path", path)
                             .putExtra("isFavorite", isFavorite)
                             .putExtra("isFromFav", isFromFav)
                             .putExtra("type", String.valueOf(pos))
                             .putExtra("myringtone", "true")
                             .putExtra("position", pos));

                 }
             });
        }
        /**
         * Values of the last item passed to nextActivity, kept as fields so the ad callback can
         * read them later.
         */
        Uri uri;
        String title;
        String size;
        String duration;
        String date;
        String path,type;
        Boolean isFavorite;
        Boolean isFromFav;


        /*
         * Constructor to initialize the ArrayList
         * */
        public DefaultDataAdapter(Activity activity, List<File> files) {
            this.activity = activity;
            this.files = files;
            // Reverses the caller's list in place rather than a copy; with the list from
            // Arrays.asList this also reverses allFiles, and it lines rows up with the reversed
            // al_my_data.
            Collections.reverse(files);
            if (files.size()==0){
                recyclerView.setVisibility(View.GONE);
                noDataView.setVisibility(View.VISIBLE);

            }else{
                recyclerView.setVisibility(View.VISIBLE);
                noDataView.setVisibility(View.GONE);

            }
        }

        /*
         * Creates a new custom view holder to hold the view to be displayed
         * */
        @Override
        public DefaultDataAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.default_album_list_item, parent, false);

            return new DefaultDataAdapter.MyViewHolder(itemView);
        }

        /**
         * Same formula as the fragment's getFileSize: 3,000,000 bytes gives digitGroups 2 and
         * 3,000,000 / 1,048,576 ≈ 2.86, printed as "2.9 MB".
         */
        public String getFileSize(long size) {
            if (size <= 0)
                return "0 B";
            final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
            int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
            return new DecimalFormat("#,##0.#").format(size
                    / Math.pow(1024, digitGroups))
                    + " " + units[digitGroups];
        }

        /*
         * This method is called by system for binding the data to the view holder
         * according to the position of the list item
         * */
        @Override
        public void onBindViewHolder(DefaultDataAdapter.MyViewHolder holder, int position) {

            // Every bind reopens the file and rebuilds its MyAlbumItem from disk instead of
            // reading al_my_data; this item is the one later passed to nextActivity and whose path
            // the menu uses.
            MediaMetadataRetriever myRetriever = new MediaMetadataRetriever();
            myRetriever.setDataSource(activity, Uri.fromFile(files.get(position)));
            MyAlbumItem myAlbumItem = new MyAlbumItem();


            myAlbumItem.setType("abc");
            Uri uri = Uri.fromFile(files.get(position));
            myAlbumItem.setUri(uri);
            myAlbumItem.setPath(files.get(position).getAbsolutePath());


            String name = files.get(position).getName();
            myAlbumItem.setTitle(name);

            long size = files.get(position).length();

            myAlbumItem.setSize(getFileSize(size));


            // Relies on setData having kept only files that report a duration; a null value here
            // makes Long.parseLong throw NumberFormatException.
            long duration = Long.parseLong(myRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));


            long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));
            long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));
            long hours = TimeUnit.MILLISECONDS.toHours(duration);

            if (hours <= 0) {
                myAlbumItem.setDuration(String.format("%02d:%02d", minutes, seconds));
            } else {


                myAlbumItem.setDuration(String.format("%02d:%02d:%02d", hours, minutes, seconds));
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a");
            String dateString = simpleDateFormat.format(new Date(files.get(position).lastModified()));

            myAlbumItem.setDate(dateString);


    // The row title is the full file name, extension included.
    holder.titleView.setText(files.get(position).getName());
    if (hours <= 0) {
        holder.durationView.setText(String.format("%02d:%02d", minutes, seconds));
    } else {


        holder.durationView.setText(String.format("%02d:%02d:%02d", hours, minutes, seconds));
    }

            holder.sizeView.setText(getFileSize(size).toString());

    // Listeners are set on every bind and capture this bind's item and position, replacing any
    // listener left from the holder's earlier row.
    holder.menuView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            showSetAsDialog(myAlbumItem.getPath());


        }
    });


            holder.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Any exception from showing the ad or starting the activity is printed, and
                    // the tap then does nothing more.
                    try {

                        nextActivity(position,myAlbumItem);



                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }



        /**
         * Ids are row positions, so a given id points at a different file once the list is rebuilt
         * after a delete.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return files.size();
        }


        /*
         * Holds the views of one list row
         * */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView titleView, durationView,sizeView;
            ImageView thumbnailView;
            LinearLayout mainLayout,menuView;

            /**
             * Looks up the row's views once per holder; onBindViewHolder fills title, duration and
             * size and sets the clicks on main_raw and menu.
             */
            public MyViewHolder(View view) {
                super(view);
                mainLayout = view.findViewById(R.id.main_raw);
                LinearLayout videoRowLayout = view.findViewById(R.id.videoRow);
                thumbnailView = view.findViewById(R.id.img_thumbnail);
                titleView = view.findViewById(R.id.txt_title);
                durationView = view.findViewById(R.id.txt_duration);
                sizeView = view.findViewById(R.id.txt_size);
                menuView = view.findViewById(R.id.menu);
            }
        }



        /**
         * Reloads the stored list from TinyDB into the shared Share.ringtones before each dialog,
         * so the menu works from the saved flags rather than from earlier in-memory changes.
         */
        public void showSetAsDialog(String path) {

            Share.ringtones = tinyDb.getAdListObject(Share.Key_RINGTONE);
            Ringtone newRingtone = new Ringtone();

            // look for an already stored entry for this file
            boolean updatedata=false;
            int index=0;
            // Only the first entry whose path equals path is used; index stays 0 when nothing
            // matches and is then not read.
            for (int i=0;i<Share.ringtones.size();i++){

                if (Share.ringtones.get(i).getPath().equals(path)){
                    updatedata=true;

                    index=i;
                    break;
                }

            }
            // newRingtone gets its path only when no entry exists; the existing-entry branches
            // build their own replacement object.
            if (!updatedata){
                newRingtone.setPath(path);

            }


            final File file = new File(path);
            final long size = file.length();


            Log.e("file",""+path);

            // The app name is written into the ARTIST column of the MediaStore row.
            final String nameVar = "" + getResources().getText(R.string.app_name);

            final ContentValues values = new ContentValues();
            // Dialog item indexes are 0 for delete, 1 for ringtone, 2 for notification, and any
            // other index is handled as alarm.
            CharSequence[] items = new CharSequence[]{"Delete","Set as Ringtone","Set as Notification", "Set as Alarm"};


            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Select Option");
            final boolean finalUpdatedata = updatedata;
            // finalRinDat is the matched stored entry, or null when none matched; only the
            // existing-entry branches read it.
            final Ringtone finalRinDat = updatedata?Share.ringtones.get(index):null;
            final int finalI = index;
            builder.setItems(items, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item) {

                    if (item==0){

                        try {
                            // Whether or not the delete succeeds, the folder is rescanned, so a
                            // file still on disk shows up again.
                            file.delete();
                            // Same extra order as initViewAction; for music, default_from is set
                            // to "Musics" here.
                            if (getActivity().getIntent().hasExtra("alarm")){


                                allFiles = setData("Alarms");
                                Share.default_from="Alarms";


                            }else if (getActivity().getIntent().hasExtra("music")){

                                Share.default_from="Musics";
                                allFiles = setData("Music");

                            }else if (getActivity().getIntent().hasExtra("ringtone")){

                                Share.default_from="Ringtones";
                                allFiles = setData("Ringtones");

                            }else if (getActivity().getIntent().hasExtra("notification")){

                                Share.default_from="Notifications";
                                allFiles = setData("Notifications");
                            }

                            // Same steps as the constructor: reversing through the Arrays.asList
                            // view also reverses allFiles, so rows again match the reversed
                            // al_my_data, and the fragment's adapter field is this adapter, so the
                            // notify redraws this list.
                            List<File> filenew = Arrays.asList(allFiles);
                            Collections.reverse(filenew);
                            files =  filenew;
                            adapter.notifyDataSetChanged();

                            if (allFiles.length==0){
                                recyclerView.setVisibility(View.GONE);
                                noDataView.setVisibility(View.VISIBLE);

                            }else{
                                recyclerView.setVisibility(View.VISIBLE);
                                noDataView.setVisibility(View.GONE);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                    }

                    else if (item==1){


                        // A new entry gets only the ringtone flag. An existing one is replaced by
                        // a fresh entry that keeps its alarm and notification flags and adds the
                        // ringtone flag.
                        if (!finalUpdatedata){

                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                            values.put(MediaStore.Audio.Media.IS_ALARM, false);
                            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
                            newRingtone.setAlarm(false);
                            newRingtone.setNotification(false);
                            newRingtone.setRingtone(true);
                            Share.ringtones.add(newRingtone);



                        }else{


                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            // Removing by index shifts later entries down, and the replacement is
                            // appended, so this path moves to the end of Share.ringtones.
                            Share.ringtones.remove(finalI);

                            Ringtone newRingtone = new Ringtone();
                            newRingtone.setPath(path);
                            Log.e("alarm",""+ finalRinDat.isAlarm());
                            Log.e("ringtone",""+ finalRinDat.isRingtone());
                            if (finalRinDat.isAlarm()){
                                values.put(MediaStore.Audio.Media.IS_ALARM, true);
                                newRingtone.setAlarm(true);


                            }else {
                                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                                newRingtone.setAlarm(false);
                            }
                            if (finalRinDat.isNotification()){
                                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                                newRingtone.setNotification(true);

                            }else {
                                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                                newRingtone.setNotification(false);

                            }
                            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                            newRingtone.setRingtone(true);
                            Share.ringtones.add(newRingtone);
                            Log.e("alarm",""+ finalRinDat.isAlarm());
                            Log.e("ringtone",""+ finalRinDat.isRingtone());


                        }

                        // The whole list is saved after the change and before the MediaStore row
                        // is rebuilt.
                        tinyDb.putAdListObject(Share.Key_RINGTONE,Share.ringtones);

                        // Deleting this file's row and then inserting creates a fresh row. The URI
                        // returned by the insert is the one handed to RingtoneManager.
                        Uri oldUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                        getActivity().getContentResolver().delete(oldUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                        Uri newUri = getActivity().getContentResolver().insert(oldUri, values);
                        // setActualDefaultRingtoneUri changes a system setting, which Android
                        // permits only when the app may write system settings.
                        RingtoneManager.setActualDefaultRingtoneUri(getContext(), RingtoneManager.TYPE_RINGTONE, newUri);

                        dialog.dismiss();

                        Toast.makeText(getContext(), "Ringtone set successfully", Toast.LENGTH_SHORT).show();


                    }else if (item==2){

                        // A new entry gets only the notification flag. For an existing entry, the
                        // alarm and ringtone checks read the stored entry, so those flags are kept.
                        if (!finalUpdatedata){


                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                            values.put(MediaStore.Audio.Media.IS_ALARM, false);
                            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
                            newRingtone.setAlarm(false);
                            newRingtone.setNotification(true);
                            newRingtone.setRingtone(false);
                            Share.ringtones.add(newRingtone);



                        }else {




                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            Log.e("alarm",""+ finalRinDat.isAlarm());
                            Log.e("ringtone",""+ finalRinDat.isRingtone());

                            // As in the ringtone branch, the old entry is removed and its
                            // replacement appended at the end.
                            Share.ringtones.remove(finalI);
                            Ringtone newRingtone = new Ringtone();
                            newRingtone.setPath(path);
                            if (finalRinDat.isAlarm()){
                                values.put(MediaStore.Audio.Media.IS_ALARM, true);
                                newRingtone.setAlarm(true);


                            }else {
                                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                                newRingtone.setAlarm(false);

                            }
                            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                            newRingtone.setNotification(true);
                            if (finalRinDat.isRingtone()){
                                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                                newRingtone.setRingtone(true);
                            }else {
                                values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                                newRingtone.setRingtone(false);
                            }
                            Share.ringtones.add(newRingtone);
                            Log.e("alarm",""+ newRingtone.isAlarm());
                            Log.e("ringtone",""+ newRingtone.isRingtone());

                        }
                        tinyDb.putAdListObject(Share.Key_RINGTONE,Share.ringtones);
                        // Same delete-then-insert as the ringtone branch, with the new row's URI
                        // set as the default notification sound.
                        Uri oldUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                        getActivity().getContentResolver().delete(oldUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                        Uri newUri = getActivity().getContentResolver().insert(oldUri, values);
                        RingtoneManager.setActualDefaultRingtoneUri(getContext(), RingtoneManager.TYPE_NOTIFICATION, newUri);

                        dialog.dismiss();

                        Toast.makeText(getContext(), "Notification tone set successfully", Toast.LENGTH_SHORT).show();


                    }


                    else{
                        // Alarm choice: a new entry gets only the alarm flag, while an existing
                        // entry keeps its notification and ringtone flags and gains the alarm
                        // flag.
                        if (!finalUpdatedata){


                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                            values.put(MediaStore.Audio.Media.IS_ALARM, true);
                            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
                            newRingtone.setAlarm(true);
                            newRingtone.setNotification(false);
                            newRingtone.setRingtone(false);
                            Share.ringtones.add(newRingtone);

                        }else{


                            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                            values.put(MediaStore.MediaColumns.TITLE, file.getName());
                            values.put(MediaStore.MediaColumns.SIZE, size);
                            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                            values.put(MediaStore.MediaColumns.ARTIST, nameVar);
                            Share.ringtones.remove(finalI);
                            Log.e("alarm",""+ finalRinDat.isAlarm());
                            Log.e("ringtone",""+ finalRinDat.isRingtone());

                            Ringtone newRingtone = new Ringtone();
                            newRingtone.setPath(path);

                            values.put(MediaStore.Audio.Media.IS_ALARM, true);
                            newRingtone.setAlarm(true);

                            if (finalRinDat.isNotification()){
                                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                                newRingtone.setNotification(true);


                            }else {
                                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                                newRingtone.setNotification(false);

                            }
                            if (finalRinDat.isRingtone()){
                                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                                newRingtone.setRingtone(true);
                            }else {
                                values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                                newRingtone.setRingtone(false);
                            }
                            Share.ringtones.add(newRingtone);
                            Log.e("alarm",""+ finalRinDat.isAlarm());
                            Log.e("ringtone",""+ finalRinDat.isRingtone());
                        }
                        tinyDb.putAdListObject(Share.Key_RINGTONE,Share.ringtones);
                        // Same delete-then-insert, with the new row's URI set as the default alarm
                        // sound.
                        Uri oldUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                        getActivity().getContentResolver().delete(oldUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                        Uri newUri = getActivity().getContentResolver().insert(oldUri, values);
                        RingtoneManager.setActualDefaultRingtoneUri(getContext(), RingtoneManager.TYPE_ALARM, newUri);

                        dialog.dismiss();

                        Toast.makeText(getContext(), "Alarm tone set successfully", Toast.LENGTH_SHORT).show();



                    }

                }
            });
            // Choosing an item runs the handler above; the dialog is built on the fragment's
            // context.
            final AlertDialog materialDialog = builder.create();
            materialDialog.show();

        }
    }

    /**
     * Callback shape for a click, taking the tapped view and its list position.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
