/*
 * Binds the views of the fragment_dnschoice layout to typed public fields so callers need no
 * lookups of their own. Either inflate overload parses the layout and hands its root to bind. bind
 * finds each required child by id and throws a NullPointerException naming the first one that is
 * absent; otherwise it passes the root and every child to the private constructor. An instance
 * holds only final references set once, so each binding stays tied to the one view tree it was
 * built from.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.alleto.R;

public final class FragmentDnschoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout dnschoiceContainer1;

  @NonNull
  public final LinearLayout dnschoiceContainer2;

  @NonNull
  public final LinearLayout dnschoiceContainer3;

  @NonNull
  public final LinearLayout dnschoiceContainer4;

  @NonNull
  public final LinearLayout dnschoiceMainContent;

  @NonNull
  public final SwitchMaterial dnschoiceUseblocka;

  @NonNull
  public final Button done;

  @NonNull
  public final LinearLayout spinner;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling here.
   */
  private FragmentDnschoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout dnschoiceContainer1, @NonNull LinearLayout dnschoiceContainer2,
      @NonNull LinearLayout dnschoiceContainer3, @NonNull LinearLayout dnschoiceContainer4,
      @NonNull LinearLayout dnschoiceMainContent, @NonNull SwitchMaterial dnschoiceUseblocka,
      @NonNull Button done, @NonNull LinearLayout spinner) {
    this.rootView = rootView;
    this.back = back;
    this.dnschoiceContainer1 = dnschoiceContainer1;
    this.dnschoiceContainer2 = dnschoiceContainer2;
    this.dnschoiceContainer3 = dnschoiceContainer3;
    this.dnschoiceContainer4 = dnschoiceContainer4;
    this.dnschoiceMainContent = dnschoiceMainContent;
    this.dnschoiceUseblocka = dnschoiceUseblocka;
    this.done = done;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, which the caller places in its hierarchy as the
    // top view of this layout.
    return rootView;
  }

  @NonNull
  public static FragmentDnschoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not applied
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDnschoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching, so the returned view is the layout root that bind expects. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dnschoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDnschoiceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the earliest is
      // reported; for example, with back present and dnschoice_container1 absent, id holds
      // R.id.dnschoice_container1 at the break.
      id = R.id.back;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException here instead of yielding null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dnschoice_container1;
      LinearLayout dnschoiceContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceContainer1 == null) {
        break missingId;
      }

      id = R.id.dnschoice_container2;
      LinearLayout dnschoiceContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceContainer2 == null) {
        break missingId;
      }

      id = R.id.dnschoice_container3;
      LinearLayout dnschoiceContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceContainer3 == null) {
        break missingId;
      }

      id = R.id.dnschoice_container4;
      LinearLayout dnschoiceContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceContainer4 == null) {
        break missingId;
      }

      id = R.id.dnschoice_main_content;
      LinearLayout dnschoiceMainContent = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceMainContent == null) {
        break missingId;
      }

      id = R.id.dnschoice_useblocka;
      SwitchMaterial dnschoiceUseblocka = ViewBindings.findChildViewById(rootView, id);
      if (dnschoiceUseblocka == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.spinner;
      LinearLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new FragmentDnschoiceBinding((LinearLayout) rootView, back, dnschoiceContainer1,
          dnschoiceContainer2, dnschoiceContainer3, dnschoiceContainer4, dnschoiceMainContent,
          dnschoiceUseblocka, done, spinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message reads
    // as the layout's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
