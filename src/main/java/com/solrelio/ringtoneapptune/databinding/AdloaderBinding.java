/*
 * Binds the adloader layout, a RelativeLayout root that holds one required TextView, tvcoin.
 * inflate creates the tree, and bind locates that single child or fails with the child's resource
 * name.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class AdloaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvcoin;

  private AdloaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvcoin) {
    this.rootView = rootView;
    this.tvcoin = tvcoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdloaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent set to true, a non-null parent is required; the parent also supplies
    // layout params.
    View root = inflater.inflate(R.layout.adloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdloaderBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block. The missing-view exception is thrown
    // directly, naming the tvcoin id.
    int id = R.id.tvcoin;
    TextView tvcoin = ViewBindings.findChildViewById(rootView, id);
    if (tvcoin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root passed in must be a RelativeLayout for this cast to succeed.
    return new AdloaderBinding((RelativeLayout) rootView, tvcoin);
  }
}
