/*
 * Binds listitem_livewallpaper_allcategory, a RelativeLayout holding an ImageView imgcategory and
 * a TextView tvLiveWallpaperCatName. inflate creates the tree and passes its root to bind, which
 * looks up the two children in a fixed order and builds the holder only if both are found. With
 * attachToParent false, the three-argument inflate returns a root sized by the parent's layout
 * params that has not yet been added to it.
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

public final class ListitemLivewallpaperAllcategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgcategory;

  @NonNull
  public final TextView tvLiveWallpaperCatName;

  /**
   * The constructor does no checks of its own; bind has already null-checked both children before
   * calling it.
   */
  private ListitemLivewallpaperAllcategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgcategory, @NonNull TextView tvLiveWallpaperCatName) {
    this.rootView = rootView;
    this.imgcategory = imgcategory;
    this.tvLiveWallpaperCatName = tvLiveWallpaperCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLivewallpaperAllcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLivewallpaperAllcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_livewallpaper_allcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLivewallpaperAllcategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow declaration order. If both children are missing, the exception names
      // imgcategory, because the first failed lookup jumps straight out of the block.
      id = R.id.imgcategory;
      ImageView imgcategory = ViewBindings.findChildViewById(rootView, id);
      if (imgcategory == null) {
        break missingId;
      }

      id = R.id.tvLiveWallpaperCatName;
      TextView tvLiveWallpaperCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveWallpaperCatName == null) {
        break missingId;
      }

      return new ListitemLivewallpaperAllcategoryBinding((RelativeLayout) rootView, imgcategory,
          tvLiveWallpaperCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
