/*
 * Binds the fragment_networks_detail layout's twelve required children under a ScrollView root:
 * four OptionView fields, six TextViews, an ImageView and a LinearLayout. Either inflate overload
 * parses the layout and passes its root to bind. bind resolves each child by id in field order
 * and, on the first absent one, throws a NullPointerException naming it; otherwise it passes
 * everything to the private constructor. The binding keeps only final references, so it stays
 * bound to the tree it was built from.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

import ui.advanced.decks.OptionView;

public final class FragmentNetworksDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final OptionView networkActionChangedns;

  @NonNull
  public final OptionView networkActionEncryptdns;

  @NonNull
  public final OptionView networkActionForcelibre;

  @NonNull
  public final OptionView networkActionNetworkdns;

  @NonNull
  public final TextView networkDesc;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final LinearLayout networkInfo;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final TextView networkSummaryEncryptDns;

  @NonNull
  public final TextView networkSummaryForceLibre;

  @NonNull
  public final TextView networkSummaryUseDns;

  @NonNull
  public final TextView networkSummaryUseDnsPlus;

  /**
   * Private, so the only route in is through bind, which guarantees every argument is non-null.
   */
  private FragmentNetworksDetailBinding(@NonNull ScrollView rootView,
      @NonNull OptionView networkActionChangedns, @NonNull OptionView networkActionEncryptdns,
      @NonNull OptionView networkActionForcelibre, @NonNull OptionView networkActionNetworkdns,
      @NonNull TextView networkDesc, @NonNull ImageView networkIcon,
      @NonNull LinearLayout networkInfo, @NonNull TextView networkName,
      @NonNull TextView networkSummaryEncryptDns, @NonNull TextView networkSummaryForceLibre,
      @NonNull TextView networkSummaryUseDns, @NonNull TextView networkSummaryUseDnsPlus) {
    this.rootView = rootView;
    this.networkActionChangedns = networkActionChangedns;
    this.networkActionEncryptdns = networkActionEncryptdns;
    this.networkActionForcelibre = networkActionForcelibre;
    this.networkActionNetworkdns = networkActionNetworkdns;
    this.networkDesc = networkDesc;
    this.networkIcon = networkIcon;
    this.networkInfo = networkInfo;
    this.networkName = networkName;
    this.networkSummaryEncryptDns = networkSummaryEncryptDns;
    this.networkSummaryForceLibre = networkSummaryForceLibre;
    this.networkSummaryUseDns = networkSummaryUseDns;
    this.networkSummaryUseDnsPlus = networkSummaryUseDnsPlus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, for the caller to place in its hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentNetworksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so layout params declared on the root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root that bind
    // casts. The parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.fragment_networks_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworksDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups follow field order, so a failure reports the earliest absent id; for example, if
      // network_action_encryptdns and network_name are both absent, id is
      // R.id.network_action_encryptdns at the break and network_name is never checked.
      id = R.id.network_action_changedns;
      // The found view must be an OptionView. The type is inferred from the variable, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-view
      // path.
      OptionView networkActionChangedns = ViewBindings.findChildViewById(rootView, id);
      if (networkActionChangedns == null) {
        break missingId;
      }

      id = R.id.network_action_encryptdns;
      OptionView networkActionEncryptdns = ViewBindings.findChildViewById(rootView, id);
      if (networkActionEncryptdns == null) {
        break missingId;
      }

      id = R.id.network_action_forcelibre;
      OptionView networkActionForcelibre = ViewBindings.findChildViewById(rootView, id);
      if (networkActionForcelibre == null) {
        break missingId;
      }

      id = R.id.network_action_networkdns;
      OptionView networkActionNetworkdns = ViewBindings.findChildViewById(rootView, id);
      if (networkActionNetworkdns == null) {
        break missingId;
      }

      id = R.id.network_desc;
      TextView networkDesc = ViewBindings.findChildViewById(rootView, id);
      if (networkDesc == null) {
        break missingId;
      }

      id = R.id.network_icon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.network_info;
      LinearLayout networkInfo = ViewBindings.findChildViewById(rootView, id);
      if (networkInfo == null) {
        break missingId;
      }

      id = R.id.network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.network_summary_encrypt_dns;
      TextView networkSummaryEncryptDns = ViewBindings.findChildViewById(rootView, id);
      if (networkSummaryEncryptDns == null) {
        break missingId;
      }

      id = R.id.network_summary_force_libre;
      TextView networkSummaryForceLibre = ViewBindings.findChildViewById(rootView, id);
      if (networkSummaryForceLibre == null) {
        break missingId;
      }

      id = R.id.network_summary_use_dns;
      TextView networkSummaryUseDns = ViewBindings.findChildViewById(rootView, id);
      if (networkSummaryUseDns == null) {
        break missingId;
      }

      id = R.id.network_summary_use_dns_plus;
      TextView networkSummaryUseDnsPlus = ViewBindings.findChildViewById(rootView, id);
      if (networkSummaryUseDnsPlus == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeeded, which is what makes the @NonNull fields
      // hold.
      return new FragmentNetworksDetailBinding((ScrollView) rootView, networkActionChangedns,
          networkActionEncryptdns, networkActionForcelibre, networkActionNetworkdns, networkDesc,
          networkIcon, networkInfo, networkName, networkSummaryEncryptDns, networkSummaryForceLibre,
          networkSummaryUseDns, networkSummaryUseDnsPlus);
    }
    // Converts the numeric id recorded at the break into its package:type/entry resource name so
    // the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, so callers never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
