/*
 * Holds typed references to the views of the activity_home_lib layout, whose root is a
 * RelativeLayout holding a back icon, a header, a privacy-policy image and five RelativeLayout
 * entries. inflate creates the layout root and hands it to bind. bind resolves all eight children
 * by id in declaration order; the first one not found stops the lookups and is reported in a
 * NullPointerException carrying its resource name.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityHomeLibBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ImageView privacypolicy;

  @NonNull
  public final RelativeLayout rl4dWallpaper;

  @NonNull
  public final RelativeLayout rlLivewallpaper;

  @NonNull
  public final RelativeLayout rlRingtone;

  @NonNull
  public final RelativeLayout rlWallpaper;

  @NonNull
  public final RelativeLayout rlnameringone;

  private ActivityHomeLibBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llHeader, @NonNull ImageView privacypolicy,
      @NonNull RelativeLayout rl4dWallpaper, @NonNull RelativeLayout rlLivewallpaper,
      @NonNull RelativeLayout rlRingtone, @NonNull RelativeLayout rlWallpaper,
      @NonNull RelativeLayout rlnameringone) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.privacypolicy = privacypolicy;
    this.rl4dWallpaper = rl4dWallpaper;
    this.rlLivewallpaper = rlLivewallpaper;
    this.rlRingtone = rlRingtone;
    this.rlWallpaper = rlWallpaper;
    this.rlnameringone = rlnameringone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeLibBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller adds getRoot() wherever
    // it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the layout root in both cases. A
    // null parent with attachToParent true would throw at addView.
    View root = inflater.inflate(R.layout.activity_home_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block replaces per-view throws: every lookup shares one error path, and id tells
    // that path which view was absent.
    missingId: {
      // If several ids are missing, only the first in this order (ivBack first, rlnameringone
      // last) appears in the message.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      ImageView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rl4dWallpaper;
      RelativeLayout rl4dWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rl4dWallpaper == null) {
        break missingId;
      }

      id = R.id.rlLivewallpaper;
      RelativeLayout rlLivewallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rlLivewallpaper == null) {
        break missingId;
      }

      id = R.id.rlRingtone;
      RelativeLayout rlRingtone = ViewBindings.findChildViewById(rootView, id);
      if (rlRingtone == null) {
        break missingId;
      }

      id = R.id.rlWallpaper;
      RelativeLayout rlWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rlWallpaper == null) {
        break missingId;
      }

      id = R.id.rlnameringone;
      RelativeLayout rlnameringone = ViewBindings.findChildViewById(rootView, id);
      if (rlnameringone == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding any other root type fails with
      // ClassCastException rather than with the missing-view error.
      return new ActivityHomeLibBinding((RelativeLayout) rootView, ivBack, llHeader, privacypolicy,
          rl4dWallpaper, rlLivewallpaper, rlRingtone, rlWallpaper, rlnameringone);
    }
    // getResourceName gives the package-qualified name of the id, so the message identifies the
    // view by name instead of by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
