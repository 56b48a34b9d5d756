/*
 * Inflates or wraps the fragment_payment_family layout and holds typed references to eleven of its
 * views beneath a FrameLayout root, so callers use fields instead of repeated lookups. Both
 * inflate overloads build the view tree and hand its root to bind. bind finds each required view
 * by id and constructs the binding only once all of them exist. If any view is absent, bind throws
 * with the resource name of the first one missing.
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

public final class FragmentPaymentFamilyBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to FrameLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelFooter;

  @NonNull
  public final LinearLayout cancelFooterGroup;

  @NonNull
  public final TextView paymentAllfeatures;

  @NonNull
  public final LinearLayout paymentContainerCloud;

  @NonNull
  public final LinearLayout paymentErrorGroup;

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

  private FragmentPaymentFamilyBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelFooter,
      @NonNull LinearLayout cancelFooterGroup, @NonNull TextView paymentAllfeatures,
      @NonNull LinearLayout paymentContainerCloud, @NonNull LinearLayout paymentErrorGroup,
      @NonNull NestedScrollView paymentPlansGroup, @NonNull LinearLayout paymentProcessingGroup,
      @NonNull TextView paymentProcessingText, @NonNull TextView paymentRestore,
      @NonNull Button paymentRetry, @NonNull TextView paymentTerms) {
    this.rootView = rootView;
    this.cancelFooter = cancelFooter;
    this.cancelFooterGroup = cancelFooterGroup;
    this.paymentAllfeatures = paymentAllfeatures;
    this.paymentContainerCloud = paymentContainerCloud;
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
  public static FragmentPaymentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that fit it.
    // attachToRoot stays false so the call returns the root itself, and the addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.fragment_payment_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFamilyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labelled block, so the return inside is reached only
    // when all eleven views resolve. The checks run in field order, so only the first gap is
    // reported. For example, if cancel_footer and cancel_footer_group resolve but
    // payment_allfeatures does not, id is left at R.id.payment_allfeatures and the message ends in
    // id/payment_allfeatures.
    missingId: {
      id = R.id.cancel_footer;
      // Searches the views below rootView and returns null when none carries this id. A view with
      // the id but of a type other than TextView fails the cast on assignment instead of taking
      // the break.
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

      id = R.id.payment_container_cloud;
      LinearLayout paymentContainerCloud = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainerCloud == null) {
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

      id = R.id.payment_retry;
      Button paymentRetry = ViewBindings.findChildViewById(rootView, id);
      if (paymentRetry == null) {
        break missingId;
      }

      id = R.id.payment_terms;
      TextView paymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentTerms == null) {
        break missingId;
      }

      return new FragmentPaymentFamilyBinding((FrameLayout) rootView, cancelFooter,
          cancelFooterGroup, paymentAllfeatures, paymentContainerCloud, paymentErrorGroup,
          paymentPlansGroup, paymentProcessingGroup, paymentProcessingText, paymentRestore,
          paymentRetry, paymentTerms);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
