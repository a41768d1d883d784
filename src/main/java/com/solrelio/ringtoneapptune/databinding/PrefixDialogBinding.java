/*
 * Binds the prefix_dialog layout to thirteen LinearLayout fields, lnr0 through lnr12, plus its
 * root. inflate builds the tree and passes it to bind, which finds each row once, rejects the tree
 * if any row is absent and otherwise returns a holder whose fields never change. Fields,
 * constructor parameters and lookups all follow the text order of the names rather than their
 * numeric order. That order decides which id an error reports.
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
 * Each instance wraps one inflated prefix_dialog tree; all thirteen row fields are final and set
 * only by the constructor.
 */
public final class PrefixDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot; because bind casts the given view to LinearLayout, the layout must
   * have one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnr0;

  @NonNull
  public final LinearLayout lnr1;

  /**
   * Listed after lnr1 and before lnr2 because names are sorted as text: lnr1, lnr10, lnr11, lnr12,
   * lnr2, and so on up to lnr9.
   */
  @NonNull
  public final LinearLayout lnr10;

  @NonNull
  public final LinearLayout lnr11;

  @NonNull
  public final LinearLayout lnr12;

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

  @NonNull
  public final LinearLayout lnr9;

  /**
   * Parameters follow the same text order as the fields, so a caller passing views in numeric
   * order would put lnr2 into lnr10.
   */
  private PrefixDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnr0,
      @NonNull LinearLayout lnr1, @NonNull LinearLayout lnr10, @NonNull LinearLayout lnr11,
      @NonNull LinearLayout lnr12, @NonNull LinearLayout lnr2, @NonNull LinearLayout lnr3,
      @NonNull LinearLayout lnr4, @NonNull LinearLayout lnr5, @NonNull LinearLayout lnr6,
      @NonNull LinearLayout lnr7, @NonNull LinearLayout lnr8, @NonNull LinearLayout lnr9) {
    this.rootView = rootView;
    this.lnr0 = lnr0;
    this.lnr1 = lnr1;
    this.lnr10 = lnr10;
    this.lnr11 = lnr11;
    this.lnr12 = lnr12;
    this.lnr2 = lnr2;
    this.lnr3 = lnr3;
    this.lnr4 = lnr4;
    this.lnr5 = lnr5;
    this.lnr6 = lnr6;
    this.lnr7 = lnr7;
    this.lnr8 = lnr8;
    this.lnr9 = lnr9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no container, so the root's layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static PrefixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent while the inflater itself never attaches; addView runs only for
   * attachToParent true, which requires parent to be non-null.
   */
  @NonNull
  public static PrefixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prefix_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up lnr0, lnr1, lnr10, lnr11, lnr12, then lnr2 to lnr9, stopping at the first absent row.
   * For example, if both lnr2 and lnr10 are missing, lnr10 is checked first, so the exception
   * names lnr10 even though 2 is the smaller number.
   */
  @NonNull
  public static PrefixDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.lnr10;
      LinearLayout lnr10 = ViewBindings.findChildViewById(rootView, id);
      if (lnr10 == null) {
        break missingId;
      }

      id = R.id.lnr11;
      LinearLayout lnr11 = ViewBindings.findChildViewById(rootView, id);
      if (lnr11 == null) {
        break missingId;
      }

      id = R.id.lnr12;
      LinearLayout lnr12 = ViewBindings.findChildViewById(rootView, id);
      if (lnr12 == null) {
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

      id = R.id.lnr9;
      LinearLayout lnr9 = ViewBindings.findChildViewById(rootView, id);
      if (lnr9 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new PrefixDialogBinding((LinearLayout) rootView, lnr0, lnr1, lnr10, lnr11, lnr12, lnr2,
          lnr3, lnr4, lnr5, lnr6, lnr7, lnr8, lnr9);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
