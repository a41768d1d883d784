/*
 * Binds the myringtone layout: a RelativeLayout action_bar, a back ImageView, a title_txt TextView
 * and four RelativeLayouts, cv_alarm, cv_music, cv_notification and cv_ringtone. inflate builds
 * the tree and calls bind. bind checks the seven ids one by one in that written order, from
 * action_bar through title_txt, and stops at the first absent one. The holder it returns keeps the
 * root and all seven children, so callers reach them by field instead of by repeated view lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class MyringtoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout cvAlarm;

  @NonNull
  public final RelativeLayout cvMusic;

  @NonNull
  public final RelativeLayout cvNotification;

  @NonNull
  public final RelativeLayout cvRingtone;

  @NonNull
  public final TextView titleTxt;

  private MyringtoneBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageView back, @NonNull RelativeLayout cvAlarm, @NonNull RelativeLayout cvMusic,
      @NonNull RelativeLayout cvNotification, @NonNull RelativeLayout cvRingtone,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.back = back;
    this.cvAlarm = cvAlarm;
    this.cvMusic = cvMusic;
    this.cvNotification = cvNotification;
    this.cvRingtone = cvRingtone;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyringtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyringtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind throws, the root stays attached to parent without a
    // binding object.
    return bind(root);
  }

  @NonNull
  public static MyringtoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_bar;
      // Each block sets id before its lookup so that a break reports this view. A new required
      // view needs the same three steps: id assignment, lookup and null check.
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cv_alarm;
      RelativeLayout cvAlarm = ViewBindings.findChildViewById(rootView, id);
      if (cvAlarm == null) {
        break missingId;
      }

      id = R.id.cv_music;
      RelativeLayout cvMusic = ViewBindings.findChildViewById(rootView, id);
      if (cvMusic == null) {
        break missingId;
      }

      id = R.id.cv_notification;
      RelativeLayout cvNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvNotification == null) {
        break missingId;
      }

      id = R.id.cv_ringtone;
      RelativeLayout cvRingtone = ViewBindings.findChildViewById(rootView, id);
      if (cvRingtone == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Five of the arguments are
      // RelativeLayout, so a swap among them would compile and bind the wrong view without any
      // error.
      return new MyringtoneBinding((RelativeLayout) rootView, actionBar, back, cvAlarm, cvMusic,
          cvNotification, cvRingtone, titleTxt);
    }
    // getResourceName yields package:type/name, e.g. "Missing required view with ID:
    // com.solrelio.ringtoneapptune:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
