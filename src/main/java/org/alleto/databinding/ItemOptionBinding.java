/*
 * Wraps the item_option layout, whose LinearLayout root holds a checkmark image, an icon image and
 * a name label, in one object with typed, non-null fields for those views. Both inflate overloads
 * build the view tree and end in bind, and bind can also take a view that is already inflated.
 * Each binding is immutable once built, and getRoot hands back the root view so it can be attached
 * or returned as an item view.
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

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView packCheckmark;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final TextView packName;

  private ItemOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView packCheckmark,
      @NonNull ImageView packIcon, @NonNull TextView packName) {
    this.rootView = rootView;
    this.packCheckmark = packCheckmark;
    this.packIcon = packIcon;
    this.packName = packName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params for that parent type without
    // attaching, so root is the item itself rather than the parent; attachToParent true therefore
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found: with
    // pack_checkmark present and pack_icon absent, id stays R.id.pack_icon and the exception names
    // that resource.
    missingId: {
      id = R.id.pack_checkmark;
      ImageView packCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (packCheckmark == null) {
        break missingId;
      }

      id = R.id.pack_icon;
      ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
      if (packIcon == null) {
        break missingId;
      }

      id = R.id.pack_name;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all three children
      // were found.
      return new ItemOptionBinding((LinearLayout) rootView, packCheckmark, packIcon, packName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
