/*
 * Gives typed access to the layout_dataloader layout, whose only required child is the TextView
 * tvcoin. Both inflate overloads create the tree and pass its root to bind. bind finds tvcoin and
 * returns a holder keeping the RelativeLayout root and that TextView, or throws if tvcoin is
 * absent.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class LayoutDataloaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvcoin;

  private LayoutDataloaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvcoin) {
    this.rootView = rootView;
    this.tvcoin = tvcoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied until the caller adds
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dataloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataloaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvcoin;
      TextView tvcoin = ViewBindings.findChildViewById(rootView, id);
      if (tvcoin == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDataloaderBinding((RelativeLayout) rootView, tvcoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
