/*
 * Wraps the fragment_retention layout, whose ConstraintLayout root holds a single RetentionView
 * exposed as a non-null field. inflate creates the tree and defers to bind, which can also be used
 * on a tree inflated elsewhere.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

import ui.journal.RetentionView;

/**
 * A view binding class for the layout file {@code fragment_retention.xml}.
 */
public final class FragmentRetentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same activity_retention id is also bound by FragmentStatsBinding, which resolves it within
   * its own tree.
   */
  @NonNull
  public final RetentionView activityRetention;

  private FragmentRetentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RetentionView activityRetention) {
    this.rootView = rootView;
    this.activityRetention = activityRetention;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below instead of by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_retention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetentionBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // With only one required child, any failure leaves id at R.id.activity_retention, so the error
    // always names that view.
    missingId: {
      id = R.id.activity_retention;
      RetentionView activityRetention = ViewBindings.findChildViewById(rootView, id);
      if (activityRetention == null) {
        break missingId;
      }

      return new FragmentRetentionBinding((ConstraintLayout) rootView, activityRetention);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in
    // id/activity_retention rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
