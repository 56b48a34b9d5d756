/*
 * Binds the item_setting layout, a LinearLayout row holding a name label, a selection image and a
 * selection text, to typed fields so callers skip repeated lookups. Views come from inflating the
 * layout through either inflate overload or from an existing root given to bind, and both ways end
 * in bind. A row missing any of the three IDs makes bind throw rather than yield a binding with
 * null fields.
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

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsName;

  @NonNull
  public final ImageView settingsSelected;

  @NonNull
  public final TextView settingsSelectedText;

  private ItemSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView settingsName,
      @NonNull ImageView settingsSelected, @NonNull TextView settingsSelectedText) {
    this.rootView = rootView;
    this.settingsName = settingsName;
    this.settingsSelected = settingsSelected;
    this.settingsSelectedText = settingsSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens separately below so the
    // returned root is the row, and that addView needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before it runs, so the failure path reports whichever view was
    // absent first; if settings_name and settings_selected are found but settings_selected_text is
    // not, the message names settings_selected_text.
    missingId: {
      id = R.id.settings_name;
      TextView settingsName = ViewBindings.findChildViewById(rootView, id);
      if (settingsName == null) {
        break missingId;
      }

      id = R.id.settings_selected;
      ImageView settingsSelected = ViewBindings.findChildViewById(rootView, id);
      if (settingsSelected == null) {
        break missingId;
      }

      id = R.id.settings_selected_text;
      TextView settingsSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (settingsSelectedText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException.
      return new ItemSettingBinding((LinearLayout) rootView, settingsName, settingsSelected,
          settingsSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
