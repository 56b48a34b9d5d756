/*
 * Gives typed access to the tasker screen's views: a FrameLayout root, a command EditText and a
 * done Button. Both inflate methods inflate activity_tasker and pass its root to bind, which is
 * the only caller of the private constructor, so a returned object has every view set.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ActivityTaskerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText taskerCommand;

  @NonNull
  public final Button taskerDone;

  private ActivityTaskerBinding(@NonNull FrameLayout rootView, @NonNull EditText taskerCommand,
      @NonNull Button taskerDone) {
    this.rootView = rootView;
    this.taskerCommand = taskerCommand;
    this.taskerDone = taskerDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. attachToRoot stays
    // false and attaching is done by addView below, so attachToParent may be true only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tasker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tasker_command;
      EditText taskerCommand = ViewBindings.findChildViewById(rootView, id);
      if (taskerCommand == null) {
        break missingId;
      }

      id = R.id.tasker_done;
      Button taskerDone = ViewBindings.findChildViewById(rootView, id);
      if (taskerDone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityTaskerBinding((FrameLayout) rootView, taskerCommand, taskerDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
