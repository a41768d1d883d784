/*
 * Acts as the home screen: it animates one card, asks for permissions through CameraConstant,
 * fills a banner pager and a native ad slot, and wires each card to another screen. Almost every
 * card starts its screen inside the callback passed to displayInterstitial, so navigation happens
 * only when that callback runs. The camera card chains a photo capture, stores its Uri in
 * CameraConstant.uri and its bitmap in Cropbitmap, then opens CameraOppoEditorActivity.
 * CameraOppoBackgroundEditorActivity.seturi reads the same CameraConstant.uri.
 */
package com.galrerix.stamponphoto.Activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.galrerix.stamponphoto.Activity.Shorton.CameraShortonStampOppoHomeActivity;
import com.galrerix.stamponphoto.Adapter.CameraOppoBannerAdsAdapter;
import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;
import com.mlsdev.rximagepicker.RxImageConverters;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.bradaza.hydraclient.AdManager.GoogleAds;
import com.bradaza.hydraclient.activity.MainActivity;
import com.solrelio.ringtoneapptune.ActivityLaunch.ActivityHome;
import com.solrelio.ringtoneapptune.NameRingtone.HomeActivity;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class CameraOppoDashboardActivity extends AppCompatActivity {

    LoopingViewPager loopingViewPager;
    /**
     * Built only when there are banners to show; otherwise it stays null.
     */
    CameraOppoBannerAdsAdapter cameraOppoBannerAdsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        CardView wallpaperCard = findViewById(R.id.cvIphoneWallPapper);
        // The zoom-out/zoom-in animation runs on the same wallpaper card wired to ActivityHome
        // below.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.continuous_zoom_out_zoom_in);
        wallpaperCard.startAnimation(animation);
        // Permissions are requested on entering the home screen, before any card that captures or
        // reads images can be tapped.
        CameraConstant.requestPermission(this);

        loopingViewPager = findViewById(R.id.viewpager);
        GetRecommendedApp();

        // The container is cast to LinearLayout, so the layout must declare native_ad_container
        // with that type or a ClassCastException follows.
        GoogleAds.getInstance().ShowNative(this, (LinearLayout) findViewById(R.id.native_ad_container));


        // Opens the camera screen once the interstitial callback fires.
        findViewById(R.id.cvStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, CameraOppoMainActivityCamera.class));
                    }
                });

            }
        });
        // Opens the MainActivity imported from the ad client package, again only after the
        // callback.
        findViewById(R.id.cvvpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, MainActivity.class));
                    }
                });
            }
        });
        findViewById(R.id.cvIphoneWallPapper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, ActivityHome.class));
                    }
                });
            }
        });
        // Fully qualified because the simple name MainActivity already refers to the imported
        // class used by the cvvpn card.
        findViewById(R.id.cvRingtone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, com.solrelio.ringtoneapptune.MainActivity.class));
                    }
                });
            }
        });
        findViewById(R.id.cvNameCaller).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, HomeActivity.class));
                    }
                });
            }
        });
        // Capture flow: an interstitial callback, then a camera capture, then a second
        // interstitial callback before the editor opens.
        findViewById(R.id.rlcardCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {

                        // The Uri is stored in CameraConstant.uri before conversion, so it is set
                        // even if decoding fails; any error in capture or conversion goes to the
                        // second subscriber, which shows a toast.
                        RxImagePicker.with(CameraOppoDashboardActivity.this).requestImage(Sources.CAMERA).flatMap(new Function<Uri, ObservableSource<Bitmap>>() {
                            @Override
                            public ObservableSource<Bitmap> apply(Uri uri) throws Exception {
                                CameraConstant.uri = uri;
                                return RxImageConverters.uriToBitmap(CameraOppoDashboardActivity.this, uri);

                            }

                        }).subscribe(new Consumer<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) throws Exception {
                                // The captured bitmap becomes the shared Cropbitmap that the next
                                // editor screen starts from.
                                CameraConstant.getInstance().Cropbitmap = bitmap;
                                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                                    @Override
                                    public void callbackCall() {
                                        // The "Short" extra, set to true, marks this start as
                                        // coming from the camera card.
                                        startActivity(new Intent(CameraOppoDashboardActivity.this, CameraOppoEditorActivity.class).putExtra("Short", true));
                                    }
                                });

                            }
                        }, throwable -> Toast.makeText(CameraOppoDashboardActivity.this, "Image not found,Please try another image", Toast.LENGTH_SHORT).show());
                    }
                });

            }
        });
        // Opens the short-on stamp home screen after the callback.
        findViewById(R.id.rlShort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAds.getInstance().displayInterstitial(CameraOppoDashboardActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(CameraOppoDashboardActivity.this, CameraShortonStampOppoHomeActivity.class));

                    }
                });
            }
        });

        // Opens the policy page in whatever app handles ACTION_VIEW; when none exists, the
        // exception is swallowed and the tap does nothing.
        findViewById(R.id.cvpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("https://apps-policy.example/2021/02/camera-for-vivo-x50-pro-shot-on-camera.html");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException activity) {
                } catch (Exception e) {
                }
            }

        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Closes this screen when a request with code 1001 returns RESULT_OK.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            finish();
        }

    }


    /**
     * Side padding of 50 px with clipToPadding off lets the neighbouring banners peek in at both
     * edges; an empty arrayBanner hides the pager instead of showing an empty one.
     */
    public void GetRecommendedApp() {
        loopingViewPager.setClipToPadding(false);
        loopingViewPager.setPadding(50, 0, 50, 0);
        if (Constantdata.arrayBanner.size() > 0) {
            cameraOppoBannerAdsAdapter = new CameraOppoBannerAdsAdapter(this, Constantdata.arrayBanner, true);
            loopingViewPager.setAdapter(cameraOppoBannerAdsAdapter);
        } else
            loopingViewPager.setVisibility(View.GONE);


    }

    /**
     * Back asks for confirmation in a dialog that cannot be dismissed by touching outside it. Yes
     * moves the task to the background rather than finishing, so this activity stays alive.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit Alert !!")
                .setMessage("Are you sure want to Exit App ?")
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                CameraOppoDashboardActivity.this.moveTaskToBack(true);
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }
}
