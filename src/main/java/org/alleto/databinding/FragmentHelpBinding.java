/*
 * Binds the fragment_help layout's six required children, one ImageView and five Buttons, under a
 * FrameLayout root. The inflate overloads parse the layout and pass its root to bind. bind looks
 * up each child by id in field order and either calls the private constructor or throws a
 * NullPointerException naming the first id with no view.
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

public final class FragmentHelpBinding implements ViewBinding {
  /**
   * Held so that getRoot can return it; bind casts the view it receives to FrameLayout, so any
   * other root class throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button helpContact;

  @NonNull
  public final Button helpKb;

  @NonNull
  public final Button helpLog;

  @NonNull
  public final Button helpRate;

  private FragmentHelpBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull Button cancel, @NonNull Button helpContact, @NonNull Button helpKb,
      @NonNull Button helpLog, @NonNull Button helpRate) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.helpContact = helpContact;
    this.helpKb = helpKb;
    this.helpLog = helpLog;
    this.helpRate = helpRate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; parent is used only for layout
    // params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException, so attachToParent true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Each Button lookup infers its type from the variable, so a view with the right id but of a
      // non-Button class throws ClassCastException.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.help_contact;
      Button helpContact = ViewBindings.findChildViewById(rootView, id);
      if (helpContact == null) {
        break missingId;
      }

      id = R.id.help_kb;
      Button helpKb = ViewBindings.findChildViewById(rootView, id);
      if (helpKb == null) {
        break missingId;
      }

      id = R.id.help_log;
      Button helpLog = ViewBindings.findChildViewById(rootView, id);
      if (helpLog == null) {
        break missingId;
      }

      id = R.id.help_rate;
      Button helpRate = ViewBindings.findChildViewById(rootView, id);
      if (helpRate == null) {
        break missingId;
      }

      // Reached only after all six lookups have succeeded, so no field is null.
      return new FragmentHelpBinding((FrameLayout) rootView, back, cancel, helpContact, helpKb,
          helpLog, helpRate);
    }
    // If cancel is the first absent view, id is R.id.cancel here and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
