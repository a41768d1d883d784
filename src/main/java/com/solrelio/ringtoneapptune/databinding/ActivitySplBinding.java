/*
 * Wraps the activity_spl layout, which exposes no child views, only its ConstraintLayout root.
 * inflate creates the tree and bind checks and casts the root.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrelio.ringtoneapptune.R;

public final class ActivitySplBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySplBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left unattached and its XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only check is on the root itself; null produces a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivitySplBinding((ConstraintLayout) rootView);
  }
}
