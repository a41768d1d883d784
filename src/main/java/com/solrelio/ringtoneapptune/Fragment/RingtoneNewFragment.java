/*
 * Shows one ringtone category as a single-column list, fetched from a server whose address, header
 * and parameter names come from native methods. onCreateView only builds the view. onResume
 * re-reads the category id and fetches only while getUserVisibleHint reports the page as visible,
 * so every resume of a visible page reloads it. The answer is parsed into a new list stored in
 * RingtoneFragment's static RingtoneList and handed to the adapter. The adapter binds Ringtones
 * cards, leaves any other item unbound, and on a tap re-points that static list before opening the
 * player.
 */
package com.solrelio.ringtoneapptune.Fragment;

import static android.content.Context.MODE_PRIVATE;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Same list screen as RingtoneFragment, but it loads in onResume instead of onCreateView. A tap
 * points RingtoneFragment's static RingtoneList at this page's list for the player.
 */
public class RingtoneNewFragment extends Fragment {
    /**
     * Gets a new adapter each time GetRing's answer arrives; it is set in onCreateView, which runs
     * before onResume.
     */
    RecyclerView rvRingtoneList;


    /**
     * Sent as the category parameter; onResume reads it again, so it follows the arguments at
     * every resume.
     */
    String RingToneId = "";
    /**
     * Title shown on every row; it is read only in onCreateView, with "Most Popular" when the key
     * is missing.
     */
    String Name;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_all_ringtone, container, false);
        rvRingtoneList = rootView.findViewById(R.id.rvRingtoneList);
        RecyclerView.LayoutManager draweryearLayoutManager = new GridLayoutManager(getActivity(), 1);
        rvRingtoneList.setLayoutManager(draweryearLayoutManager);
        rvRingtoneList.setItemAnimator(new DefaultItemAnimator());

        // The arguments bundle must be set before the view is created; the defaults cover only
        // missing keys.
        Bundle bundle = getArguments();
        RingToneId = bundle.getString("id", "1");
        Name = bundle.getString("name", "Most Popular");
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the id is read again here; the title keeps the value read in onCreateView.
        RingToneId = getArguments().getString("id", "1");
        // getUserVisibleHint defaults to true, so a fragment that never receives
        // setUserVisibleHint loads on every resume; a pager page marked not visible skips the
        // load.
        if (getUserVisibleHint()) {
            GetRing();
        }
        // Logs at error level on every resume, whether or not a load started.
        Log.e("Call", "yes");
    }


    /**
     * Opens the loading dialog and posts the category request; each of the four callbacks below
     * closes the dialog again, so a new callback would need to do the same.
     */
    public void GetRing() {

        MyDialog.dataloading(getActivity());
        AsyncHttpClient client = new AsyncHttpClient();
        // The header name and value, the parameter names, one parameter value and the URL all come
        // from the native methods declared at the end of the class.
        client.addHeader(GetKey(), GetKeyValues());

        RequestParams params = new RequestParams();
        params.put(GetKey2(), GetKeyValues2());
        params.put(GetKey3(), RingToneId);


        // post returns at once; the handler fires later, possibly after the page has been paused
        // or left.
        client.post(GetRingtoneList(), params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                try {
                    MyDialog.hideprogress();
                    // A fragment that has left its screen before the answer shows nothing.
                    if (getActivity() == null) {
                        return;
                    }

                    // This writes the sibling's static field, so whichever page finishes loading
                    // last owns RingtoneList until a tap re-points it.
                    RingtoneFragment.RingtoneList = new ArrayList<>();
                    JSONArray jsonArray = response.getJSONArray("data");


                    // The saved likes are a Gson-serialised list of Ringtones; with no value
                    // stored, Gson returns null for "", which the check below turns into an empty
                    // list.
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
                        // audio_id must be plain decimal text, because it is parsed to int.
                        ringtones.setId(Integer.parseInt(jsonArray.getJSONObject(i).getString("audio_id")));


                        // Each item is checked against the whole like list. Ids are compared as
                        // text, so a stored id 42 matches "42" but not "042".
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
                        // The file part is appended to the prefix with no separator, so "base/"
                        // plus "a.mp3" gives "base/a.mp3".
                        ringtones.setMusic(response.getString("AUDIO_URL") + jsonArray.getJSONObject(i).getString("audio"));
                        ringtones.setDuration(jsonArray.getJSONObject(i).getString("duration"));
                        RingtoneFragment.RingtoneList.add(ringtones);
                    }


                    // The adapter keeps this same list object.
                    RingtonesAdapter adapter = new RingtonesAdapter(RingtoneFragment.RingtoneList, getActivity());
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
     * Binds Ringtones cards from items, the list a tap publishes as RingtoneFragment.RingtoneList.
     */
    public class RingtonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        ArrayList<Object> items;
        /**
         * Activity used to show the interstitial and to start the player.
         */
        Activity context;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvName, tvDuration, tvfrom;
            ImageView ivFav, imgplay;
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

        /**
         * Type 1 marks items that are not Ringtones; onBindViewHolder leaves such rows unbound.
         */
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
                // Rows that are not Ringtones get no text, icon or click listener.
                case UNIFIED_NATIVE_AD_VIEW_TYPE:
                    break;

                case MENU_ITEM_VIEW_TYPE:
                    // fall through

                default:
                    MyViewHolder myholder = (MyViewHolder) holder;
                    Ringtones ringtone = (Ringtones) items.get(position);
                    myholder.tvName.setText(ringtone.getName());
                    // Visibility is set in both branches because recycled holders keep the last
                    // row's state; an empty duration hides a label that still reads " Sec".
                    if (ringtone.getDuration().equals("")) {
                        myholder.tvDuration.setVisibility(View.GONE);
                    } else {
                        myholder.tvDuration.setVisibility(View.VISIBLE);
                    }
                    myholder.tvDuration.setText(ringtone.getDuration() + " Sec");

                    // Every row shows the page's category title.
                    myholder.tvfrom.setText(Name);


                    // Both icon states are set, so recycled rows never keep an old favourite mark.
                    if (ringtone.isFav()) {
                        myholder.ivFav.setImageResource(R.drawable.favourite_press);
                    } else {
                        myholder.ivFav.setImageResource(R.drawable.favourite);
                    }


                    // Colours cycle through five backgrounds: position 12 gives 12 % 5 = 2, so
                    // round3, and any remainder of 4 falls to the default, round5.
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

                    myholder.cvCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Navigation happens only inside callbackCall, so nothing opens until
                            // the ad manager calls back.
                            FbAds.getInstance().displayInterstitial(context, new FbAds.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    // the player steps through this page's own list
                                    RingtoneFragment.RingtoneList = items;
                                    // pos indexes the static list, which was just set to this
                                    // adapter's items, so the player finds the tapped row.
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
            Object recyclerViewItem = items.get(position);
            // The type is chosen by a runtime class check on each item. Rows built by GetRing are
            // Ringtones, so they take the menu-item type; any other item is an ad row.
            if (!(recyclerViewItem instanceof Ringtones)) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            }
            return MENU_ITEM_VIEW_TYPE;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }


        public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

            UnifiedNativeAdViewHolder(View view) {
                super(view);
            }
        }
    }


    /**
     * Native methods supply the header name and value, a fixed parameter's name and value, the
     * name of the category-id parameter, and the request URL, in the order they are used in
     * GetRing.
     */
    public native String GetKey();

    public native String GetKeyValues();

    public native String GetKey2();

    public native String GetKeyValues2();

    public native String GetKey3();


    public native String GetRingtoneList();

    static {
        // Loads native-lib when the class is initialised, before any native method here runs;
        // RingtoneFragment loads the same library, and a repeat load from the same class loader is
        // ignored.
        System.loadLibrary("native-lib");
    }


}
