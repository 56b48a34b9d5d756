/*
 * Wraps the fragment_packs layout, exposing its ConstraintLayout root, a RecyclerView and a
 * TabLayout as non-null fields. inflate builds the view tree and passes it to bind, which checks
 * both children by id before constructing the binding, so a caller holding an instance can use
 * every field without null checks.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.alleto.R;

/**
 * A view binding class for the layout file {@code fragment_packs.xml}.
 */
public final class FragmentPacksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView packRecyclerview;

  @NonNull
  public final TabLayout packTabs;

  private FragmentPacksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView packRecyclerview, @NonNull TabLayout packTabs) {
    this.rootView = rootView;
    this.packRecyclerview = packRecyclerview;
    this.packTabs = packTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so parent only lends
    // layout params; true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPacksBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // The RecyclerView is checked before the TabLayout, so when both are missing the error names
    // pack_recyclerview.
    missingId: {
      id = R.id.pack_recyclerview;
      RecyclerView packRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (packRecyclerview == null) {
        break missingId;
      }

      id = R.id.pack_tabs;
      TabLayout packTabs = ViewBindings.findChildViewById(rootView, id);
      if (packTabs == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even when
      // both children were found.
      return new FragmentPacksBinding((ConstraintLayout) rootView, packRecyclerview, packTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
