/*
 * Inflates or wraps the fragment_location layout, whose root is a LinearLayout, and exposes ten
 * required descendants as final fields. inflate produces the tree and passes it to bind. bind
 * searches for each id in the order the fields are declared and stops at the first one absent,
 * throwing with that id's resource name. The constructor is private and reached only after all ten
 * lookups succeed, so every field of a binding is non-null.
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

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout locationContainer1;

  @NonNull
  public final LinearLayout locationContainer2;

  @NonNull
  public final LinearLayout locationContainer3;

  @NonNull
  public final LinearLayout locationContainer4;

  /**
   * Typed as plain View, so any widget carrying the location_endline id satisfies the lookup.
   */
  @NonNull
  public final View locationEndline;

  @NonNull
  public final TextView locationHeader;

  @NonNull
  public final LinearLayout locationMainContent;

  /**
   * Bound as a LinearLayout. A spinner id on another view type makes bind throw
   * ClassCastException, not the missing-id NullPointerException.
   */
  @NonNull
  public final LinearLayout spinner;

  private FragmentLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button cancel, @NonNull LinearLayout locationContainer1,
      @NonNull LinearLayout locationContainer2, @NonNull LinearLayout locationContainer3,
      @NonNull LinearLayout locationContainer4, @NonNull View locationEndline,
      @NonNull TextView locationHeader, @NonNull LinearLayout locationMainContent,
      @NonNull LinearLayout spinner) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.locationContainer1 = locationContainer1;
    this.locationContainer2 = locationContainer2;
    this.locationContainer3 = locationContainer3;
    this.locationContainer4 = locationContainer4;
    this.locationEndline = locationEndline;
    this.locationHeader = locationHeader;
    this.locationMainContent = locationMainContent;
    this.spinner = spinner;
  }

  /**
   * Returns LinearLayout rather than FrameLayout, matching this layout's root type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind needs.
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      // Each lookup's result is cast to its local type, so a view with the right id but the wrong
      // class throws ClassCastException rather than being reported as missing.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The four numbered containers are checked in number order. If only location_container3 is
      // absent, containers 1 and 2 are found and the message names location_container3.
      id = R.id.location_container1;
      LinearLayout locationContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer1 == null) {
        break missingId;
      }

      id = R.id.location_container2;
      LinearLayout locationContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer2 == null) {
        break missingId;
      }

      id = R.id.location_container3;
      LinearLayout locationContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer3 == null) {
        break missingId;
      }

      id = R.id.location_container4;
      LinearLayout locationContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer4 == null) {
        break missingId;
      }

      id = R.id.location_endline;
      View locationEndline = ViewBindings.findChildViewById(rootView, id);
      if (locationEndline == null) {
        break missingId;
      }

      id = R.id.location_header;
      TextView locationHeader = ViewBindings.findChildViewById(rootView, id);
      if (locationHeader == null) {
        break missingId;
      }

      id = R.id.location_main_content;
      LinearLayout locationMainContent = ViewBindings.findChildViewById(rootView, id);
      if (locationMainContent == null) {
        break missingId;
      }

      id = R.id.spinner;
      LinearLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The rootView cast comes last, so a root that is not a LinearLayout fails only after all
      // ten children were found.
      return new FragmentLocationBinding((LinearLayout) rootView, back, cancel, locationContainer1,
          locationContainer2, locationContainer3, locationContainer4, locationEndline,
          locationHeader, locationMainContent, spinner);
    }
    // Reached only by a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
