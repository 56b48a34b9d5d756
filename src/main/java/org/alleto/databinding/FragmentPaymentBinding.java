/*
 * Inflates or wraps the fragment_payment layout: a FrameLayout root with seven required
 * descendants, namely a back ImageView, a continue Button and five TextViews. bind looks them up
 * in declaration order and throws NullPointerException naming the first absent id, so a built
 * binding has no null field.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView paymentAllfeatures;

  /**
   * The only Button in this binding; the other payment views besides back are bound as TextView.
   */
  @NonNull
  public final Button paymentContinue;

  @NonNull
  public final TextView paymentLocations;

  @NonNull
  public final TextView paymentRestore;

  @NonNull
  public final TextView paymentSlugline;

  @NonNull
  public final TextView paymentTerms;

  private FragmentPaymentBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView paymentAllfeatures, @NonNull Button paymentContinue,
      @NonNull TextView paymentLocations, @NonNull TextView paymentRestore,
      @NonNull TextView paymentSlugline, @NonNull TextView paymentTerms) {
    this.rootView = rootView;
    this.back = back;
    this.paymentAllfeatures = paymentAllfeatures;
    this.paymentContinue = paymentContinue;
    this.paymentLocations = paymentLocations;
    this.paymentRestore = paymentRestore;
    this.paymentSlugline = paymentSlugline;
    this.paymentTerms = paymentTerms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself. parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      // Lookups run top to bottom and stop at the first null; later ids are not searched.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.payment_allfeatures;
      TextView paymentAllfeatures = ViewBindings.findChildViewById(rootView, id);
      if (paymentAllfeatures == null) {
        break missingId;
      }

      id = R.id.payment_continue;
      // A view with the payment_continue id that is not a Button throws ClassCastException on this
      // assignment instead of taking the missing-id path.
      Button paymentContinue = ViewBindings.findChildViewById(rootView, id);
      if (paymentContinue == null) {
        break missingId;
      }

      id = R.id.payment_locations;
      TextView paymentLocations = ViewBindings.findChildViewById(rootView, id);
      if (paymentLocations == null) {
        break missingId;
      }

      id = R.id.payment_restore;
      TextView paymentRestore = ViewBindings.findChildViewById(rootView, id);
      if (paymentRestore == null) {
        break missingId;
      }

      id = R.id.payment_slugline;
      TextView paymentSlugline = ViewBindings.findChildViewById(rootView, id);
      if (paymentSlugline == null) {
        break missingId;
      }

      // If only payment_terms is absent, six lookups succeed and the message names payment_terms.
      id = R.id.payment_terms;
      TextView paymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentTerms == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a FrameLayout throws ClassCastException only
      // after all seven children are found.
      return new FragmentPaymentBinding((FrameLayout) rootView, back, paymentAllfeatures,
          paymentContinue, paymentLocations, paymentRestore, paymentSlugline, paymentTerms);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
