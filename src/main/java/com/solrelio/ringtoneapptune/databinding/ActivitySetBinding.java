/*
 * Binds the activity_set layout: a RelativeLayout root holding an ImageView, a LinearLayout and a
 * GLWallpaperPreview. inflate creates the view tree and hands its root to bind. bind resolves
 * ivBack, llSet and set_wppreview in that order and wraps the root in an immutable holder. The
 * first ID that cannot be found ends the call with a NullPointerException naming it.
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
import com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.GLWallpaperPreview;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final GLWallpaperPreview setWppreview;

  private ActivitySetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llSet, @NonNull GLWallpaperPreview setWppreview) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llSet = llSet;
    this.setWppreview = setWppreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater's return value is the layout root itself; with
    // attachToParent true the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump straight to the error path with id already set to the
    // ID that failed.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llSet;
      LinearLayout llSet = ViewBindings.findChildViewById(rootView, id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.set_wppreview;
      // The lookup's generic result is assigned to GLWallpaperPreview, so the layout must declare
      // that class or a subclass at set_wppreview, or a ClassCastException is thrown.
      GLWallpaperPreview setWppreview = ViewBindings.findChildViewById(rootView, id);
      if (setWppreview == null) {
        break missingId;
      }

      return new ActivitySetBinding((RelativeLayout) rootView, ivBack, llSet, setWppreview);
    }
    // Reached only through a break; getResourceName turns the stored numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
