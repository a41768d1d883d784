/*
 * Shows the privacy policy page in a web view, loaded from the privacy_policy_url string resource,
 * with a back button.
 */
package com.solrelio.ringtoneapptune.MoreApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.databinding.ActivityPrivacyPolicyBinding;

/** The privacy policy page (string privacy_policy_url) in a web view. */
public class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back only finishes this activity, which returns to whichever screen opened it.
        binding.ivBack.setOnClickListener(v -> finish());
        binding.web.loadUrl(getString(R.string.privacy_policy_url));
    }
}
