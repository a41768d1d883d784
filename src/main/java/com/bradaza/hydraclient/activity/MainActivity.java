package com.bradaza.hydraclient.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradaza.hydraclient.databinding.ActivityMainBinding;

/** The VPN screen: its layout, with main_toolbar as the action bar. It holds no VPN client. */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The theme must have no window action bar, or AppCompat throws when this toolbar is set
        // as the action bar.
        setSupportActionBar(binding.mainToolbar);
    }
}
