/*
 * Gives typed access to the twenty required views of the activity_sound_player layout, rooted in a
 * RelativeLayout. Either inflate method creates the tree and hands the root to bind, which can
 * also be called on a root inflated elsewhere. bind walks the IDs in a fixed order, keeping the ID
 * being checked in one local. On success it casts the root and fills the immutable holder. On the
 * first missing ID it throws a NullPointerException naming that resource, so nothing is returned
 * partly bound.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sdsmdg.harjot.crollerTest.Croller;
import com.solrelio.ringtoneapptune.R;

public final class ActivitySoundPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  /**
   * Typed as the imported Croller class, so the layout must declare that view or a subclass at the
   * croller ID, or bind fails with ClassCastException.
   */
  @NonNull
  public final Croller croller;

  @NonNull
  public final RelativeLayout dds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrevious;

  /**
   * Despite the iv prefix, ivSetAlarm, ivSetContact, ivSetRingtone and ivSetSms are LinearLayout
   * references; the layout must use LinearLayout or a subclass at those IDs.
   */
  @NonNull
  public final LinearLayout ivSetAlarm;

  @NonNull
  public final LinearLayout ivSetContact;

  @NonNull
  public final LinearLayout ivSetRingtone;

  @NonNull
  public final LinearLayout ivSetSms;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBanner;

  /**
   * Typed LinearLayout, not RelativeLayout, whatever the rl prefix suggests; bind assigns the
   * lookup result to this type.
   */
  @NonNull
  public final LinearLayout rlView;

  @NonNull
  public final SeekBar soundSeekbar;

  @NonNull
  public final TextView tvEndDuration;

  /**
   * Holds an ImageView, not a TextView, so code that changes this field must treat it as an image
   * view.
   */
  @NonNull
  public final ImageView tvFirstName;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final TextView tvStartDuration;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Parameter order mirrors the order of lookups in bind. Many neighbours share a type, such as
   * the four LinearLayouts ivSetAlarm to ivSetSms, so a reordering would compile yet wire the
   * wrong views.
   */
  private ActivitySoundPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull Croller croller, @NonNull RelativeLayout dds,
      @NonNull ImageView ivBack, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPrevious, @NonNull LinearLayout ivSetAlarm,
      @NonNull LinearLayout ivSetContact, @NonNull LinearLayout ivSetRingtone,
      @NonNull LinearLayout ivSetSms, @NonNull ImageView ivShare, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout rlView, @NonNull SeekBar soundSeekbar,
      @NonNull TextView tvEndDuration, @NonNull ImageView tvFirstName,
      @NonNull TextView tvSoundName, @NonNull TextView tvStartDuration,
      @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.croller = croller;
    this.dds = dds;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.ivSetAlarm = ivSetAlarm;
    this.ivSetContact = ivSetContact;
    this.ivSetRingtone = ivSetRingtone;
    this.ivSetSms = ivSetSms;
    this.ivShare = ivShare;
    this.llBanner = llBanner;
    this.rlView = rlView;
    this.soundSeekbar = soundSeekbar;
    this.tvEndDuration = tvEndDuration;
    this.tvFirstName = tvFirstName;
    this.tvSoundName = tvSoundName;
    this.tvStartDuration = tvStartDuration;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own RelativeLayout root, which bind
    // needs for its cast, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_sound_player, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id first and then looks the view up, so breaking out of this block leaves id
    // naming the first missing view. For example, if ivSetSms and tvTotalCount were both absent,
    // the error names ivSetSms, since it is checked first.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.croller;
      Croller croller = ViewBindings.findChildViewById(rootView, id);
      if (croller == null) {
        break missingId;
      }

      id = R.id.dds;
      RelativeLayout dds = ViewBindings.findChildViewById(rootView, id);
      if (dds == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.ivSetAlarm;
      // LinearLayout lookups continue through ivSetSms before ivShare returns to ImageView; a view
      // of a different class at any of these IDs throws ClassCastException here rather than
      // reaching the null check.
      LinearLayout ivSetAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivSetAlarm == null) {
        break missingId;
      }

      id = R.id.ivSetContact;
      LinearLayout ivSetContact = ViewBindings.findChildViewById(rootView, id);
      if (ivSetContact == null) {
        break missingId;
      }

      id = R.id.ivSetRingtone;
      LinearLayout ivSetRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivSetRingtone == null) {
        break missingId;
      }

      id = R.id.ivSetSms;
      LinearLayout ivSetSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSetSms == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.rlView;
      LinearLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.soundSeekbar;
      SeekBar soundSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (soundSeekbar == null) {
        break missingId;
      }

      id = R.id.tvEndDuration;
      TextView tvEndDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDuration == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      // Assigned to ImageView, so the layout must declare an ImageView or subclass under
      // tvFirstName.
      ImageView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvSoundName;
      TextView tvSoundName = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundName == null) {
        break missingId;
      }

      id = R.id.tvStartDuration;
      TextView tvStartDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDuration == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the root must be a RelativeLayout,
      // or this cast throws ClassCastException.
      return new ActivitySoundPlayerBinding((RelativeLayout) rootView, actionBar, croller, dds,
          ivBack, ivNext, ivPlay, ivPrevious, ivSetAlarm, ivSetContact, ivSetRingtone, ivSetSms,
          ivShare, llBanner, rlView, soundSeekbar, tvEndDuration, tvFirstName, tvSoundName,
          tvStartDuration, tvTotalCount);
    }
    // getResourceName converts the numeric ID left in id into the resource name that the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
