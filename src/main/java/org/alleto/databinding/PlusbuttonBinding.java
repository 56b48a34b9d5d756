/*
 * Binds the plusbutton layout, a FrameLayout root holding a background Button, a text label and a
 * Switch, to typed public fields. Inflation through either overload passes the new root to bind,
 * which checks that each child exists before building the immutable binding. getRoot exposes the
 * FrameLayout so callers can attach or position the whole control.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

public final class PlusbuttonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button homePlusbuttonbg;

  @NonNull
  public final TextView homePlustext;

  @NonNull
  public final Switch homeSwitch;

  private PlusbuttonBinding(@NonNull FrameLayout rootView, @NonNull Button homePlusbuttonbg,
      @NonNull TextView homePlustext, @NonNull Switch homeSwitch) {
    this.rootView = rootView;
    this.homePlusbuttonbg = homePlusbuttonbg;
    this.homePlustext = homePlustext;
    this.homeSwitch = homeSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build matching layout params; the root is attached by
    // hand afterwards so this method can return the binding for the root, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.plusbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusbuttonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go background button, text, switch; id tracks the current one, so if
    // home_plusbuttonbg and home_plustext resolve but home_switch does not, the exception names
    // home_switch.
    missingId: {
      id = R.id.home_plusbuttonbg;
      Button homePlusbuttonbg = ViewBindings.findChildViewById(rootView, id);
      if (homePlusbuttonbg == null) {
        break missingId;
      }

      id = R.id.home_plustext;
      TextView homePlustext = ViewBindings.findChildViewById(rootView, id);
      if (homePlustext == null) {
        break missingId;
      }

      id = R.id.home_switch;
      Switch homeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitch == null) {
        break missingId;
      }

      // rootView must be a FrameLayout here, otherwise the cast throws ClassCastException.
      return new PlusbuttonBinding((FrameLayout) rootView, homePlusbuttonbg, homePlustext,
          homeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
