/*
 * Binds pager_item, a RelativeLayout root holding four ImageViews (btnHart, btnShare, imgMainBG,
 * ivImage) and one Button, btnSet. The inflate overloads create the tree and feed its root to
 * bind, which resolves the five ids in order and returns the holder only when all of them exist.
 * Callers then read the views from the public final fields, and nothing is looked up again after
 * binding.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHart;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgMainBG;

  @NonNull
  public final ImageView ivImage;

  private PagerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHart,
      @NonNull Button btnSet, @NonNull ImageView btnShare, @NonNull ImageView imgMainBG,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.btnHart = btnHart;
    this.btnSet = btnSet;
    this.btnShare = btnShare;
    this.imgMainBG = imgMainBG;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnHart;
      ImageView btnHart = ViewBindings.findChildViewById(rootView, id);
      if (btnHart == null) {
        break missingId;
      }

      id = R.id.btnSet;
      // The view with id btnSet must be a Button or a subclass of it; any other widget type fails
      // the cast here before the null check runs.
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgMainBG;
      ImageView imgMainBG = ViewBindings.findChildViewById(rootView, id);
      if (imgMainBG == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root and five views are passed by position. btnHart, btnShare, imgMainBG and ivImage
      // share the type ImageView, so reordering them would still compile but swap the bindings.
      return new PagerItemBinding((RelativeLayout) rootView, btnHart, btnSet, btnShare, imgMainBG,
          ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with btnHart and btnSet present but btnShare absent, id holds R.id.btnShare
    // when the block exits, so the message names btnShare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
