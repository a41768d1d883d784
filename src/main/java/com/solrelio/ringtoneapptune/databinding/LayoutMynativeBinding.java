/*
 * Wraps the layout_mynative layout. inflate builds the views, optionally attaches the root to a
 * parent, and delegates to bind, which fetches the RelativeLayout with id Llnative from below the
 * root. Both fields are final, so the holder keeps the views found at binding time even if the
 * tree is later changed.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class LayoutMynativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Llnative;

  private LayoutMynativeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Llnative) {
    this.rootView = rootView;
    this.Llnative = Llnative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMynativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMynativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mynative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMynativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Llnative;
      // The expected type comes from the assignment target, so a view with this id that is not a
      // RelativeLayout throws ClassCastException here rather than reaching the null check.
      RelativeLayout Llnative = ViewBindings.findChildViewById(rootView, id);
      if (Llnative == null) {
        break missingId;
      }

      return new LayoutMynativeBinding((RelativeLayout) rootView, Llnative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
