/*
 * Binds one row of the item_location layout: a LinearLayout root with a checkmark ImageView, an
 * icon ImageView and a name TextView, each exposed as a final field. The inflate overloads feed
 * the new root to bind, which resolves the three ids in turn. bind returns a binding only when all
 * three exist, and otherwise throws with the first missing id's resource name.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class ItemLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationCheckmark;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  private ItemLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView locationCheckmark, @NonNull ImageView locationIcon,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.locationCheckmark = locationCheckmark;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView, so bind always
    // gets the inflated row root.
    View root = inflater.inflate(R.layout.item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View rootView) {
    int id;
    // locationCheckmark is checked first, then locationIcon, then locationName. The first null
    // leaves id at that view's identifier for the message below.
    missingId: {
      id = R.id.location_checkmark;
      ImageView locationCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (locationCheckmark == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      return new ItemLocationBinding((LinearLayout) rootView, locationCheckmark, locationIcon,
          locationName);
    }
    // getResourceName gives the package:type/entry form, so a missing name view would be reported
    // with a name ending in id/location_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
