/*
 * Gives typed access to the connectionloader layout: a title TextView and a LottieAnimationView
 * under a RelativeLayout root. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind looks up both children by id and throws if either is
 * missing, so a returned binding has both fields set.
 */
package com.bradaza.hydraclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bradaza.hydraclient.R;

public final class ConnectionloaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lbltitle;

  @NonNull
  public final LottieAnimationView progress;

  private ConnectionloaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView lbltitle,
      @NonNull LottieAnimationView progress) {
    this.rootView = rootView;
    this.lbltitle = lbltitle;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params. The addView below
    // attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.connectionloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionloaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lbltitle;
      TextView lbltitle = ViewBindings.findChildViewById(rootView, id);
      if (lbltitle == null) {
        break missingId;
      }

      id = R.id.progress;
      // Checked after lbltitle, so if both are missing the exception names lbltitle.
      LottieAnimationView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new ConnectionloaderBinding((RelativeLayout) rootView, lbltitle, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
