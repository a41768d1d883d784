/*
 * Binds the row_wall_cal layout to typed references for its RelativeLayout root, card, image and
 * text view. Both inflate overloads end in bind, which can also be given a view that is already
 * inflated. bind checks the children in a fixed order and builds the binding only when all are
 * found.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class RowWallCalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageView ivCat;

  @NonNull
  public final TextView tvCatName;

  private RowWallCalBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvCard,
      @NonNull ImageView ivCat, @NonNull TextView tvCatName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivCat = ivCat;
    this.tvCatName = tvCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWallCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWallCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout parameters from it without attaching;
    // attachment happens only below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_wall_cal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWallCalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.cvCard;
      CardView cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ivCat;
      ImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.tvCatName;
      TextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RowWallCalBinding((RelativeLayout) rootView, cvCard, ivCat, tvCatName);
    }
    // id still holds the ID of the lookup that failed. For example, when only tvCatName is absent,
    // id is R.id.tvCatName, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
