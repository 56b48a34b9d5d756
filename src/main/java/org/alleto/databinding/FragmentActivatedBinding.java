/*
 * Gives typed access to the fragment_activated layout: a FrameLayout root, a continue Button and a
 * back ImageView. Inflating always goes through bind, which finds both children by id before the
 * private constructor runs, so no field is ever null.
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

public final class FragmentActivatedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button activatedContinue;

  @NonNull
  public final ImageView back;

  private FragmentActivatedBinding(@NonNull FrameLayout rootView,
      @NonNull Button activatedContinue, @NonNull ImageView back) {
    this.rootView = rootView;
    this.activatedContinue = activatedContinue;
    this.back = back;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activated, parent, false);
    if (attachToParent) {
      // addView runs on the parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent the message names
      // activated_continue and back is never searched.
      id = R.id.activated_continue;
      Button activatedContinue = ViewBindings.findChildViewById(rootView, id);
      if (activatedContinue == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Only a FrameLayout root is accepted; any other root type throws ClassCastException here.
      return new FragmentActivatedBinding((FrameLayout) rootView, activatedContinue, back);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
