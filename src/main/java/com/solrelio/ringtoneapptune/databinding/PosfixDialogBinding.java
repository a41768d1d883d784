/*
 * Binds the posfix_dialog layout. inflate creates the tree and hands it to bind, which finds nine
 * LinearLayouts with ids lnr0 through lnr8 and keeps them, with the root, in final fields. Callers
 * reach each row through its field instead of calling findViewById themselves. A tree missing any
 * of the nine ids makes bind throw, so no holder exists with a null field.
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

/**
 * One holder per inflated posfix_dialog tree; the nine row fields are fixed at construction and
 * cannot be reassigned.
 */
public final class PosfixDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so the layout's top element
   * must have that type.
   */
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

  @NonNull
  public final LinearLayout lnr7;

  @NonNull
  public final LinearLayout lnr8;

  /**
   * Private because bind is the only path that has checked all nine rows against null before
   * building a holder.
   */
  private PosfixDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnr0,
      @NonNull LinearLayout lnr1, @NonNull LinearLayout lnr2, @NonNull LinearLayout lnr3,
      @NonNull LinearLayout lnr4, @NonNull LinearLayout lnr5, @NonNull LinearLayout lnr6,
      @NonNull LinearLayout lnr7, @NonNull LinearLayout lnr8) {
    this.rootView = rootView;
    this.lnr0 = lnr0;
    this.lnr1 = lnr1;
    this.lnr2 = lnr2;
    this.lnr3 = lnr3;
    this.lnr4 = lnr4;
    this.lnr5 = lnr5;
    this.lnr6 = lnr6;
    this.lnr7 = lnr7;
    this.lnr8 = lnr8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout_ attributes have nothing to apply to; this
   * overload never attaches.
   */
  @NonNull
  public static PosfixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root manually when asked, which needs a
   * non-null parent. In both cases the result goes through bind.
   */
  @NonNull
  public static PosfixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.posfix_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks lnr0 first and lnr8 last, stopping at the first miss. With lnr3 and lnr7 both absent,
   * the break happens while id is R.id.lnr3, so only lnr3 is reported.
   */
  @NonNull
  public static PosfixDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.lnr7;
      LinearLayout lnr7 = ViewBindings.findChildViewById(rootView, id);
      if (lnr7 == null) {
        break missingId;
      }

      id = R.id.lnr8;
      LinearLayout lnr8 = ViewBindings.findChildViewById(rootView, id);
      if (lnr8 == null) {
        break missingId;
      }

      // Only reached when every one of the nine lookups returned a view.
      return new PosfixDialogBinding((LinearLayout) rootView, lnr0, lnr1, lnr2, lnr3, lnr4, lnr5,
          lnr6, lnr7, lnr8);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
