/*
 * Gives typed access to the fragment_connissues layout: a FrameLayout root, a back ImageView and a
 * continue Button. Both inflate methods end in bind, which finds the two children by id before the
 * private constructor runs, so a returned object never holds a null view.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentConnissuesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button connissuesContinue;

  private FragmentConnissuesBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull Button connissuesContinue) {
    this.rootView = rootView;
    this.back = back;
    this.connissuesContinue = connissuesContinue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnissuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnissuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below attaches when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connissues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnissuesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // back is looked up first here, so with both views absent the exception names back and
      // connissues_continue is never searched.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.connissues_continue;
      Button connissuesContinue = ViewBindings.findChildViewById(rootView, id);
      if (connissuesContinue == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException in this cast.
      return new FragmentConnissuesBinding((FrameLayout) rootView, back, connissuesContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, with the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
