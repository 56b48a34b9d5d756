/*
 * Binds the item_payment layout: a LinearLayout root containing a nested LinearLayout group and
 * four TextViews for detail, header, info and text, all held as final fields. Inflation passes the
 * root to bind, which looks up the five ids in order. The binding is built only after every one is
 * found; a missing id ends in a NullPointerException naming it.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentItemDetail;

  /**
   * Found by a lookup beneath the root, so it is a view inside the layout, separate from the root
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout paymentItemGroup;

  @NonNull
  public final TextView paymentItemHeader;

  @NonNull
  public final TextView paymentItemInfo;

  @NonNull
  public final TextView paymentItemText;

  private ItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentItemDetail,
      @NonNull LinearLayout paymentItemGroup, @NonNull TextView paymentItemHeader,
      @NonNull TextView paymentItemInfo, @NonNull TextView paymentItemText) {
    this.rootView = rootView;
    this.paymentItemDetail = paymentItemDetail;
    this.paymentItemGroup = paymentItemGroup;
    this.paymentItemHeader = paymentItemHeader;
    this.paymentItemInfo = paymentItemInfo;
    this.paymentItemText = paymentItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attachToRoot false makes it return the
    // root. addView attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If paymentItemDetail and paymentItemGroup resolve but
    // paymentItemHeader does not, id stays at R.id.payment_item_header and the exception reports
    // that name.
    missingId: {
      id = R.id.payment_item_detail;
      TextView paymentItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemDetail == null) {
        break missingId;
      }

      id = R.id.payment_item_group;
      LinearLayout paymentItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemGroup == null) {
        break missingId;
      }

      id = R.id.payment_item_header;
      TextView paymentItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemHeader == null) {
        break missingId;
      }

      id = R.id.payment_item_info;
      TextView paymentItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemInfo == null) {
        break missingId;
      }

      id = R.id.payment_item_text;
      TextView paymentItemText = ViewBindings.findChildViewById(rootView, id);
      if (paymentItemText == null) {
        break missingId;
      }

      // Reached only after all five checks pass; the cast requires the root element to be a
      // LinearLayout.
      return new ItemPaymentBinding((LinearLayout) rootView, paymentItemDetail, paymentItemGroup,
          paymentItemHeader, paymentItemInfo, paymentItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
