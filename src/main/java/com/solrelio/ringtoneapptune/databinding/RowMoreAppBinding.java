/*
 * Binds the row_more_app layout: a LinearLayout root holding a CardView cvMain, an ImageView
 * ivSingerName and a TextView tvName. inflate builds the tree and bind finds each view once,
 * keeping them in final fields for callers. If any of the three ids is absent, bind throws and no
 * holder is created.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

/**
 * One holder per inflated row_more_app tree; all three view fields are final.
 */
public final class RowMoreAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivSingerName;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind after all three views are found.
   */
  private RowMoreAppBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMain,
      @NonNull ImageView ivSingerName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivSingerName = ivSingerName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params are taken from parent; the root is added to it only when attachToParent is true,
   * which needs a non-null parent.
   */
  @NonNull
  public static RowMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_more_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cvMain, then ivSingerName, then tvName, and reports the first absent id. With cvMain
   * present and both others missing, the message names ivSingerName.
   */
  @NonNull
  public static RowMoreAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cvMain;
      CardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.ivSingerName;
      ImageView ivSingerName = ViewBindings.findChildViewById(rootView, id);
      if (ivSingerName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new RowMoreAppBinding((LinearLayout) rootView, cvMain, ivSingerName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
