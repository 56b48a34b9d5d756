/*
 * Wraps the fragment_stats layout, exposing its ConstraintLayout root and six children, among them
 * a RecyclerView, a SearchView, a TabLayout and a RetentionView, as non-null fields. inflate
 * creates the tree and passes it to bind, which checks the six ids one after another and builds
 * the binding only when every child is present. Callers that already own an inflated tree call
 * bind directly.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.alleto.R;

import ui.journal.RetentionView;

/**
 * A view binding class for the layout file {@code fragment_stats.xml}.
 */
public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityEmpty;

  @NonNull
  public final RecyclerView activityRecyclerview;

  /**
   * Uses the same activity_retention id as FragmentRetentionBinding; each binding resolves it only
   * within the tree passed to its own bind.
   */
  @NonNull
  public final RetentionView activityRetention;

  @NonNull
  public final SearchView activitySearch;

  @NonNull
  public final LinearLayout activitySearchgroup;

  @NonNull
  public final TabLayout activityTabs;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private FragmentStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityEmpty, @NonNull RecyclerView activityRecyclerview,
      @NonNull RetentionView activityRetention, @NonNull SearchView activitySearch,
      @NonNull LinearLayout activitySearchgroup, @NonNull TabLayout activityTabs) {
    this.rootView = rootView;
    this.activityEmpty = activityEmpty;
    this.activityRecyclerview = activityRecyclerview;
    this.activityRetention = activityRetention;
    this.activitySearch = activitySearch;
    this.activitySearchgroup = activitySearchgroup;
    this.activityTabs = activityTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Example: a tree that has activity_empty, activity_recyclerview and activity_retention but no
    // activity_search breaks out with id set to R.id.activity_search, so activity_searchgroup and
    // activity_tabs are not examined and the error names activity_search.
    missingId: {
      id = R.id.activity_empty;
      LinearLayout activityEmpty = ViewBindings.findChildViewById(rootView, id);
      if (activityEmpty == null) {
        break missingId;
      }

      id = R.id.activity_recyclerview;
      RecyclerView activityRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_retention;
      RetentionView activityRetention = ViewBindings.findChildViewById(rootView, id);
      if (activityRetention == null) {
        break missingId;
      }

      id = R.id.activity_search;
      SearchView activitySearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearch == null) {
        break missingId;
      }

      id = R.id.activity_searchgroup;
      LinearLayout activitySearchgroup = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchgroup == null) {
        break missingId;
      }

      id = R.id.activity_tabs;
      TabLayout activityTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityTabs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentStatsBinding((ConstraintLayout) rootView, activityEmpty,
          activityRecyclerview, activityRetention, activitySearch, activitySearchgroup,
          activityTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
