/*
 * Binds the fragment_all_ringtone layout, a LinearLayout root holding one required RecyclerView.
 * bind looks that view up by id and either returns a binding holding it or throws a
 * NullPointerException naming rvRingtoneList.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class FragmentAllRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRingtoneList;

  private FragmentAllRingtoneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRingtoneList) {
    this.rootView = rootView;
    this.rvRingtoneList = rvRingtoneList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attachment yields a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_ringtone, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllRingtoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvRingtoneList;
      RecyclerView rvRingtoneList = ViewBindings.findChildViewById(rootView, id);
      if (rvRingtoneList == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FragmentAllRingtoneBinding((LinearLayout) rootView, rvRingtoneList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached when rvRingtoneList is absent, since it is the sole lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
