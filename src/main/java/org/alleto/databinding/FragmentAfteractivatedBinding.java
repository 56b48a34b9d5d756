/*
 * Gives typed access to the fragment_afteractivated layout: a FrameLayout root, an account text, a
 * subheader, a continue Button, a back ImageView and three groups for DNS, notifications and VPN,
 * each a LinearLayout with its own icon and text. Both inflate methods end in bind, which looks up
 * all thirteen children by id in a fixed order and stops at the first one absent. Only if every
 * lookup succeeds does it call the private constructor. Callers therefore get either a fully
 * filled object or a NullPointerException naming one missing id.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentAfteractivatedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activatedAccText;

  @NonNull
  public final Button activatedContinue;

  /**
   * Each group, icon and text is found by its own id and held as its own field, so code can reach
   * an icon or text without going through its group.
   */
  @NonNull
  public final LinearLayout activatedDnsGroup;

  @NonNull
  public final ImageView activatedDnsIcon;

  @NonNull
  public final TextView activatedDnsText;

  @NonNull
  public final LinearLayout activatedNotifGroup;

  @NonNull
  public final ImageView activatedNotifIcon;

  @NonNull
  public final TextView activatedNotifText;

  @NonNull
  public final TextView activatedSubheader;

  @NonNull
  public final LinearLayout activatedVpnGroup;

  @NonNull
  public final ImageView activatedVpnIcon;

  @NonNull
  public final TextView activatedVpnText;

  @NonNull
  public final ImageView back;

  /**
   * Private, so only bind constructs. The thirteen views and the root are assigned once and never
   * change.
   */
  private FragmentAfteractivatedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activatedAccText, @NonNull Button activatedContinue,
      @NonNull LinearLayout activatedDnsGroup, @NonNull ImageView activatedDnsIcon,
      @NonNull TextView activatedDnsText, @NonNull LinearLayout activatedNotifGroup,
      @NonNull ImageView activatedNotifIcon, @NonNull TextView activatedNotifText,
      @NonNull TextView activatedSubheader, @NonNull LinearLayout activatedVpnGroup,
      @NonNull ImageView activatedVpnIcon, @NonNull TextView activatedVpnText,
      @NonNull ImageView back) {
    this.rootView = rootView;
    this.activatedAccText = activatedAccText;
    this.activatedContinue = activatedContinue;
    this.activatedDnsGroup = activatedDnsGroup;
    this.activatedDnsIcon = activatedDnsIcon;
    this.activatedDnsText = activatedDnsText;
    this.activatedNotifGroup = activatedNotifGroup;
    this.activatedNotifIcon = activatedNotifIcon;
    this.activatedNotifText = activatedNotifText;
    this.activatedSubheader = activatedSubheader;
    this.activatedVpnGroup = activatedVpnGroup;
    this.activatedVpnIcon = activatedVpnIcon;
    this.activatedVpnText = activatedVpnText;
    this.back = back;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfteractivatedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfteractivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below attaches
    // the root, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_afteractivated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfteractivatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves it holding the id that failed,
      // which the code after the block reports.
      id = R.id.activated_acc_text;
      TextView activatedAccText = ViewBindings.findChildViewById(rootView, id);
      if (activatedAccText == null) {
        break missingId;
      }

      id = R.id.activated_continue;
      Button activatedContinue = ViewBindings.findChildViewById(rootView, id);
      if (activatedContinue == null) {
        break missingId;
      }

      id = R.id.activated_dns_group;
      LinearLayout activatedDnsGroup = ViewBindings.findChildViewById(rootView, id);
      if (activatedDnsGroup == null) {
        break missingId;
      }

      // Example: if only activated_dns_icon is absent, the account text, continue button and DNS
      // group are found first. The break then leaves id at activated_dns_icon, and the nine later
      // views are never looked up.
      id = R.id.activated_dns_icon;
      ImageView activatedDnsIcon = ViewBindings.findChildViewById(rootView, id);
      if (activatedDnsIcon == null) {
        break missingId;
      }

      id = R.id.activated_dns_text;
      TextView activatedDnsText = ViewBindings.findChildViewById(rootView, id);
      if (activatedDnsText == null) {
        break missingId;
      }

      id = R.id.activated_notif_group;
      LinearLayout activatedNotifGroup = ViewBindings.findChildViewById(rootView, id);
      if (activatedNotifGroup == null) {
        break missingId;
      }

      id = R.id.activated_notif_icon;
      ImageView activatedNotifIcon = ViewBindings.findChildViewById(rootView, id);
      if (activatedNotifIcon == null) {
        break missingId;
      }

      id = R.id.activated_notif_text;
      TextView activatedNotifText = ViewBindings.findChildViewById(rootView, id);
      if (activatedNotifText == null) {
        break missingId;
      }

      id = R.id.activated_subheader;
      TextView activatedSubheader = ViewBindings.findChildViewById(rootView, id);
      if (activatedSubheader == null) {
        break missingId;
      }

      id = R.id.activated_vpn_group;
      LinearLayout activatedVpnGroup = ViewBindings.findChildViewById(rootView, id);
      if (activatedVpnGroup == null) {
        break missingId;
      }

      id = R.id.activated_vpn_icon;
      ImageView activatedVpnIcon = ViewBindings.findChildViewById(rootView, id);
      if (activatedVpnIcon == null) {
        break missingId;
      }

      id = R.id.activated_vpn_text;
      TextView activatedVpnText = ViewBindings.findChildViewById(rootView, id);
      if (activatedVpnText == null) {
        break missingId;
      }

      // back is checked last here, so it is reported only when all twelve views before it were
      // found.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. A root that is not a FrameLayout
      // throws ClassCastException in the cast.
      return new FragmentAfteractivatedBinding((FrameLayout) rootView, activatedAccText,
          activatedContinue, activatedDnsGroup, activatedDnsIcon, activatedDnsText,
          activatedNotifGroup, activatedNotifIcon, activatedNotifText, activatedSubheader,
          activatedVpnGroup, activatedVpnIcon, activatedVpnText, back);
    }
    // Turns the int id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
