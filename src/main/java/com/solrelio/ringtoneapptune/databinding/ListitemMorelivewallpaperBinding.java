/*
 * Binds listitem_morelivewallpaper, which exposes a CardView and two ImageViews under a
 * RelativeLayout root. Both inflate forms end in bind, which finds card_view, imglivewallpaper and
 * imgstatus one after another. It returns the holder, or throws NullPointerException naming the
 * first id it could not find.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class ListitemMorelivewallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view with resource id card_view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imglivewallpaper;

  @NonNull
  public final ImageView imgstatus;

  private ListitemMorelivewallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imglivewallpaper,
      @NonNull ImageView imgstatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imglivewallpaper = imglivewallpaper;
    this.imgstatus = imgstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemMorelivewallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemMorelivewallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_morelivewallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemMorelivewallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view;
      // Each lookup searches the root's whole subtree, so the ImageViews may sit inside the
      // CardView or beside it; only their ids matter.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imglivewallpaper;
      ImageView imglivewallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imglivewallpaper == null) {
        break missingId;
      }

      id = R.id.imgstatus;
      ImageView imgstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgstatus == null) {
        break missingId;
      }

      // Reaching this point means all three lookups returned non-null, which is what lets the
      // fields carry NonNull.
      return new ListitemMorelivewallpaperBinding((RelativeLayout) rootView, cardView,
          imglivewallpaper, imgstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
