/*
 * Binds the fragment_payment_terms layout, exposing a back ImageView and four Buttons under a
 * LinearLayout root: cancel, payment_privacy, payment_support and payment_terms. Inflation flows
 * into bind, which resolves the five ids in order. The binding is constructed only after all five
 * are found; otherwise bind throws with the resource name of the first missing one.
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

public final class FragmentPaymentTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button paymentPrivacy;

  @NonNull
  public final Button paymentSupport;

  @NonNull
  public final Button paymentTerms;

  private FragmentPaymentTermsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button cancel, @NonNull Button paymentPrivacy, @NonNull Button paymentSupport,
      @NonNull Button paymentTerms) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.paymentPrivacy = paymentPrivacy;
    this.paymentSupport = paymentSupport;
    this.paymentTerms = paymentTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. attachToRoot false keeps the
    // returned value the root, so bind is given the right view.
    View root = inflater.inflate(R.layout.fragment_payment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the return with id unchanged. If back and cancel resolve but
    // payment_privacy does not, id still equals R.id.payment_privacy and the message ends in
    // id/payment_privacy.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      // A view with this id that is not a Button fails the cast on assignment rather than taking
      // the break.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.payment_privacy;
      Button paymentPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (paymentPrivacy == null) {
        break missingId;
      }

      id = R.id.payment_support;
      Button paymentSupport = ViewBindings.findChildViewById(rootView, id);
      if (paymentSupport == null) {
        break missingId;
      }

      id = R.id.payment_terms;
      Button paymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentTerms == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the layout; any other type raises
      // ClassCastException here.
      return new FragmentPaymentTermsBinding((LinearLayout) rootView, back, cancel, paymentPrivacy,
          paymentSupport, paymentTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
