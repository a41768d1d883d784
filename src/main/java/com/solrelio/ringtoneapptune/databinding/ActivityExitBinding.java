/*
 * Holds typed references to the views of the activity_exit layout: a back image, two containers, a
 * RecyclerView, a title and two buttons. inflate produces the layout root and passes it to bind.
 * bind resolves each child by id in a fixed order and throws NullPointerException naming the first
 * one missing, so nothing is built unless all seven are found.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llTryAgain;

  @NonNull
  public final RecyclerView rvMoreapp;

  @NonNull
  public final Button tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvYes;

  private ActivityExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llExit, @NonNull LinearLayout llTryAgain,
      @NonNull RecyclerView rvMoreapp, @NonNull Button tvNo, @NonNull TextView tvTitle,
      @NonNull Button tvYes) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llExit = llExit;
    this.llTryAgain = llTryAgain;
    this.rvMoreapp = rvMoreapp;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. Attaching through addView afterwards keeps the
    // return value the layout root, and parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, which the code after the
    // block turns into a resource name for the error message.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llExit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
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

      id = R.id.tvNo;
      // Both answer buttons are typed as Button, so the views with these ids must be Button
      // instances or subclasses, or the implicit cast of the lookup result fails.
      Button tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYes;
      Button tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one.
      return new ActivityExitBinding((LinearLayout) rootView, ivBack, llExit, llTryAgain, rvMoreapp,
          tvNo, tvTitle, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
