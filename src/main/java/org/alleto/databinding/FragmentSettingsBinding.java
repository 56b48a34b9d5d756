/*
 * Wraps the fragment_settings layout, whose LinearLayout root holds a TextView, a header
 * LinearLayout and an ImageView, all exposed as non-null fields. Instances come only from bind,
 * reached directly or through either inflate overload, and bind refuses to build one unless all
 * three children are found.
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

/**
 * A view binding class for the layout file {@code fragment_settings.xml}.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsActive;

  @NonNull
  public final LinearLayout settingsHeader;

  @NonNull
  public final ImageView settingsLogo;

  /**
   * Receives views bind has already checked, so the constructor itself does no null checks.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsActive, @NonNull LinearLayout settingsHeader,
      @NonNull ImageView settingsLogo) {
    this.rootView = rootView;
    this.settingsActive = settingsActive;
    this.settingsHeader = settingsHeader;
    this.settingsLogo = settingsLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the addView call handles it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Lookups run in the order settings_active, settings_header, settings_logo; the first absent
    // one stops the search and its id is reported.
    missingId: {
      id = R.id.settings_active;
      TextView settingsActive = ViewBindings.findChildViewById(rootView, id);
      if (settingsActive == null) {
        break missingId;
      }

      id = R.id.settings_header;
      LinearLayout settingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeader == null) {
        break missingId;
      }

      id = R.id.settings_logo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException after
      // all children were found.
      return new FragmentSettingsBinding((LinearLayout) rootView, settingsActive, settingsHeader,
          settingsLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
