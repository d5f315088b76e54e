/*
 * Inflates the profile layout and writes the launching intent's userId extra into its id text
 * view.
 */
package com.lliymsc.bwsc.home.view;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PersonalCenterBinding;

/** A user's profile screen; it is started with that user's id as the "userId" extra. */
public class PersonalCenterNormalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PersonalCenterBinding binding = PersonalCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra yields null if the extra is absent or not a String, and the text is then
        // left empty.
        binding.tvId.setText(getIntent().getStringExtra("userId"));
    }
}
