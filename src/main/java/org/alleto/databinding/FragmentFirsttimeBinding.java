/*
 * Binds the fragment_firsttime layout's three required children under a FrameLayout root. inflate
 * parses the layout and calls bind, which looks up each child by id and either constructs the
 * binding or throws a NullPointerException naming the first absent id.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class FragmentFirsttimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button firsttimeContinue;

  @NonNull
  public final TextView firsttimeMore;

  private FragmentFirsttimeBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull Button firsttimeContinue, @NonNull TextView firsttimeMore) {
    this.rootView = rootView;
    this.back = back;
    this.firsttimeContinue = firsttimeContinue;
    this.firsttimeMore = firsttimeMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirsttimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirsttimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root; when attachToParent is true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_firsttime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirsttimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Order decides what is reported: if both firsttime_continue and firsttime_more are absent,
      // only firsttime_continue appears in the message.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.firsttime_continue;
      Button firsttimeContinue = ViewBindings.findChildViewById(rootView, id);
      if (firsttimeContinue == null) {
        break missingId;
      }

      id = R.id.firsttime_more;
      TextView firsttimeMore = ViewBindings.findChildViewById(rootView, id);
      if (firsttimeMore == null) {
        break missingId;
      }

      // All three views were found at this point.
      return new FragmentFirsttimeBinding((FrameLayout) rootView, back, firsttimeContinue,
          firsttimeMore);
    }
    // Converts the id recorded at the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
