/*
 * Gives typed access to the layout_mynative layout, whose RelativeLayout root must contain a view
 * with id Llnative. The inflate overloads inflate the layout, optionally attach it, and call bind.
 * bind returns a binding only if that view is found and throws otherwise.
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

public final class LayoutMynativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Llnative;

  private LayoutMynativeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Llnative) {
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
    // Attachment happens through addView, not the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_mynative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMynativeBinding bind(@NonNull View rootView) {
    // Keeps the failed id visible after the labeled block; here it can only be R.id.Llnative.
    int id;
    missingId: {
      id = R.id.Llnative;
      RelativeLayout Llnative = ViewBindings.findChildViewById(rootView, id);
      if (Llnative == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top view is not a RelativeLayout.
      return new LayoutMynativeBinding((RelativeLayout) rootView, Llnative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
