/*
 * Binds myringtone_ringtone, whose root is a LinearLayout holding a TextView nodata and a
 * RecyclerView rcv_default_list. inflate creates the views and passes the root to bind. bind finds
 * nodata first, then the list, and returns a holder with both plus the root, or throws
 * NullPointerException naming whichever id was missing first. getRoot returns a LinearLayout here,
 * so callers that depend on the root's type must expect that class.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class MyringtoneRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView rcvDefaultList;

  private MyringtoneRingtoneBinding(@NonNull LinearLayout rootView, @NonNull TextView nodata,
      @NonNull RecyclerView rcvDefaultList) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.rcvDefaultList = rcvDefaultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyringtoneRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyringtoneRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myringtone_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyringtoneRingtoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.rcv_default_list;
      RecyclerView rcvDefaultList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDefaultList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast fails with ClassCastException if the layout's
      // root element changes type.
      return new MyringtoneRingtoneBinding((LinearLayout) rootView, nodata, rcvDefaultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
