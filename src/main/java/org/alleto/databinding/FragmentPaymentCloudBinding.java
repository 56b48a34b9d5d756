/*
 * Inflates or wraps the fragment_payment_cloud layout and binds its FrameLayout root plus twelve
 * required descendants. inflate always routes through bind. bind searches each id in declaration
 * order and throws NullPointerException naming the first one missing, so every field of a built
 * binding is non-null. Nothing here shows, hides or updates these views; the binding only holds
 * the references.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentPaymentCloudBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelFooter;

  /**
   * cancel_footer and cancel_footer_group are looked up independently from rootView, so bind does
   * not check that the footer text sits inside the group.
   */
  @NonNull
  public final LinearLayout cancelFooterGroup;

  @NonNull
  public final TextView paymentAllfeatures;

  @NonNull
  public final LinearLayout paymentContainerCloud;

  @NonNull
  public final LinearLayout paymentContainerPlus;

  @NonNull
  public final LinearLayout paymentErrorGroup;

  /**
   * The one NestedScrollView in the binding. A payment_plans_group id on any other view type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final NestedScrollView paymentPlansGroup;

  @NonNull
  public final LinearLayout paymentProcessingGroup;

  @NonNull
  public final TextView paymentProcessingText;

  @NonNull
  public final TextView paymentRestore;

  @NonNull
  public final Button paymentRetry;

  @NonNull
  public final TextView paymentTerms;

  /**
   * Private, so bindings come only from bind after every lookup has succeeded.
   */
  private FragmentPaymentCloudBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelFooter, @NonNull LinearLayout cancelFooterGroup,
      @NonNull TextView paymentAllfeatures, @NonNull LinearLayout paymentContainerCloud,
      @NonNull LinearLayout paymentContainerPlus, @NonNull LinearLayout paymentErrorGroup,
      @NonNull NestedScrollView paymentPlansGroup,
      @NonNull LinearLayout paymentProcessingGroup, @NonNull TextView paymentProcessingText,
      @NonNull TextView paymentRestore, @NonNull Button paymentRetry,
      @NonNull TextView paymentTerms) {
    this.rootView = rootView;
    this.cancelFooter = cancelFooter;
    this.cancelFooterGroup = cancelFooterGroup;
    this.paymentAllfeatures = paymentAllfeatures;
    this.paymentContainerCloud = paymentContainerCloud;
    this.paymentContainerPlus = paymentContainerPlus;
    this.paymentErrorGroup = paymentErrorGroup;
    this.paymentPlansGroup = paymentPlansGroup;
    this.paymentProcessingGroup = paymentProcessingGroup;
    this.paymentProcessingText = paymentProcessingText;
    this.paymentRestore = paymentRestore;
    this.paymentRetry = paymentRetry;
    this.paymentTerms = paymentTerms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root. parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_payment_cloud, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCloudBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.cancel_footer;
      // Lookup order follows field order, so cancel_footer is the first id that can be reported
      // missing.
      TextView cancelFooter = ViewBindings.findChildViewById(rootView, id);
      if (cancelFooter == null) {
        break missingId;
      }

      id = R.id.cancel_footer_group;
      LinearLayout cancelFooterGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancelFooterGroup == null) {
        break missingId;
      }

      id = R.id.payment_allfeatures;
      TextView paymentAllfeatures = ViewBindings.findChildViewById(rootView, id);
      if (paymentAllfeatures == null) {
        break missingId;
      }

      // The cloud and plus containers are both required. If payment_container_plus alone is
      // absent, four lookups succeed and the fifth stops bind.
      id = R.id.payment_container_cloud;
      LinearLayout paymentContainerCloud = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainerCloud == null) {
        break missingId;
      }

      id = R.id.payment_container_plus;
      LinearLayout paymentContainerPlus = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainerPlus == null) {
        break missingId;
      }

      id = R.id.payment_error_group;
      LinearLayout paymentErrorGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentErrorGroup == null) {
        break missingId;
      }

      id = R.id.payment_plans_group;
      NestedScrollView paymentPlansGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlansGroup == null) {
        break missingId;
      }

      // The processing group and its text are found by separate searches from rootView, so nesting
      // between them is not checked.
      id = R.id.payment_processing_group;
      LinearLayout paymentProcessingGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentProcessingGroup == null) {
        break missingId;
      }

      id = R.id.payment_processing_text;
      TextView paymentProcessingText = ViewBindings.findChildViewById(rootView, id);
      if (paymentProcessingText == null) {
        break missingId;
      }

      id = R.id.payment_restore;
      TextView paymentRestore = ViewBindings.findChildViewById(rootView, id);
      if (paymentRestore == null) {
        break missingId;
      }

      // Must be a Button. A TextView with the payment_retry id throws ClassCastException rather
      // than taking the break.
      id = R.id.payment_retry;
      Button paymentRetry = ViewBindings.findChildViewById(rootView, id);
      if (paymentRetry == null) {
        break missingId;
      }

      // payment_terms is last, so it is reported only when all eleven earlier lookups succeed.
      id = R.id.payment_terms;
      TextView paymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentTerms == null) {
        break missingId;
      }

      // The root cast runs only now, so a non-FrameLayout root fails with ClassCastException after
      // all twelve children are found.
      return new FragmentPaymentCloudBinding((FrameLayout) rootView, cancelFooter,
          cancelFooterGroup, paymentAllfeatures, paymentContainerCloud, paymentContainerPlus,
          paymentErrorGroup, paymentPlansGroup, paymentProcessingGroup, paymentProcessingText,
          paymentRestore, paymentRetry, paymentTerms);
    }
    // Reached only by a break. id still names the failed lookup, and getResourceName expands it to
    // a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
