/*
 * Gives typed access to the fragment_apps layout: a ConstraintLayout root, a filter ImageView, a
 * RecyclerView, a SearchView, a search group LinearLayout and a TabLayout. Inflating ends in bind,
 * which finds all five children by id in order. It calls the private constructor only when none is
 * missing; otherwise it throws a NullPointerException with the missing id's name.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appFilter;

  @NonNull
  public final RecyclerView appRecyclerview;

  @NonNull
  public final SearchView appSearch;

  @NonNull
  public final LinearLayout appSearchgroup;

  @NonNull
  public final TabLayout appTabs;

  private FragmentAppsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appFilter,
      @NonNull RecyclerView appRecyclerview, @NonNull SearchView appSearch,
      @NonNull LinearLayout appSearchgroup, @NonNull TabLayout appTabs) {
    this.rootView = rootView;
    this.appFilter = appFilter;
    this.appRecyclerview = appRecyclerview;
    this.appSearch = appSearch;
    this.appSearchgroup = appSearchgroup;
    this.appTabs = appTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params to the inflater. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_filter;
      ImageView appFilter = ViewBindings.findChildViewById(rootView, id);
      if (appFilter == null) {
        break missingId;
      }

      id = R.id.app_recyclerview;
      RecyclerView appRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (appRecyclerview == null) {
        break missingId;
      }

      id = R.id.app_search;
      // The lookup's result is cast to SearchView on assignment, so a view of another class under
      // app_search throws ClassCastException rather than being reported as missing.
      SearchView appSearch = ViewBindings.findChildViewById(rootView, id);
      if (appSearch == null) {
        break missingId;
      }

      id = R.id.app_searchgroup;
      LinearLayout appSearchgroup = ViewBindings.findChildViewById(rootView, id);
      if (appSearchgroup == null) {
        break missingId;
      }

      // Checked last: a missing app_tabs is reported only after the other four views were all
      // found.
      id = R.id.app_tabs;
      TabLayout appTabs = ViewBindings.findChildViewById(rootView, id);
      if (appTabs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentAppsBinding((ConstraintLayout) rootView, appFilter, appRecyclerview,
          appSearch, appSearchgroup, appTabs);
    }
    // The message carries the resource name of the id that failed, not its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
