/*
 * Holds typed references for the activity_main_lib layout, whose root is a DrawerLayout holding an
 * included content layout and a NavigationView. bind finds the included view by id and wraps it in
 * its own ContentMainBinding, reuses the root as drawerLayout, then finds the navigation view. A
 * missing id ends in a NullPointerException naming it.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.solrelio.ringtoneapptune.R;

public final class ActivityMainLibBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ContentMainBinding appBarMainLib;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainLibBinding(@NonNull DrawerLayout rootView,
      @NonNull ContentMainBinding appBarMainLib, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMainLib = appBarMainLib;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.app_bar_main_lib;
      View appBarMainLib = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainLib == null) {
        break missingId;
      }
      // The included layout is bound separately and exposed as a nested binding, so its children
      // are reached through appBarMainLib rather than through fields of this class.
      ContentMainBinding binding_appBarMainLib = ContentMainBinding.bind(appBarMainLib);

      // drawerLayout and the private rootView are the same object; the cast requires the layout's
      // top-level element to be a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      // nav_view is looked up after the included layout is bound, so if both are missing only
      // app_bar_main_lib is reported.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainLibBinding((DrawerLayout) rootView, binding_appBarMainLib, drawerLayout,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
