/*
 * Wraps the fragment_payment_features layout, whose top element must be a LinearLayout, and
 * exposes its back image and continue button as final fields. Both inflate overloads create the
 * view tree and pass its root to bind. bind requires both views and throws with the resource name
 * of the first one it cannot find.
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

public final class FragmentPaymentFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button paymentContinue;

  private FragmentPaymentFeaturesBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button paymentContinue) {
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
  public static FragmentPaymentFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to the parent
    // while still returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_payment_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFeaturesBinding bind(@NonNull View rootView) {
    int id;
    // back is looked up before payment_continue, so if both are missing the message names back. id
    // keeps whichever lookup failed.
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

      return new FragmentPaymentFeaturesBinding((LinearLayout) rootView, back, paymentContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
