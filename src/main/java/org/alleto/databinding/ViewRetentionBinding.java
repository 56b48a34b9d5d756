/*
 * Binds the view_retention layout, a ConstraintLayout holding a continue Button, a LinearLayout
 * container, two text labels and a ProgressBar, to typed public fields. Either inflate overload
 * inflates the layout and passes its root to bind, and bind can also wrap a root inflated
 * elsewhere. bind resolves the five child views in a fixed order and throws on the first one
 * absent, so a binding that exists always has all six references set.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ViewRetentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button retentionContinue;

  /**
   * A container view rather than a single widget; anything it holds is not bound here and must be
   * looked up through it.
   */
  @NonNull
  public final LinearLayout retentionCurrent;

  @NonNull
  public final TextView retentionPolicy;

  @NonNull
  public final ProgressBar retentionProgress;

  @NonNull
  public final TextView retentionText;

  private ViewRetentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button retentionContinue, @NonNull LinearLayout retentionCurrent,
      @NonNull TextView retentionPolicy, @NonNull ProgressBar retentionProgress,
      @NonNull TextView retentionText) {
    this.rootView = rootView;
    this.retentionContinue = retentionContinue;
    this.retentionCurrent = retentionCurrent;
    this.retentionPolicy = retentionPolicy;
    this.retentionProgress = retentionProgress;
    this.retentionText = retentionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent-specific layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false returns this layout's root with layout params
    // from parent; the explicit addView then attaches it, and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_retention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRetentionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is continue, current, policy, progress, text, and the first null lookup leaves the
    // block; with the first three found and retention_progress missing, id is
    // R.id.retention_progress and the later retention_text lookup never runs.
    missingId: {
      id = R.id.retention_continue;
      Button retentionContinue = ViewBindings.findChildViewById(rootView, id);
      if (retentionContinue == null) {
        break missingId;
      }

      id = R.id.retention_current;
      LinearLayout retentionCurrent = ViewBindings.findChildViewById(rootView, id);
      if (retentionCurrent == null) {
        break missingId;
      }

      id = R.id.retention_policy;
      TextView retentionPolicy = ViewBindings.findChildViewById(rootView, id);
      if (retentionPolicy == null) {
        break missingId;
      }

      id = R.id.retention_progress;
      ProgressBar retentionProgress = ViewBindings.findChildViewById(rootView, id);
      if (retentionProgress == null) {
        break missingId;
      }

      id = R.id.retention_text;
      TextView retentionText = ViewBindings.findChildViewById(rootView, id);
      if (retentionText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all five
      // children were found.
      return new ViewRetentionBinding((ConstraintLayout) rootView, retentionContinue,
          retentionCurrent, retentionPolicy, retentionProgress, retentionText);
    }
    // getResourceName converts the failing numeric id into its full resource name, so the
    // exception text identifies the exact view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
