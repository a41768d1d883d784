/*
 * Binds the row_custome_ads layout, a LinearLayout with one CardView with id callmyapp. inflate
 * produces the tree and bind finds the card once, keeping it in a final field beside the root. A
 * tree without that id makes bind throw NullPointerException carrying the id's resource name.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

/**
 * Wraps one inflated row_custome_ads tree; callmyapp is set once and never reassigned.
 */
public final class RowCustomeAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView callmyapp;

  /**
   * Private, so a holder exists only after bind has found callmyapp.
   */
  private RowCustomeAdsBinding(@NonNull LinearLayout rootView, @NonNull CardView callmyapp) {
    this.rootView = rootView;
    this.callmyapp = callmyapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No container is given, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static RowCustomeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached manually and only on request, so attachToParent true with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static RowCustomeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_custome_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup; any failure names callmyapp. The root must be a LinearLayout for the cast to
   * succeed.
   */
  @NonNull
  public static RowCustomeAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.callmyapp;
      CardView callmyapp = ViewBindings.findChildViewById(rootView, id);
      if (callmyapp == null) {
        break missingId;
      }

      return new RowCustomeAdsBinding((LinearLayout) rootView, callmyapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
