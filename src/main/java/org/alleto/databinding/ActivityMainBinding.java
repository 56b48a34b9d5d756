/*
 * Inflates or wraps the activity_main layout and exposes its root and three required descendants
 * as final fields. inflate builds the tree and passes it to bind. bind looks the children up by id
 * in a fixed order and either builds the binding or throws, naming the first id it could not find,
 * so no field is ever null.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into this field instead of searching for
   * a child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout containerFragment;

  @NonNull
  public final LinearLayout mainIssuesOverlay;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ConstraintLayout containerFragment, @NonNull LinearLayout mainIssuesOverlay,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.container = container;
    this.containerFragment = containerFragment;
    this.mainIssuesOverlay = mainIssuesOverlay;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent. parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      // If the root is not a FrameLayout, this throws ClassCastException before any lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.container_fragment;
      ConstraintLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.main_issues_overlay;
      LinearLayout mainIssuesOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mainIssuesOverlay == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, container, containerFragment,
          mainIssuesOverlay, navHostFragment);
    }
    // Reached only through a break, with id still naming the failed lookup. If containerFragment
    // was found but main_issues_overlay was not, the message ends with id/main_issues_overlay and
    // nav_host_fragment is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
