/*
 * Binds the two required child views of the disclaimer_dialog layout, which is rooted in a
 * RelativeLayout. inflate builds the tree, and bind looks up btnButton and then tvNotNow, throwing
 * a NullPointerException that names the first one absent.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class DisclaimerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnButton;

  @NonNull
  public final TextView tvNotNow;

  private DisclaimerDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnButton,
      @NonNull TextView tvNotNow) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.tvNotNow = tvNotNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets the inflater return the new root, which bind needs; parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.disclaimer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already in parent's hierarchy before binding, so a
    // failed lookup in bind leaves it attached.
    return bind(root);
  }

  @NonNull
  public static DisclaimerDialogBinding bind(@NonNull View rootView) {
    int id;
    // If btnButton is missing, tvNotNow is never looked up and the error names btnButton.
    missingId: {
      id = R.id.btnButton;
      Button btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.tvNotNow;
      TextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new DisclaimerDialogBinding((RelativeLayout) rootView, btnButton, tvNotNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
