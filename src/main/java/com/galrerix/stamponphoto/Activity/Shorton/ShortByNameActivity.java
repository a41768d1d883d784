/*
 * Reads a name from an EditText. When the name is non-empty it is stored in the static
 * CameraShortonStampOppoHomeActivity.textname, RESULT_OK is reported and the screen finishes. An
 * empty field only shows a toast and keeps the screen open. Leaving through the back button never
 * writes textname.
 */
package com.galrerix.stamponphoto.Activity.Shorton;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.GoogleAds;

public class ShortByNameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shot_name);
        final EditText name = findViewById(R.id.edtname);
        ImageView done = findViewById(R.id.btndone);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exact empty string is rejected; a name made only of spaces, such as "
                // ", passes and is stored as typed.
                if (!name.getText().toString().equals("")){
                    CameraShortonStampOppoHomeActivity.textname=name.getText().toString();
                    // RESULT_OK tells a caller that started this screen for a result that textname
                    // holds a new value; a back press leaves Android's default RESULT_CANCELED.
                    setResult(RESULT_OK);
                    finish();
                }else {
                    Toast.makeText(ShortByNameActivity.this,"Please enter name.",Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        LinearLayout llnative =findViewById(R.id.Llnative);
        // Hands the Llnative container to ShowNative on the GoogleAds singleton.
        GoogleAds.getInstance().ShowNative(this,llnative );

    }

}
