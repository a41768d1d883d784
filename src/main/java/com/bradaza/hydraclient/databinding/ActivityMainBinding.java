/*
 * Gives typed access to the views of the activity_main layout, so callers skip their own
 * findViewById calls. Both inflate overloads inflate the layout and pass the root to bind. Callers
 * may also pass an already inflated root to bind directly. bind looks up fourteen child views by
 * id, throws if any is absent, and otherwise passes them and the root to the private constructor.
 * Every public field of a returned instance is therefore non-null.
 */
package com.bradaza.hydraclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradaza.hydraclient.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is a LinearLayout because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText carrier;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final ProgressBar connectionProgress;

  @NonNull
  public final TextView connectionState;

  @NonNull
  public final TextView initBtn;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView loginState;

  /**
   * Same object as rootView. bind takes it from the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout mainRootLayout;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView optimalServerBtn;

  @NonNull
  public final TextView selectedServer;

  @NonNull
  public final TextView trafficLimit;

  @NonNull
  public final TextView trafficStats;

  @NonNull
  public final EditText url;

  /**
   * Private, so instances come only from bind, which has already checked each view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull EditText carrier,
      @NonNull ImageView connectBtn, @NonNull ProgressBar connectionProgress,
      @NonNull TextView connectionState, @NonNull TextView initBtn, @NonNull TextView loginBtn,
      @NonNull ProgressBar loginProgress, @NonNull TextView loginState,
      @NonNull LinearLayout mainRootLayout, @NonNull Toolbar mainToolbar,
      @NonNull TextView optimalServerBtn, @NonNull TextView selectedServer,
      @NonNull TextView trafficLimit, @NonNull TextView trafficStats, @NonNull EditText url) {
    this.rootView = rootView;
    this.carrier = carrier;
    this.connectBtn = connectBtn;
    this.connectionProgress = connectionProgress;
    this.connectionState = connectionState;
    this.initBtn = initBtn;
    this.loginBtn = loginBtn;
    this.loginProgress = loginProgress;
    this.loginState = loginState;
    this.mainRootLayout = mainRootLayout;
    this.mainToolbar = mainToolbar;
    this.optimalServerBtn = optimalServerBtn;
    this.selectedServer = selectedServer;
    this.trafficLimit = trafficLimit;
    this.trafficStats = trafficStats;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and no parent layout params apply. The caller must place
   * getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The inflater then uses parent only to build
    // the root's layout params, and the addView below does the attaching. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree, such as one already set as content. The root must be a
   * LinearLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carrier;
      // Lookups run in a fixed order and stop at the first miss. If several views are absent, only
      // the first is reported.
      EditText carrier = ViewBindings.findChildViewById(rootView, id);
      if (carrier == null) {
        break missingId;
      }

      id = R.id.connect_btn;
      ImageView connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.connection_progress;
      ProgressBar connectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (connectionProgress == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.init_btn;
      TextView initBtn = ViewBindings.findChildViewById(rootView, id);
      if (initBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.login_state;
      TextView loginState = ViewBindings.findChildViewById(rootView, id);
      if (loginState == null) {
        break missingId;
      }

      // No missing-view branch is needed here because the root itself is used.
      LinearLayout mainRootLayout = (LinearLayout) rootView;

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.optimal_server_btn;
      TextView optimalServerBtn = ViewBindings.findChildViewById(rootView, id);
      if (optimalServerBtn == null) {
        break missingId;
      }

      id = R.id.selected_server;
      TextView selectedServer = ViewBindings.findChildViewById(rootView, id);
      if (selectedServer == null) {
        break missingId;
      }

      id = R.id.traffic_limit;
      TextView trafficLimit = ViewBindings.findChildViewById(rootView, id);
      if (trafficLimit == null) {
        break missingId;
      }

      id = R.id.traffic_stats;
      TextView trafficStats = ViewBindings.findChildViewById(rootView, id);
      if (trafficStats == null) {
        break missingId;
      }

      id = R.id.url;
      EditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, carrier, connectBtn,
          connectionProgress, connectionState, initBtn, loginBtn, loginProgress, loginState,
          mainRootLayout, mainToolbar, optimalServerBtn, selectedServer, trafficLimit, trafficStats,
          url);
    }
    // Reached only through a break, with id still holding the failed lookup's id. For example, if
    // every view but url is found, id is R.id.url and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
