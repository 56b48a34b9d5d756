/*
 * Inflates or wraps the activity_main_family layout and exposes its root and two required
 * descendants, with no issues overlay field. bind checks container_fragment and then
 * nav_host_fragment and throws on the first one that is absent, so every field of a built binding
 * is non-null.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ActivityMainFamilyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout containerFragment;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityMainFamilyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ConstraintLayout containerFragment,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.container = container;
    this.containerFragment = containerFragment;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must be false for the layout's own root to be returned. parent only lends
    // layout params, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_main_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFamilyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      // If the root is not a FrameLayout, this throws ClassCastException here, before either
      // lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.container_fragment;
      ConstraintLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityMainFamilyBinding((FrameLayout) rootView, container, containerFragment,
          navHostFragment);
    }
    // id holds whichever lookup broke out, e.g. nav_host_fragment when container_fragment was
    // present. getResourceName expands it into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
