/*
 * Wraps the fragment_stats_device layout, exposing its LinearLayout root, a container
 * LinearLayout, a header TextView, an ImageView and a Button as non-null fields. inflate produces
 * the tree and defers to bind, which looks up the four children in order and constructs the
 * binding only when none is missing.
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

/**
 * A view binding class for the layout file {@code fragment_stats_device.xml}.
 */
public final class FragmentStatsDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityDevicesContainer;

  @NonNull
  public final TextView activityDevicesHeader;

  /**
   * The back and cancel ids are also bound by FragmentStatsFilterBinding, each within its own
   * inflated tree.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  private FragmentStatsDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityDevicesContainer, @NonNull TextView activityDevicesHeader,
      @NonNull ImageView back, @NonNull Button cancel) {
    this.rootView = rootView;
    this.activityDevicesContainer = activityDevicesContainer;
    this.activityDevicesHeader = activityDevicesHeader;
    this.back = back;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView call does, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDeviceBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Order is container, header, back, cancel; e.g. if only cancel is absent, three lookups
    // succeed, id ends as R.id.cancel and the message names cancel.
    missingId: {
      id = R.id.activity_devices_container;
      LinearLayout activityDevicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityDevicesContainer == null) {
        break missingId;
      }

      id = R.id.activity_devices_header;
      TextView activityDevicesHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityDevicesHeader == null) {
        break missingId;
      }

      id = R.id.back;
      // back is declared as ImageView; a view with this id that is not an ImageView throws
      // ClassCastException here instead of producing null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise this cast throws ClassCastException.
      return new FragmentStatsDeviceBinding((LinearLayout) rootView, activityDevicesContainer,
          activityDevicesHeader, back, cancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
