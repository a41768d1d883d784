/*
 * Binds the catalog_cell layout: a RelativeLayout root with a CardView, an ImageView and a
 * ProgressBar, each found by id. inflate takes an optional parent, which lets the inflater derive
 * layout params before any attaching. bind checks the three children in order and throws for the
 * first one that is absent.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class CatalogCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from the card_view id. The fields use camel case while the ids use underscores, so
   * searching the layout for a field name will not find it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView catalogPreview;

  @NonNull
  public final ProgressBar catalogProgress;

  private CatalogCellBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView catalogPreview, @NonNull ProgressBar catalogProgress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.catalogPreview = catalogPreview;
    this.catalogProgress = catalogProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the RelativeLayout root, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.catalog_cell, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. For example, if catalog_preview is absent, the break
    // leaves id equal to that id, and the exception names it without trying catalog_progress.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.catalog_preview;
      ImageView catalogPreview = ViewBindings.findChildViewById(rootView, id);
      if (catalogPreview == null) {
        break missingId;
      }

      id = R.id.catalog_progress;
      ProgressBar catalogProgress = ViewBindings.findChildViewById(rootView, id);
      if (catalogProgress == null) {
        break missingId;
      }

      // Runs only when all three views were found. The cast fails if the layout root is not a
      // RelativeLayout.
      return new CatalogCellBinding((RelativeLayout) rootView, cardView, catalogPreview,
          catalogProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
