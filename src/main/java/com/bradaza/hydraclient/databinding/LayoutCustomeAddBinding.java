/*
 * Gives typed access to the layout_custome_add layout: two Buttons and a CardView under a
 * RelativeLayout root. Both inflate overloads inflate without attaching, add the root to the
 * parent if asked, and call bind. bind finds btnCancle, btnPlay and cvTopView by id in that order.
 * The first missing view stops the lookups and raises an exception naming its id, so bind returns
 * only fully populated bindings.
 */
package com.bradaza.hydraclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradaza.hydraclient.R;

public final class LayoutCustomeAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final CardView cvTopView;

  private LayoutCustomeAddBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnPlay, @NonNull CardView cvTopView) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnPlay = btnPlay;
    this.cvTopView = cvTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params without adding
    // it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custome_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomeAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancle;
      Button btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // Checked last, so cvTopView is reported only when both buttons were found.
      id = R.id.cvTopView;
      CardView cvTopView = ViewBindings.findChildViewById(rootView, id);
      if (cvTopView == null) {
        break missingId;
      }

      return new LayoutCustomeAddBinding((RelativeLayout) rootView, btnCancle, btnPlay, cvTopView);
    }
    // For example, if btnPlay is missing, id is R.id.btnPlay and the lookup for cvTopView never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
