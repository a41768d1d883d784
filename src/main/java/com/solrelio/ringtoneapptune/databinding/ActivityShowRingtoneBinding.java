/*
 * Binds the activity_show_ringtone layout, a LinearLayout root with a RelativeLayout, an
 * ImageView, a ViewPager and a TextView. Both inflate methods build the tree and pass its root to
 * bind. bind resolves action_bar, back, pager and title_txt in that order and wraps them with the
 * root. The first missing ID produces a NullPointerException naming it.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solrelio.ringtoneapptune.R;

public final class ActivityShowRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView back;

  /**
   * Typed as the androidx ViewPager, so the layout must declare that class or a subclass at the
   * pager ID.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private; callers obtain instances only through bind, after every view has been checked for
   * null.
   */
  private ActivityShowRingtoneBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull ImageView back, @NonNull ViewPager pager,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.back = back;
    this.pager = pager;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are built for it, but attachToRoot stays false so
    // the result is the layout root; with attachToParent true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_show_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowRingtoneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all four failed lookups, with id set just before
    // each lookup so the failing one can be named.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order; the root cast to LinearLayout throws
      // ClassCastException if the layout's top element is another type.
      return new ActivityShowRingtoneBinding((LinearLayout) rootView, actionBar, back, pager,
          titleTxt);
    }
    // Runs only after a break; the numeric ID in id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
