/*
 * Binds the activity_wallpaper_show layout, whose root is a RelativeLayout, to eleven typed view
 * fields. inflate builds the tree and forwards its root to bind. bind looks up each required child
 * by id, in the order the fields are declared. It constructs the binding only when all eleven are
 * present; otherwise it throws with the name of the first missing id. The fields include two
 * TextClocks, a ViewPager, a TextView, two ImageViews and several layout containers. All are final
 * and non-null for the life of the object.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solrelio.ringtoneapptune.R;

public final class ActivityWallpaperShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomIconUi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconUI;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llTimeUI;

  @NonNull
  public final RelativeLayout rlBottomAds;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives every view already resolved by bind and does no checking of its own, so it must only
   * be reached from bind.
   */
  private ActivityWallpaperShowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomIconUi, @NonNull ImageView ivBack, @NonNull ImageView ivIconUI,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llTimeUI,
      @NonNull RelativeLayout rlBottomAds, @NonNull RelativeLayout rlheader,
      @NonNull TextClock tvDate, @NonNull TextClock tvTime, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomIconUi = bottomIconUi;
    this.ivBack = ivBack;
    this.ivIconUI = ivIconUI;
    this.llBanner = llBanner;
    this.llTimeUI = llTimeUI;
    this.rlBottomAds = rlBottomAds;
    this.rlheader = rlheader;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so bind receives the
    // RelativeLayout root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_show, parent, false);
    // When attachToParent is true, a non-null parent is required, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is written before every lookup, leaving this block through break carries the
    // failing id to the exception below. The eleven checks stop at the first absence. For example,
    // if both llTimeUI and tvDate are missing, only llTimeUI is named.
    missingId: {
      id = R.id.bottomIconUi;
      LinearLayout bottomIconUi = ViewBindings.findChildViewById(rootView, id);
      if (bottomIconUi == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIconUI;
      ImageView ivIconUI = ViewBindings.findChildViewById(rootView, id);
      if (ivIconUI == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llTimeUI;
      LinearLayout llTimeUI = ViewBindings.findChildViewById(rootView, id);
      if (llTimeUI == null) {
        break missingId;
      }

      id = R.id.rlBottomAds;
      RelativeLayout rlBottomAds = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomAds == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextClock tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookup uses view_pager, not the field name viewPager, and not the viewPager id that
      // ContentMainBinding uses. Renaming either the field or the id in the layout does not change
      // the other.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout, or it throws a ClassCastException.
      return new ActivityWallpaperShowBinding((RelativeLayout) rootView, bottomIconUi, ivBack,
          ivIconUI, llBanner, llTimeUI, rlBottomAds, rlheader, tvDate, tvTime, tvTitle, viewPager);
    }
    // Converts the numeric id left by the break into its resource name, so the message identifies
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
