/*
 * Gives typed access to the region_list_item layout: a LinearLayout root with one required
 * TextView, regionTitle. The inflate overloads inflate the layout, attach it only on request, and
 * call bind. bind returns a binding only if regionTitle is found by id and otherwise throws an
 * exception naming it.
 */
package com.bradaza.hydraclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradaza.hydraclient.R;

public final class RegionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView regionTitle;

  private RegionListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView regionTitle) {
    this.rootView = rootView;
    this.regionTitle = regionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it; the
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.region_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionListItemBinding bind(@NonNull View rootView) {
    // Read after the block to build the error message; with one lookup, a failure always names
    // R.id.region_title.
    int id;
    missingId: {
      id = R.id.region_title;
      TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
      if (regionTitle == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new RegionListItemBinding((LinearLayout) rootView, regionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
