/*
 * Wraps the fragment_pack_detail layout so callers reach its ScrollView root and five child views
 * as typed, non-null fields instead of repeated lookups. Callers either inflate the layout, which
 * hands the new tree to bind, or pass an already inflated tree straight to bind. bind looks up
 * every child by id in a fixed order and builds the object only when all five are present, so a
 * constructed instance has no null field.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

/**
 * A view binding class for the layout file {@code fragment_pack_detail.xml}.
 */
public final class FragmentPackDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView packsAuthor;

  @NonNull
  public final LinearLayout packsAuthorgroup;

  @NonNull
  public final LinearLayout packsConfigcontainer;

  @NonNull
  public final TextView packsDescription;

  @NonNull
  public final TextView packsSlugline;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentPackDetailBinding(@NonNull ScrollView rootView, @NonNull TextView packsAuthor,
      @NonNull LinearLayout packsAuthorgroup, @NonNull LinearLayout packsConfigcontainer,
      @NonNull TextView packsDescription, @NonNull TextView packsSlugline) {
    this.rootView = rootView;
    this.packsAuthor = packsAuthor;
    this.packsAuthorgroup = packsAuthorgroup;
    this.packsConfigcontainer = packsConfigcontainer;
    this.packsDescription = packsDescription;
    this.packsSlugline = packsSlugline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is done by addView below, and passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pack_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackDetailBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Example: if packs_author is found but packs_authorgroup is not, id still holds
    // R.id.packs_authorgroup when the break happens, so the error names that view and the later
    // ids are never looked up.
    missingId: {
      id = R.id.packs_author;
      TextView packsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (packsAuthor == null) {
        break missingId;
      }

      id = R.id.packs_authorgroup;
      LinearLayout packsAuthorgroup = ViewBindings.findChildViewById(rootView, id);
      if (packsAuthorgroup == null) {
        break missingId;
      }

      id = R.id.packs_configcontainer;
      LinearLayout packsConfigcontainer = ViewBindings.findChildViewById(rootView, id);
      if (packsConfigcontainer == null) {
        break missingId;
      }

      id = R.id.packs_description;
      TextView packsDescription = ViewBindings.findChildViewById(rootView, id);
      if (packsDescription == null) {
        break missingId;
      }

      id = R.id.packs_slugline;
      TextView packsSlugline = ViewBindings.findChildViewById(rootView, id);
      if (packsSlugline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a tree with another root type fails here
      // with a ClassCastException.
      return new FragmentPackDetailBinding((ScrollView) rootView, packsAuthor, packsAuthorgroup,
          packsConfigcontainer, packsDescription, packsSlugline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
