/*
 * Wraps the fragment_stats_filter layout, exposing its LinearLayout root, three filter Buttons, an
 * ImageView and a cancel Button as non-null fields. Either inflate overload builds the tree and
 * passes it to bind; bind checks the five ids in order and only builds the binding when all five
 * exist, otherwise it throws naming the first absent one.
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

/**
 * A view binding class for the layout file {@code fragment_stats_filter.xml}.
 */
public final class FragmentStatsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityFilterall;

  @NonNull
  public final Button activityFilterallowed;

  @NonNull
  public final Button activityFilterblocked;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  /**
   * The three filter Buttons and cancel share a type, so the argument order must match the field
   * order; a swap would compile silently.
   */
  private FragmentStatsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityFilterall, @NonNull Button activityFilterallowed,
      @NonNull Button activityFilterblocked, @NonNull ImageView back, @NonNull Button cancel) {
    this.rootView = rootView;
    this.activityFilterall = activityFilterall;
    this.activityFilterallowed = activityFilterallowed;
    this.activityFilterblocked = activityFilterblocked;
    this.back = back;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only contributes layout params here; attachment happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsFilterBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Example: a tree with activity_filterall but no activity_filterallowed stops at the second
    // lookup, so the error names activity_filterallowed and activity_filterblocked, back and
    // cancel are never searched for.
    missingId: {
      id = R.id.activity_filterall;
      Button activityFilterall = ViewBindings.findChildViewById(rootView, id);
      if (activityFilterall == null) {
        break missingId;
      }

      id = R.id.activity_filterallowed;
      Button activityFilterallowed = ViewBindings.findChildViewById(rootView, id);
      if (activityFilterallowed == null) {
        break missingId;
      }

      id = R.id.activity_filterblocked;
      Button activityFilterblocked = ViewBindings.findChildViewById(rootView, id);
      if (activityFilterblocked == null) {
        break missingId;
      }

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

      return new FragmentStatsFilterBinding((LinearLayout) rootView, activityFilterall,
          activityFilterallowed, activityFilterblocked, back, cancel);
    }
    // The same error path serves all five lookups because id always holds the id of the lookup
    // that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
