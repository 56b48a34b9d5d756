/*
 * Binds the item_userdenied layout, a LinearLayout row with a delete image, an icon image and a
 * name label, to public final fields. Both inflate overloads inflate the layout and call bind, and
 * bind can also wrap a row view that already exists. Construction succeeds only when all three
 * child IDs resolve; otherwise bind throws with the name of the missing one.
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

public final class ItemUserdeniedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userdeniedDelete;

  @NonNull
  public final ImageView userdeniedIcon;

  @NonNull
  public final TextView userdeniedName;

  private ItemUserdeniedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userdeniedDelete, @NonNull ImageView userdeniedIcon,
      @NonNull TextView userdeniedName) {
    this.rootView = rootView;
    this.userdeniedDelete = userdeniedDelete;
    this.userdeniedIcon = userdeniedIcon;
    this.userdeniedName = userdeniedName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserdeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container-specific layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserdeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false keeps the returned view as the row while still fitting its
    // layout params to parent; a true attachToParent with a null parent fails at the addView call
    // below.
    View root = inflater.inflate(R.layout.item_userdenied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserdeniedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for all three checks: leaving it skips the
    // constructor and falls through to the throw, with id still holding the view just searched
    // for, such as R.id.userdenied_icon when only the delete image was found.
    missingId: {
      id = R.id.userdenied_delete;
      ImageView userdeniedDelete = ViewBindings.findChildViewById(rootView, id);
      if (userdeniedDelete == null) {
        break missingId;
      }

      id = R.id.userdenied_icon;
      ImageView userdeniedIcon = ViewBindings.findChildViewById(rootView, id);
      if (userdeniedIcon == null) {
        break missingId;
      }

      id = R.id.userdenied_name;
      TextView userdeniedName = ViewBindings.findChildViewById(rootView, id);
      if (userdeniedName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemUserdeniedBinding((LinearLayout) rootView, userdeniedDelete, userdeniedIcon,
          userdeniedName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
