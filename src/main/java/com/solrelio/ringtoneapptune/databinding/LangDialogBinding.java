/*
 * Binds the lang_dialog layout, a LinearLayout root holding seven required LinearLayout children
 * named lnr0 through lnr6. inflate builds the tree, and bind looks the children up in ascending
 * order, returning an instance only when all seven are found. A missing child stops binding with a
 * NullPointerException naming that id, and the later children are not checked.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class LangDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnr0;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final LinearLayout lnr2;

  @NonNull
  public final LinearLayout lnr3;

  @NonNull
  public final LinearLayout lnr4;

  @NonNull
  public final LinearLayout lnr5;

  @NonNull
  public final LinearLayout lnr6;

  /**
   * Called only from bind, so every argument is non-null.
   */
  private LangDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnr0,
      @NonNull LinearLayout lnr1, @NonNull LinearLayout lnr2, @NonNull LinearLayout lnr3,
      @NonNull LinearLayout lnr4, @NonNull LinearLayout lnr5, @NonNull LinearLayout lnr6) {
    this.rootView = rootView;
    this.lnr0 = lnr0;
    this.lnr1 = lnr1;
    this.lnr2 = lnr2;
    this.lnr3 = lnr3;
    this.lnr4 = lnr4;
    this.lnr5 = lnr5;
    this.lnr6 = lnr6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the inflated root as the return value, which bind needs; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.lang_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id left at the missing view's id.
    missingId: {
      id = R.id.lnr0;
      LinearLayout lnr0 = ViewBindings.findChildViewById(rootView, id);
      if (lnr0 == null) {
        break missingId;
      }

      id = R.id.lnr1;
      LinearLayout lnr1 = ViewBindings.findChildViewById(rootView, id);
      if (lnr1 == null) {
        break missingId;
      }

      id = R.id.lnr2;
      LinearLayout lnr2 = ViewBindings.findChildViewById(rootView, id);
      if (lnr2 == null) {
        break missingId;
      }

      id = R.id.lnr3;
      LinearLayout lnr3 = ViewBindings.findChildViewById(rootView, id);
      if (lnr3 == null) {
        break missingId;
      }

      id = R.id.lnr4;
      LinearLayout lnr4 = ViewBindings.findChildViewById(rootView, id);
      if (lnr4 == null) {
        break missingId;
      }

      id = R.id.lnr5;
      LinearLayout lnr5 = ViewBindings.findChildViewById(rootView, id);
      if (lnr5 == null) {
        break missingId;
      }

      id = R.id.lnr6;
      LinearLayout lnr6 = ViewBindings.findChildViewById(rootView, id);
      if (lnr6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LangDialogBinding((LinearLayout) rootView, lnr0, lnr1, lnr2, lnr3, lnr4, lnr5,
          lnr6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if lnr3 is absent, lnr0 to lnr2 are found, id holds R.id.lnr3, and the message
    // names that resource; lnr4 to lnr6 are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
