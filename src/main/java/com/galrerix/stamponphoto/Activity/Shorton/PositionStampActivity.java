/*
 * Lets the user pick one of three stamp positions. Tapping Tv1, Tv2 or Tv3 writes 1, 2 or 3 into
 * the static CameraShortonStampOppoHomeActivity.position and closes the screen. No activity result
 * is set, so the choice reaches the caller only through that shared static field. The back button
 * leaves the field unchanged.
 */
package com.galrerix.stamponphoto.Activity.Shorton;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;

public class PositionStampActivity extends ActivityAppBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layoutadvance);
        // setContentView must run first, because setbanner looks up llBanner inside that layout.
        setbanner();

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        TextView Tv1=findViewById(R.id.Tv1);
        TextView Tv2=findViewById(R.id.Tv2);
        TextView Tv3=findViewById(R.id.Tv3);
        Tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tv1 stores 1, Tv2 stores 2 and Tv3 stores 3; whatever screen runs next reads the
                // value from the static field after finish().
                CameraShortonStampOppoHomeActivity.position =1;
                finish();
            }
        });
        Tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CameraShortonStampOppoHomeActivity.position =2;
                finish();
            }
        });
        Tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CameraShortonStampOppoHomeActivity.position =3;
                finish();
            }
        });
    }
    /**
     * Passes this activity and the llBanner container to loadAdView, which is inherited from
     * ActivityAppBase.
     */
    void setbanner(){
        loadAdView (PositionStampActivity.this, (LinearLayout) findViewById(R.id.llBanner));
    }
}
