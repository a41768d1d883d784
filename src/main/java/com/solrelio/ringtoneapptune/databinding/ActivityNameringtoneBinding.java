/*
 * Gives typed access to the views of the activity_nameringtone layout, whose root must be a
 * LinearLayout. Both inflate methods build the view tree and end in bind, and bind can also take a
 * root that was inflated elsewhere. bind looks up five required children in a fixed order and
 * casts the root. It then builds an immutable holder, or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityNameringtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final RelativeLayout createtone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout myringtone;

  /**
   * Private, so every instance comes from bind, which has already rejected any null view.
   */
  private ActivityNameringtoneBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull RelativeLayout createtone,
      @NonNull ImageView ivBack, @NonNull LinearLayout llTop, @NonNull RelativeLayout myringtone) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.createtone = createtone;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.myringtone = myringtone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameringtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout's own root rather than
   * parent, while parent still supplies layout parameters. Attaching is then done by hand, which
   * is why parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityNameringtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nameringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameringtoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id holding the first missing view's ID for the error below.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.createtone;
      RelativeLayout createtone = ViewBindings.findChildViewById(rootView, id);
      if (createtone == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myringtone;
      RelativeLayout myringtone = ViewBindings.findChildViewById(rootView, id);
      if (myringtone == null) {
        break missingId;
      }

      // The cast is reached only after all five lookups succeed; if the layout's top element is
      // not a LinearLayout it throws ClassCastException here.
      return new ActivityNameringtoneBinding((LinearLayout) rootView, actionBar, createtone, ivBack,
          llTop, myringtone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
