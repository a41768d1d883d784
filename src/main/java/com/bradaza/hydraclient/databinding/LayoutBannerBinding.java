/*
 * Gives typed access to the layout_banner layout: a RelativeLayout root and one required child,
 * Llnative. Both inflate paths call bind. bind returns a binding only if Llnative is found and
 * otherwise throws an exception naming its id.
 */
package com.bradaza.hydraclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradaza.hydraclient.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Llnative;

  private LayoutBannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Llnative) {
    this.rootView = rootView;
    this.Llnative = Llnative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read which lookup failed; with a
    // single lookup, that is always R.id.Llnative.
    int id;
    missingId: {
      id = R.id.Llnative;
      RelativeLayout Llnative = ViewBindings.findChildViewById(rootView, id);
      if (Llnative == null) {
        break missingId;
      }

      // Llnative is found among the root's descendants and is a separate view from the root. The
      // root must be a RelativeLayout.
      return new LayoutBannerBinding((RelativeLayout) rootView, Llnative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
