/*
 * Gives typed access to the fragment_adscounter layout: a FrameLayout root, a counter TextView, a
 * share ImageView and a back ImageView. Either inflate method ends in bind, which resolves the
 * three children by id and only then calls the private constructor. Every field is therefore
 * non-null and fixed once the object is built.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentAdscounterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adscounterCounter;

  @NonNull
  public final ImageView adscounterShare;

  @NonNull
  public final ImageView back;

  private FragmentAdscounterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView adscounterCounter, @NonNull ImageView adscounterShare,
      @NonNull ImageView back) {
    this.rootView = rootView;
    this.adscounterCounter = adscounterCounter;
    this.adscounterShare = adscounterShare;
    this.back = back;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdscounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdscounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. The parent only supplies
    // layout params, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_adscounter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdscounterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adscounter_counter;
      TextView adscounterCounter = ViewBindings.findChildViewById(rootView, id);
      if (adscounterCounter == null) {
        break missingId;
      }

      id = R.id.adscounter_share;
      ImageView adscounterShare = ViewBindings.findChildViewById(rootView, id);
      if (adscounterShare == null) {
        break missingId;
      }

      // Checked last: if the counter and share views are found but back is missing, the exception
      // names back after two successful lookups.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Casts the root; a root that is not a FrameLayout throws ClassCastException.
      return new FragmentAdscounterBinding((FrameLayout) rootView, adscounterCounter,
          adscounterShare, back);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
