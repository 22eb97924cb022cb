package com.pelretra.isiclite.modules.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelretra.isiclite.databinding.ActivitySideMenuBinding;

/** The app's start: the side menu drawer, holding the dashboard and the navigation menu. */
public class SideMenuActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySideMenuBinding.inflate(getLayoutInflater()).getRoot());
  }
}
