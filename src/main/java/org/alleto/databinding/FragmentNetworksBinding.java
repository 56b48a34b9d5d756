/*
 * Binds the fragment_networks layout's four required children, two LinearLayouts, a TextView and a
 * RecyclerView, under a ConstraintLayout root. The inflate overloads parse the layout and call
 * bind. bind checks each id in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not resolve. The fields are final, so a
 * binding belongs to exactly one inflated tree.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentNetworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout networkAll;

  @NonNull
  public final LinearLayout networkPerms;

  @NonNull
  public final TextView networkPermsText;

  @NonNull
  public final RecyclerView networkRecyclerview;

  private FragmentNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout networkAll, @NonNull LinearLayout networkPerms,
      @NonNull TextView networkPermsText, @NonNull RecyclerView networkRecyclerview) {
    this.rootView = rootView;
    this.networkAll = networkAll;
    this.networkPerms = networkPerms;
    this.networkPermsText = networkPermsText;
    this.networkRecyclerview = networkRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attachToParent true then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworksBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // If network_all is present but network_perms and network_perms_text are both absent, the
      // exception names only network_perms, since the block is left at the first failure.
      id = R.id.network_all;
      LinearLayout networkAll = ViewBindings.findChildViewById(rootView, id);
      if (networkAll == null) {
        break missingId;
      }

      id = R.id.network_perms;
      LinearLayout networkPerms = ViewBindings.findChildViewById(rootView, id);
      if (networkPerms == null) {
        break missingId;
      }

      id = R.id.network_perms_text;
      TextView networkPermsText = ViewBindings.findChildViewById(rootView, id);
      if (networkPermsText == null) {
        break missingId;
      }

      id = R.id.network_recyclerview;
      // A view with this id that is not a RecyclerView throws ClassCastException here instead of
      // being reported as missing.
      RecyclerView networkRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (networkRecyclerview == null) {
        break missingId;
      }

      // Reached only after all four lookups have returned views.
      return new FragmentNetworksBinding((ConstraintLayout) rootView, networkAll, networkPerms,
          networkPermsText, networkRecyclerview);
    }
    // Maps the id stored at the break to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
