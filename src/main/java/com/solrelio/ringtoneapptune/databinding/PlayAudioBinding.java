/*
 * Gives typed access to the ten views of the play_audio layout: play, previous and next images,
 * the back, share and action menu images, the seek bar with its RelativeLayout, and the current
 * and end time texts. Both inflate overloads end in bind. bind looks up each id once, stores the
 * views in final fields and returns the holder, so callers read views from fields instead of
 * searching the tree again. A layout lacking any of these ids fails inside bind rather than at
 * first use of the view.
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

import com.solrelio.ringtoneapptune.R;

/**
 * Holds one inflated play_audio tree. Every field is assigned once in the private constructor, so
 * a holder refers to the same views for its whole life.
 */
public final class PlayAudioBinding implements ViewBinding {
  /**
   * Top of the tree, exposed only through getRoot; bind casts it to LinearLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionMenu;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout seekbarLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtEndTime;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private PlayAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionMenu,
      @NonNull ImageView back, @NonNull ImageView imgNext, @NonNull ImageView imgPlay,
      @NonNull ImageView imgPrevious, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout seekbarLayout, @NonNull ImageView share,
      @NonNull TextView txtCurrentTime, @NonNull TextView txtEndTime) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.back = back;
    this.imgNext = imgNext;
    this.imgPlay = imgPlay;
    this.imgPrevious = imgPrevious;
    this.seekBar = seekBar;
    this.seekbarLayout = seekbarLayout;
    this.share = share;
    this.txtCurrentTime = txtCurrentTime;
    this.txtEndTime = txtEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, so those attributes are dropped.
   */
  @NonNull
  public static PlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater even when not attaching, so layout params are still built for
   * it. The root is added by hand only when attachToParent is true, and in that case parent must
   * be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static PlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in the order action_menu, back, img_next, img_play, img_previous, seekBar,
   * seekbar_layout, share, txt_CurrentTime, txt_EndTime, and reports only the first one absent.
   * For example, if action_menu is found but back is not, id still holds R.id.back at the break,
   * so the message names back even if later views are missing too.
   */
  @NonNull
  public static PlayAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.action_menu;
      ImageView actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      RelativeLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.txt_CurrentTime;
      TextView txtCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTime == null) {
        break missingId;
      }

      id = R.id.txt_EndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new PlayAudioBinding((LinearLayout) rootView, actionMenu, back, imgNext, imgPlay,
          imgPrevious, seekBar, seekbarLayout, share, txtCurrentTime, txtEndTime);
    }
    // Converts the numeric id into its package:type/entry name so the exception text says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
