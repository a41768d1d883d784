/*
 * Binds the row_silder layout, a LinearLayout containing one ImageView with id ivBannner. inflate
 * creates the tree and bind finds that image once, storing it in a final field next to the root.
 * If the id is absent, bind throws NullPointerException with the id's resource name.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

/**
 * Holds one inflated row_silder tree; ivBannner is fixed at construction.
 */
public final class RowSilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBannner;

  /**
   * Private, so a holder exists only after bind has found ivBannner.
   */
  private RowSilderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBannner) {
    this.rootView = rootView;
    this.ivBannner = ivBannner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a container, the root's layout_ attributes are ignored and nothing is attached.
   */
  @NonNull
  public static RowSilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches manually, and only when asked; attachToParent true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static RowSilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_silder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup, so any failure reports ivBannner. The cast requires the root to be a LinearLayout.
   */
  @NonNull
  public static RowSilderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivBannner;
      ImageView ivBannner = ViewBindings.findChildViewById(rootView, id);
      if (ivBannner == null) {
        break missingId;
      }

      return new RowSilderBinding((LinearLayout) rootView, ivBannner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
