/*
 * Gives typed access to the fragment_apps_filter layout: a LinearLayout root, four Buttons for
 * all, bypassed, not-bypassed and the system toggle, a back ImageView and a cancel Button. The
 * inflate methods inflate the layout and pass the root to bind, which looks up the six children by
 * id in a fixed order. It reaches the private constructor only when all are present, so every
 * field of a returned object is non-null.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentAppsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appFilterall;

  @NonNull
  public final Button appFilterbypassed;

  @NonNull
  public final Button appFilternotbypassed;

  @NonNull
  public final Button appTogglesystem;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  /**
   * Private, so bind is the only way in. The fields are final and keep the views exactly as found.
   */
  private FragmentAppsFilterBinding(@NonNull LinearLayout rootView, @NonNull Button appFilterall,
      @NonNull Button appFilterbypassed, @NonNull Button appFilternotbypassed,
      @NonNull Button appTogglesystem, @NonNull ImageView back, @NonNull Button cancel) {
    this.rootView = rootView;
    this.appFilterall = appFilterall;
    this.appFilterbypassed = appFilterbypassed;
    this.appFilternotbypassed = appFilternotbypassed;
    this.appTogglesystem = appTogglesystem;
    this.back = back;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the parent only supplies layout params. When attachToParent is
    // true, addView below attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apps_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_filterall;
      Button appFilterall = ViewBindings.findChildViewById(rootView, id);
      if (appFilterall == null) {
        break missingId;
      }

      id = R.id.app_filterbypassed;
      Button appFilterbypassed = ViewBindings.findChildViewById(rootView, id);
      if (appFilterbypassed == null) {
        break missingId;
      }

      id = R.id.app_filternotbypassed;
      Button appFilternotbypassed = ViewBindings.findChildViewById(rootView, id);
      if (appFilternotbypassed == null) {
        break missingId;
      }

      id = R.id.app_togglesystem;
      Button appTogglesystem = ViewBindings.findChildViewById(rootView, id);
      if (appTogglesystem == null) {
        break missingId;
      }

      // Example: if back and cancel are both absent, the four buttons are found and the break here
      // leaves id at back. cancel is never searched, so the message names back.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new FragmentAppsFilterBinding((LinearLayout) rootView, appFilterall,
          appFilterbypassed, appFilternotbypassed, appTogglesystem, back, cancel);
    }
    // Resource name of the failing id, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
