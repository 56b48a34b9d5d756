/*
 * Binds the item_pack layout, a LinearLayout row with a slugline label, a Switch, a
 * ShapeableImageView thumbnail and a title label, to public final fields. The two inflate
 * overloads build the layout and pass its root to bind, while bind alone attaches to a view tree
 * built elsewhere, such as a recycled row. bind looks up every required child, and any one that is
 * absent makes it throw instead of returning a partial binding.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.alleto.R;

public final class ItemPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView packSlugline;

  @NonNull
  public final Switch packSwitch;

  @NonNull
  public final ShapeableImageView packThumb;

  @NonNull
  public final TextView packTitle;

  private ItemPackBinding(@NonNull LinearLayout rootView, @NonNull TextView packSlugline,
      @NonNull Switch packSwitch, @NonNull ShapeableImageView packThumb,
      @NonNull TextView packTitle) {
    this.rootView = rootView;
    this.packSlugline = packSlugline;
    this.packSwitch = packSwitch;
    this.packThumb = packThumb;
    this.packTitle = packTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields the row itself with layout params fitted
    // to parent; the manual addView then attaches it, which fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order slugline, switch, thumb, title, and the first null stops the chain;
    // if slugline and switch resolve but pack_thumb does not, id is R.id.pack_thumb when the block
    // is left.
    missingId: {
      id = R.id.pack_slugline;
      TextView packSlugline = ViewBindings.findChildViewById(rootView, id);
      if (packSlugline == null) {
        break missingId;
      }

      id = R.id.pack_switch;
      Switch packSwitch = ViewBindings.findChildViewById(rootView, id);
      if (packSwitch == null) {
        break missingId;
      }

      id = R.id.pack_thumb;
      ShapeableImageView packThumb = ViewBindings.findChildViewById(rootView, id);
      if (packThumb == null) {
        break missingId;
      }

      id = R.id.pack_title;
      TextView packTitle = ViewBindings.findChildViewById(rootView, id);
      if (packTitle == null) {
        break missingId;
      }

      return new ItemPackBinding((LinearLayout) rootView, packSlugline, packSwitch, packThumb,
          packTitle);
    }
    // getResourceName turns the numeric id left from the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
