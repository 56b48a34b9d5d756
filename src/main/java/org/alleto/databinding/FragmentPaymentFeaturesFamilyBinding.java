/*
 * Holds the root and two child views of the fragment_payment_features_family layout, a back
 * ImageView and a continue Button, under a LinearLayout root. Either inflate overload reads the
 * layout and passes the root to bind. bind resolves both ids and only then builds the binding; an
 * absent view ends in an exception naming its id.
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

public final class FragmentPaymentFeaturesFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button paymentContinue;

  private FragmentPaymentFeaturesFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull Button paymentContinue) {
    this.rootView = rootView;
    this.back = back;
    this.paymentContinue = paymentContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentFeaturesFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not set
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFeaturesFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_features_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFeaturesFamilyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first null lookup, so the order of the checks decides
    // which id is reported when several are missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.payment_continue;
      Button paymentContinue = ViewBindings.findChildViewById(rootView, id);
      if (paymentContinue == null) {
        break missingId;
      }

      return new FragmentPaymentFeaturesFamilyBinding((LinearLayout) rootView, back,
          paymentContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
