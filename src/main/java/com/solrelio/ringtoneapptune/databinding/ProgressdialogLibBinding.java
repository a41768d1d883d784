/*
 * Binds the progressdialog_lib layout, a RelativeLayout holding one TextView with id download.
 * inflate builds the tree and bind finds that text view once, keeping it and the root in final
 * fields. If the id is absent, bind throws NullPointerException naming it.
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

/**
 * Holds a single inflated progressdialog_lib tree; its one view field is final.
 */
public final class ProgressdialogLibBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView download;

  /**
   * Private so that instances come only from bind after download has been found.
   */
  private ProgressdialogLibBinding(@NonNull RelativeLayout rootView, @NonNull TextView download) {
    this.rootView = rootView;
    this.download = download;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no container, the root's layout_ attributes are dropped and the view is left unattached.
   */
  @NonNull
  public static ProgressdialogLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true; in that case parent must not be
   * null.
   */
  @NonNull
  public static ProgressdialogLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progressdialog_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one lookup happens, so a failure can only name download. The cast needs the root to be a
   * RelativeLayout.
   */
  @NonNull
  public static ProgressdialogLibBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      return new ProgressdialogLibBinding((RelativeLayout) rootView, download);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
