/*
 * Binds the content_main layout: a LinearLayout root containing an ImageView, two LinearLayouts, a
 * MagicIndicator and a ViewPager. inflate builds the tree, and bind looks up the five children by
 * id. bind constructs the object only when every child is found, so all fields are non-null
 * afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.solrelio.ringtoneapptune.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llTryAgain;

  /**
   * Resolved through magic_indicator. It is the only id in this class written with underscores
   * rather than matching its field name.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llTryAgain,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.llBanner = llBanner;
    this.llTryAgain = llTryAgain;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately, so bind gets the
    // LinearLayout root and not the parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search lets a break carry the first missing child to the exception.
    // The order is ivMenu, llBanner, llTryAgain, magic_indicator, viewPager.
    missingId: {
      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llTryAgain;
      LinearLayout llTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (llTryAgain == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // This class finds its pager by the viewPager id, whereas ActivityWallpaperShowBinding uses
      // view_pager. The two layouts must keep those distinct ids.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws a ClassCastException.
      return new ContentMainBinding((LinearLayout) rootView, ivMenu, llBanner, llTryAgain,
          magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
