package com.galrerix.stamponphoto.Activity.Shorton;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.R;

/**
 * The device stamp's settings: where the stamp stands (position, 1 to 3, chosen on
 * PositionStampActivity) and the name it shows (textname, typed on ShortByNameActivity), with a
 * preview of the stamp as chosen.
 */
public class CameraShortonStampOppoHomeActivity extends AppCompatActivity {
    static final int REQUEST_NAME = 21;
    public static int position = 1;
    public static String textname = "Shot on my phone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shorton_home);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.llPosition).setOnClickListener(v -> startActivity(new Intent(this, PositionStampActivity.class)));
        findViewById(R.id.llName).setOnClickListener(v ->
                startActivityForResult(new Intent(this, ShortByNameActivity.class), REQUEST_NAME));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showPreview();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NAME && resultCode == RESULT_OK) {
            showPreview();
        }
    }

    void showPreview() {
        ((TextView) findViewById(R.id.tvPreviewName)).setText(textname);
        String[] places = {"bottom left", "bottom centre", "bottom right"};
        ((TextView) findViewById(R.id.tvPreviewPosition)).setText(places[Math.max(1, Math.min(3, position)) - 1]);
    }
}
