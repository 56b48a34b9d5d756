/*
 * Binds the views of the fragment_encryption_level layout to twelve typed public fields plus a
 * LinearLayout root. The inflate overloads parse the layout and delegate to bind. bind resolves
 * each child by id in a fixed order and either builds the binding through the private constructor
 * or throws a NullPointerException naming the first id it could not find. Nothing changes after
 * construction, so the fields always point into the tree that bind received.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentEncryptionLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button encryptionContinue;

  @NonNull
  public final LinearLayout encryptionDns;

  @NonNull
  public final ImageView encryptionDnsIcon;

  @NonNull
  public final LinearLayout encryptionEverything;

  @NonNull
  public final ImageView encryptionEverythingIcon;

  @NonNull
  public final ImageView encryptionIcon;

  @NonNull
  public final TextView encryptionLevel;

  @NonNull
  public final TextView homeDetailDns;

  @NonNull
  public final TextView homeDetailDnsDoh;

  @NonNull
  public final TextView homeDetailPing;

  @NonNull
  public final TextView homeDetailVpn;

  /**
   * Takes every child already checked by bind; the constructor itself does no checking and only
   * stores the references.
   */
  private FragmentEncryptionLevelBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button encryptionContinue, @NonNull LinearLayout encryptionDns,
      @NonNull ImageView encryptionDnsIcon, @NonNull LinearLayout encryptionEverything,
      @NonNull ImageView encryptionEverythingIcon, @NonNull ImageView encryptionIcon,
      @NonNull TextView encryptionLevel, @NonNull TextView homeDetailDns,
      @NonNull TextView homeDetailDnsDoh, @NonNull TextView homeDetailPing,
      @NonNull TextView homeDetailVpn) {
    this.rootView = rootView;
    this.back = back;
    this.encryptionContinue = encryptionContinue;
    this.encryptionDns = encryptionDns;
    this.encryptionDnsIcon = encryptionDnsIcon;
    this.encryptionEverything = encryptionEverything;
    this.encryptionEverythingIcon = encryptionEverythingIcon;
    this.encryptionIcon = encryptionIcon;
    this.encryptionLevel = encryptionLevel;
    this.homeDetailDns = homeDetailDns;
    this.homeDetailDnsDoh = homeDetailDnsDoh;
    this.homeDetailPing = homeDetailPing;
    this.homeDetailVpn = homeDetailVpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposes the root handed to bind, which is the view a caller adds to its hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentEncryptionLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; parent-derived layout params are
    // then absent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncryptionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_encryption_level, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncryptionLevelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Checks stop at the first failure; for example, if encryption_dns_icon is absent, the first
      // three lookups pass, id is left as R.id.encryption_dns_icon, and later ids are never tried.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.encryption_continue;
      Button encryptionContinue = ViewBindings.findChildViewById(rootView, id);
      if (encryptionContinue == null) {
        break missingId;
      }

      id = R.id.encryption_dns;
      LinearLayout encryptionDns = ViewBindings.findChildViewById(rootView, id);
      if (encryptionDns == null) {
        break missingId;
      }

      id = R.id.encryption_dns_icon;
      ImageView encryptionDnsIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptionDnsIcon == null) {
        break missingId;
      }

      id = R.id.encryption_everything;
      LinearLayout encryptionEverything = ViewBindings.findChildViewById(rootView, id);
      if (encryptionEverything == null) {
        break missingId;
      }

      id = R.id.encryption_everything_icon;
      ImageView encryptionEverythingIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptionEverythingIcon == null) {
        break missingId;
      }

      id = R.id.encryption_icon;
      ImageView encryptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptionIcon == null) {
        break missingId;
      }

      id = R.id.encryption_level;
      // If the view found for this id is not a TextView, the inferred cast throws
      // ClassCastException rather than taking the missing-view path.
      TextView encryptionLevel = ViewBindings.findChildViewById(rootView, id);
      if (encryptionLevel == null) {
        break missingId;
      }

      id = R.id.home_detail_dns;
      TextView homeDetailDns = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailDns == null) {
        break missingId;
      }

      id = R.id.home_detail_dns_doh;
      TextView homeDetailDnsDoh = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailDnsDoh == null) {
        break missingId;
      }

      id = R.id.home_detail_ping;
      TextView homeDetailPing = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailPing == null) {
        break missingId;
      }

      id = R.id.home_detail_vpn;
      TextView homeDetailVpn = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailVpn == null) {
        break missingId;
      }

      // Only reached once all twelve children are non-null, which makes the @NonNull fields hold.
      return new FragmentEncryptionLevelBinding((LinearLayout) rootView, back, encryptionContinue,
          encryptionDns, encryptionDnsIcon, encryptionEverything, encryptionEverythingIcon,
          encryptionIcon, encryptionLevel, homeDetailDns, homeDetailDnsDoh, homeDetailPing,
          homeDetailVpn);
    }
    // The numeric id is mapped to its resource name so the error names the layout id, not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
