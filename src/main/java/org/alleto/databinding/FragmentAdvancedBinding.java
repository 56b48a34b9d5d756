/*
 * Gives typed access to the fragment_advanced layout: a LinearLayout root holding a container
 * LinearLayout and a migrateslim TextView. The inflate methods inflate the layout and delegate to
 * bind, which must find both children by id before the private constructor runs. getRoot returns
 * the root typed as LinearLayout.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentAdvancedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advancedContainer;

  @NonNull
  public final TextView advancedMigrateslim;

  private FragmentAdvancedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advancedContainer, @NonNull TextView advancedMigrateslim) {
    this.rootView = rootView;
    this.advancedContainer = advancedContainer;
    this.advancedMigrateslim = advancedMigrateslim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching, when asked, is done by addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvancedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.advanced_container;
      // The container is a child found by id and is kept apart from rootView, even though both are
      // LinearLayout.
      LinearLayout advancedContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedContainer == null) {
        break missingId;
      }

      id = R.id.advanced_migrateslim;
      TextView advancedMigrateslim = ViewBindings.findChildViewById(rootView, id);
      if (advancedMigrateslim == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new FragmentAdvancedBinding((LinearLayout) rootView, advancedContainer,
          advancedMigrateslim);
    }
    // Turns the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
