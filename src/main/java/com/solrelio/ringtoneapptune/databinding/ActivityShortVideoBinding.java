/*
 * Provides typed access to the eleven required views of the activity_short_video layout, whose
 * root must be a RelativeLayout. Callers inflate through either inflate method, which creates the
 * tree and calls bind, or pass an existing root to bind. bind looks each view up in declaration
 * order and tracks the current ID in a single local. It constructs the holder only when every
 * lookup succeeded. Otherwise it reports the first missing ID in a NullPointerException.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityShortVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five img fields and ivBack are typed ImageView; bind assigns each lookup result to that
   * type, so the layout must declare an ImageView or subclass at each of those IDs.
   */
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView ivBack;

  /**
   * llBanner, llBottomMore and llViewMore are all LinearLayout references; a different view class
   * at those IDs makes bind throw ClassCastException instead of NullPointerException.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llBottomMore;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final ProgressBar pbBar;

  /**
   * Uses the androidx RecyclerView class, so the layout must declare that widget at the recycler
   * ID.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Argument order matches the order of lookups in bind; since several parameters share the
   * ImageView or LinearLayout type, swapping two of them would still compile but would bind the
   * wrong views.
   */
  private ActivityShortVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDownload, @NonNull ImageView imgFacebook,
      @NonNull ImageView imgInstagram, @NonNull ImageView imgShare, @NonNull ImageView imgWhatsapp,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBanner, @NonNull LinearLayout llBottomMore,
      @NonNull LinearLayout llViewMore, @NonNull ProgressBar pbBar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgShare = imgShare;
    this.imgWhatsapp = imgWhatsapp;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.llBottomMore = llBottomMore;
    this.llViewMore = llViewMore;
    this.pbBar = pbBar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's RelativeLayout root, not parent,
    // and bind can cast it.
    View root = inflater.inflate(R.layout.activity_short_video, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from img_Download down to recycler. For example, if both img_Share and pbBar were
    // absent, the message names img_Share, since it is checked first and breaks out before pbBar
    // is reached.
    missingId: {
      id = R.id.img_Download;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_Facebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.img_Instagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_Share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_Whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llBottomMore;
      LinearLayout llBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMore == null) {
        break missingId;
      }

      id = R.id.llViewMore;
      LinearLayout llViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.pbBar;
      ProgressBar pbBar = ViewBindings.findChildViewById(rootView, id);
      if (pbBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Only after all eleven views are found is the root cast; a non-RelativeLayout root throws
      // ClassCastException here.
      return new ActivityShortVideoBinding((RelativeLayout) rootView, imgDownload, imgFacebook,
          imgInstagram, imgShare, imgWhatsapp, ivBack, llBanner, llBottomMore, llViewMore, pbBar,
          recycler);
    }
    // id still holds the ID whose lookup failed, so getResourceName yields the name to put into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
