/*
 * Gives typed access to the seven required child views of the default_album_list_item layout,
 * which sit under a LinearLayout root. inflate builds that layout and passes the root to bind.
 * bind checks each child by id in declaration order and builds the instance only once all are
 * present. A missing child ends binding with a NullPointerException naming the missing resource,
 * so a returned binding never holds a null view.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class DefaultAlbumListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout mainRaw;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout videoRow;

  /**
   * Only reachable through bind, which guarantees every argument was found.
   */
  private DefaultAlbumListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout mainRaw, @NonNull LinearLayout menu,
      @NonNull TextView txtDuration, @NonNull TextView txtSize, @NonNull TextView txtTitle,
      @NonNull LinearLayout videoRow) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.mainRaw = mainRaw;
    this.menu = menu;
    this.txtDuration = txtDuration;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
    this.videoRow = videoRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root itself; attaching is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.default_album_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAlbumListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, skipping the constructor call, and the last value
    // assigned to id identifies which view was missing.
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.main_raw;
      LinearLayout mainRaw = ViewBindings.findChildViewById(rootView, id);
      if (mainRaw == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.videoRow;
      LinearLayout videoRow = ViewBindings.findChildViewById(rootView, id);
      if (videoRow == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, matching the type getRoot
      // declares.
      return new DefaultAlbumListItemBinding((LinearLayout) rootView, imgThumbnail, mainRaw, menu,
          txtDuration, txtSize, txtTitle, videoRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id; once one lookup fails, the later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
