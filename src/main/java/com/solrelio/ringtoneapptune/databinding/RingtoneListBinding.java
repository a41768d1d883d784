/*
 * Binds the ringtone_list layout: a RelativeLayout root holding a CardView, two images (imgplay
 * and ivFav) and three texts (tvDuration, tvName, tvfrom). inflate builds the tree and bind finds
 * each of the six views once, then stores them in final fields. Callers read and update these
 * views through the fields. Any missing id makes bind throw instead of returning a holder.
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

/**
 * One holder per inflated ringtone_list tree; the six view fields never change after construction.
 */
public final class RingtoneListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's top element to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageView imgplay;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvfrom;

  /**
   * Private, so only bind can build an instance, and only after all six views are found.
   */
  private RingtoneListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvCard,
      @NonNull ImageView imgplay, @NonNull ImageView ivFav, @NonNull TextView tvDuration,
      @NonNull TextView tvName, @NonNull TextView tvfrom) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.imgplay = imgplay;
    this.ivFav = ivFav;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvfrom = tvfrom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for it; the root is attached only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static RingtoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ringtone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cvCard, imgplay, ivFav, tvDuration, tvName, tvfrom in that order and reports the first
   * miss. If imgplay and tvName are both missing, id is R.id.imgplay at the break, so only imgplay
   * appears in the message.
   */
  @NonNull
  public static RingtoneListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cvCard;
      CardView cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.imgplay;
      ImageView imgplay = ViewBindings.findChildViewById(rootView, id);
      if (imgplay == null) {
        break missingId;
      }

      id = R.id.ivFav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvfrom;
      TextView tvfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvfrom == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; ClassCastException follows if the root is not
      // a RelativeLayout.
      return new RingtoneListBinding((RelativeLayout) rootView, cvCard, imgplay, ivFav, tvDuration,
          tvName, tvfrom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
