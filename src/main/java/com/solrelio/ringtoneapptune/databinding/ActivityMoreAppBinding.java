/*
 * Holds typed references to the views of the activity_more_app layout: a back image, a retry
 * container, a RecyclerView, a title and a LoopingViewPager. inflate creates the LinearLayout
 * root, and bind resolves all five children by id. bind builds the holder only when every child is
 * found; otherwise it throws NullPointerException with the missing id's resource name.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.solrelio.ringtoneapptune.R;

public final class ActivityMoreAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTryAgain;

  @NonNull
  public final RecyclerView rvMoreapp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LoopingViewPager viewpager;

  private ActivityMoreAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llTryAgain, @NonNull RecyclerView rvMoreapp, @NonNull TextView tvTitle,
      @NonNull LoopingViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llTryAgain = llTryAgain;
    this.rvMoreapp = rvMoreapp;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more_app, parent, false);
    // parent is used here only when attachToParent is true. The inflater was told not to attach,
    // so root stays the layout root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order and stop at the first absent view, so the error names that
    // one even if later ids are also missing.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTryAgain;
      LinearLayout llTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (llTryAgain == null) {
        break missingId;
      }

      id = R.id.rvMoreapp;
      RecyclerView rvMoreapp = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreapp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The pager is looked up like any other child; its view must be a LoopingViewPager or the
      // implicit cast from findChildViewById fails.
      LoopingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMoreAppBinding((LinearLayout) rootView, ivBack, llTryAgain, rvMoreapp,
          tvTitle, viewpager);
    }
    // Reached only through a break, with id holding the failed lookup's id; its resource name
    // forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
