/*
 * Provides the binding for layout_native_lib, a RelativeLayout root holding a LinearLayout with id
 * Llnative. inflate creates the views from the resource and attaches them only when asked, and
 * bind checks the child and returns the holder. It uses the same id, Llnative, as layout_mynative
 * but binds it as a LinearLayout, so the two bindings cannot be swapped for each other.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class LayoutNativeLibBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Llnative;

  private LayoutNativeLibBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Llnative) {
    this.rootView = rootView;
    this.Llnative = Llnative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_native_lib, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since the root is added to it here after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeLibBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Llnative;
      LinearLayout Llnative = ViewBindings.findChildViewById(rootView, id);
      if (Llnative == null) {
        break missingId;
      }

      return new LayoutNativeLibBinding((RelativeLayout) rootView, Llnative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
