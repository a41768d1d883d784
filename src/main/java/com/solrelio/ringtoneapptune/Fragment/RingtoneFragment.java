/*
 * Fetches one ringtone category and shows it as a single-column list. The server address, the
 * request header name and value, and the parameter names all come from native methods.
 * onCreateView reads the category id and title from the arguments and starts GetRing straight
 * away. When the answer arrives, the handler builds Ringtones rows, marks those whose ids appear
 * in the saved like list, and gives the new list to RingtonesAdapter. The adapter binds cards and,
 * after an interstitial, opens the player at the tapped position.
 */
package com.solrelio.ringtoneapptune.Fragment;

import static android.content.Context.MODE_PRIVATE;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Admanager.MyDialog;
import com.solrelio.ringtoneapptune.Model.Ringtones;
import com.solrelio.ringtoneapptune.PlayerActivity.SoundPlayerActivity;
import com.solrelio.ringtoneapptune.R;
import com.unity3d.services.monetization.placementcontent.purchasing.NativePromoAdapter;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that loads one ringtone category from the server into a one-column list of its own. A
 * tap points the static RingtoneList at that list, which the player screen indexes by the "pos" extra.
 */
public class RingtoneFragment extends Fragment {
    /**
     * Set once in onCreateView; GetRing's callback later installs a new adapter on it, so the view
     * must exist by the time the answer arrives.
     */
    RecyclerView rvRingtoneList;
    /**
     * Static and public, so every fragment instance and RingtoneNewFragment point it at the list
     * they load; each load fills a new list, and a tap points this field at the tapped page's list.
     */
    public static ArrayList<Object> RingtoneList = new ArrayList<>();


    /**
     * Category id sent as the request parameter whose name GetKey3 returns; onCreateView replaces
     * it from the arguments, and a missing key gives "1".
     */
    String RingToneId = "";
    /**
     * Category title shown in every row's tvfrom label; a missing argument gives "Most Popular".
     */
    String Name;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_all_ringtone, container, false);
        rvRingtoneList = rootView.findViewById(R.id.rvRingtoneList);
        // A grid with a span count of 1 lays the rows out as a plain vertical list.
        RecyclerView.LayoutManager draweryearLayoutManager = new GridLayoutManager(getActivity(), 1);
        rvRingtoneList.setLayoutManager(draweryearLayoutManager);
        rvRingtoneList.setItemAnimator(new DefaultItemAnimator());

        // The arguments bundle must have been set by whoever created the fragment; the
        // two-argument getString covers only keys missing from that bundle.
        Bundle bundle = getArguments();
        RingToneId = bundle.getString("id", "1");
        Name = bundle.getString("name","Most Popular");

        // The request starts on every view creation, so coming back to a fragment whose view was
        // destroyed fetches the category again.
        GetRing();



        return rootView;
    }


    /**
     * Opens the loading dialog, then posts the category request; each of the four response
     * callbacks below closes that dialog, so a new callback would also need to call hideprogress.
     */
    public void GetRing() {

        MyDialog.dataloading(getActivity());
        // A new client is made for each call; the header, one fixed parameter, the parameter names
        // and the URL all come from native methods, so nothing here works until native-lib has
        // loaded.
        AsyncHttpClient client = new AsyncHttpClient();
        client.addHeader(GetKey(), GetKeyValues());

        RequestParams params = new RequestParams();
        params.put(GetKey2(), GetKeyValues2());
        params.put(GetKey3(), RingToneId);


        // post returns at once; the handler runs when the answer arrives, which can be after the
        // user has left this screen.
        client.post(GetRingtoneList(), params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                try {
                    MyDialog.hideprogress();
                    // A fragment that has left its screen before the answer shows nothing.
                    if (getActivity() == null) {
                        return;
                    }

                    // Each load fills a new list, so that every page keeps its own; a failed
                    // request leaves the previous list in place.
                    RingtoneList = new ArrayList<>();
                    JSONArray jsonArray = response.getJSONArray("data");


                    // Liked ringtones are stored as a Gson-serialised ArrayList of Ringtones under
                    // "Like"; with nothing stored, the default "" makes Gson return null, which
                    // the check below replaces with an empty list.
                    SharedPreferences sharedPreferences = getActivity().getSharedPreferences("Likeandbookmar", MODE_PRIVATE);
                    String json = sharedPreferences.getString("Like", "");

                    List<Ringtones> likelist = new Gson().fromJson(json, new TypeToken<ArrayList<Ringtones>>() {
                    }.getType());


                    if (likelist == null) {

                        likelist = new ArrayList<>();
                    }

                    for (int i = 0; i < jsonArray.length(); i++) {
                        Ringtones ringtones = new Ringtones();
                        ringtones.setName(jsonArray.getJSONObject(i).getString("name"));
                        // audio_id arrives as text and is parsed to int, so it has to be a plain
                        // decimal number.
                        ringtones.setId(Integer.parseInt(jsonArray.getJSONObject(i).getString("audio_id")));


                        // The like list is scanned again for every item, so the work grows with
                        // items times likes. Ids are compared as strings: a stored id 42 becomes
                        // "42" and matches an audio_id of "42", but an audio_id written "042"
                        // would not match.
                        boolean isfound = false;
                        for (int j = 0; j < likelist.size(); j++) {
                            if (String.valueOf(likelist.get(j).getId()).equalsIgnoreCase(jsonArray.getJSONObject(i).getString("audio_id"))) {
                                isfound = true;
                                break;
                            }
                        }
                        if (isfound) {
                            ringtones.setFav(true);
                        } else {
                            ringtones.setFav(false);
                        }
                        // The item's file part is appended to the response-wide prefix with no
                        // separator added, so "base/" plus "a.mp3" gives "base/a.mp3".
                        ringtones.setMusic(response.getString("AUDIO_URL") + jsonArray.getJSONObject(i).getString("audio"));
                        ringtones.setDuration(jsonArray.getJSONObject(i).getString("duration"));
                        RingtoneList.add(ringtones);
                    }


                    // The adapter holds this same list object, so later changes to that object
                    // show up on this page.
                    RingtonesAdapter adapter = new RingtonesAdapter(RingtoneList, getActivity());
                    rvRingtoneList.setAdapter(adapter);

                } catch (JSONException e) {
                    MyDialog.hideprogress();
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray response2) {
                MyDialog.hideprogress();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable,
                                  JSONObject errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);

                MyDialog.hideprogress();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // An answer that is not JSON, such as an error page, also ends the loading.
                super.onFailure(statusCode, headers, responseString, throwable);
                MyDialog.hideprogress();
            }
        });
    }


    /**
     * Binds Ringtones rows into ringtone_list cards; the click handler later publishes items as
     * RingtoneList.
     */
    public class RingtonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        ArrayList<Object> items;
        /**
         * Activity used both to show the interstitial and to start the player.
         */
        Activity context;

        /**
         * Looks up each card's views once per inflated row, so binding does not search the layout
         * again.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvName, tvDuration,tvfrom;
            ImageView ivFav,imgplay;
            public CardView cvCard;

            public MyViewHolder(View view) {
                super(view);
                cvCard = view.findViewById(R.id.cvCard);
                tvName = view.findViewById(R.id.tvName);
                tvDuration = view.findViewById(R.id.tvDuration);
                ivFav = view.findViewById(R.id.ivFav);
                imgplay = view.findViewById(R.id.imgplay);
                tvfrom = view.findViewById(R.id.tvfrom);
            }
        }


        public RingtonesAdapter(ArrayList<Object> items, Activity context) {
            this.items = items;
            this.context = context;

        }

        private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
        private static final int MENU_ITEM_VIEW_TYPE = 0;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ringtone_list, parent, false);

            return new MyViewHolder(itemView);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

            int viewType = getItemViewType(position);
            switch (viewType) {
                case MENU_ITEM_VIEW_TYPE:
                    // fall through

                default:
                    MyViewHolder myholder = (MyViewHolder) holder;
                    Ringtones ringtone = (Ringtones) items.get(position);
                    myholder.tvName.setText(ringtone.getName());
                    // Visibility is set in both branches because recycled holders keep the
                    // previous row's state; an empty duration hides the label, which still gets
                    // the text " Sec".
                    if(ringtone.getDuration().equals("")){
                        myholder.tvDuration.setVisibility(View.GONE);
                    }else{
                        myholder.tvDuration.setVisibility(View.VISIBLE);
                    }
                    myholder.tvDuration.setText(ringtone.getDuration() + " Sec");

                    // Every row shows the fragment's category title rather than a value of its
                    // own.
                    myholder.tvfrom.setText(Name);


                    // Both icons are set explicitly, because a recycled holder may still show the
                    // last row's favourite state.
                    if (ringtone.isFav()) {
                        myholder.ivFav.setImageResource(R.drawable.favourite_press);
                    } else {
                        myholder.ivFav.setImageResource(R.drawable.favourite);
                    }


                    // The play button's colour cycles through five backgrounds by position:
                    // position 7 gives 7 % 5 = 2, so round3, while positions 4, 9 and 14 reach the
                    // default, round5.
                    int index = position % 5;
                    switch (index) {
                        case 0:
                            myholder.imgplay.setBackgroundResource(R.drawable.round1);
                            break;
                        case 1:
                            myholder.imgplay.setBackgroundResource(R.drawable.round2);
                            break;
                        case 2:
                            myholder.imgplay.setBackgroundResource(R.drawable.round3);
                            break;
                        case 3:
                            myholder.imgplay.setBackgroundResource(R.drawable.round4);
                            break;
                        default:
                            myholder.imgplay.setBackgroundResource(R.drawable.round5);
                            break;
                    }

                    // A new listener is attached on each bind and captures the position from that
                    // bind.
                    myholder.cvCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // The player starts only when the ad manager calls callbackCall, so
                            // an ad that never calls back blocks navigation.
                            FbAds.getInstance().displayInterstitial(context, new FbAds.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    // the player steps through this page's own list
                                    RingtoneList = items;
                                    // pos indexes RingtoneList, which has just been pointed at
                                    // this adapter's items, so the position and the list agree.
                                    Intent intent = new Intent(context, SoundPlayerActivity.class);
                                    intent.putExtra("pos", position);
                                    context.startActivity(intent);
                                }
                            });

                        }
                    });


            }
        }


        @Override
        public int getItemViewType(int position) {
            // Every path returns 0, the same value as MENU_ITEM_VIEW_TYPE, whatever the item's
            // class.
            Object recyclerViewItem = items.get(position);
            if (recyclerViewItem instanceof NativePromoAdapter) {
                return 0;
            }
            return MENU_ITEM_VIEW_TYPE;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * These native methods supply the header name (GetKey) and value (GetKeyValues), a fixed
     * parameter's name and value (GetKey2, GetKeyValues2), the name of the category-id parameter
     * (GetKey3) and the endpoint (GetRingtoneList).
     */
    public native String GetKey();

    public native String GetKeyValues();

    public native String GetKey2();

    public native String GetKeyValues2();

    public native String GetKey3();


    public native String GetRingtoneList();

    static {
        // Runs when the class is first initialised, so the library is loaded before any native
        // method here can be called; if the library is missing, class initialisation fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }
}
