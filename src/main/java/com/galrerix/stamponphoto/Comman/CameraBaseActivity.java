package com.galrerix.stamponphoto.Comman;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the photo tools' menu screen. */
public class CameraBaseActivity extends AppCompatActivity {
}
