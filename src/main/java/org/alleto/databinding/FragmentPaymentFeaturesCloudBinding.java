/*
 * Binds the fragment_payment_features_cloud layout: a LinearLayout root holding a back ImageView
 * and a continue Button, both exposed as final fields. Inflating goes through the three-argument
 * overload into bind. bind must find both views, or it throws a NullPointerException carrying the
 * missing view's resource name.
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

public final class FragmentPaymentFeaturesCloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button paymentContinue;

  private FragmentPaymentFeaturesCloudBinding(@NonNull LinearLayout rootView,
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
  public static FragmentPaymentFeaturesCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFeaturesCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the value handed to bind is
    // always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.fragment_payment_features_cloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFeaturesCloudBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here with id still set to its identifier. For example, a layout
    // without payment_continue leaves id at R.id.payment_continue, and the message names it.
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

      return new FragmentPaymentFeaturesCloudBinding((LinearLayout) rootView, back,
          paymentContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
