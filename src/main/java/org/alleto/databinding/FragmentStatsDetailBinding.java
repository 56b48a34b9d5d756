/*
 * Wraps the fragment_stats_detail layout, exposing its ScrollView root and nine children,
 * including two OptionView instances and an ImageView, as non-null fields. Control runs from
 * either inflate overload to bind, or straight to bind for a tree built elsewhere. bind resolves
 * the nine ids in a fixed order and only constructs the binding once all of them are found, so any
 * instance it returns is fully populated.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

import ui.advanced.decks.OptionView;

/**
 * A view binding class for the layout file {@code fragment_stats_detail.xml}.
 */
public final class FragmentStatsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activityComment;

  /**
   * findChildViewById returns its generic type unchecked, so a view with this id that is not an
   * OptionView throws ClassCastException on the assignment in bind rather than yielding null.
   */
  @NonNull
  public final OptionView activityCopyaction;

  @NonNull
  public final TextView activityDevice;

  @NonNull
  public final TextView activityFullname;

  @NonNull
  public final TextView activityFulltime;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityOccurrences;

  @NonNull
  public final OptionView activityPrimaryaction;

  /**
   * Takes ten views in the same order bind passes them; since several share a type, swapping two
   * TextView arguments would compile but bind the wrong views.
   */
  private FragmentStatsDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView activityComment, @NonNull OptionView activityCopyaction,
      @NonNull TextView activityDevice, @NonNull TextView activityFullname,
      @NonNull TextView activityFulltime, @NonNull ImageView activityIcon,
      @NonNull TextView activityName, @NonNull TextView activityOccurrences,
      @NonNull OptionView activityPrimaryaction) {
    this.rootView = rootView;
    this.activityComment = activityComment;
    this.activityCopyaction = activityCopyaction;
    this.activityDevice = activityDevice;
    this.activityFullname = activityFullname;
    this.activityFulltime = activityFulltime;
    this.activityIcon = activityIcon;
    this.activityName = activityName;
    this.activityOccurrences = activityOccurrences;
    this.activityPrimaryaction = activityPrimaryaction;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; addView below performs it and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_stats_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDetailBinding bind(@NonNull View rootView) {
    // A missing child view jumps out of the block and is reported below.
    int id;
    // Ids are tried from activity_comment to activity_primaryaction; when a lookup returns null,
    // id still holds that view's id, and it is the one named in the exception.
    missingId: {
      id = R.id.activity_comment;
      TextView activityComment = ViewBindings.findChildViewById(rootView, id);
      if (activityComment == null) {
        break missingId;
      }

      id = R.id.activity_copyaction;
      OptionView activityCopyaction = ViewBindings.findChildViewById(rootView, id);
      if (activityCopyaction == null) {
        break missingId;
      }

      id = R.id.activity_device;
      TextView activityDevice = ViewBindings.findChildViewById(rootView, id);
      if (activityDevice == null) {
        break missingId;
      }

      id = R.id.activity_fullname;
      TextView activityFullname = ViewBindings.findChildViewById(rootView, id);
      if (activityFullname == null) {
        break missingId;
      }

      id = R.id.activity_fulltime;
      TextView activityFulltime = ViewBindings.findChildViewById(rootView, id);
      if (activityFulltime == null) {
        break missingId;
      }

      id = R.id.activity_icon;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activity_occurrences;
      TextView activityOccurrences = ViewBindings.findChildViewById(rootView, id);
      if (activityOccurrences == null) {
        break missingId;
      }

      id = R.id.activity_primaryaction;
      OptionView activityPrimaryaction = ViewBindings.findChildViewById(rootView, id);
      if (activityPrimaryaction == null) {
        break missingId;
      }

      return new FragmentStatsDetailBinding((ScrollView) rootView, activityComment,
          activityCopyaction, activityDevice, activityFullname, activityFulltime, activityIcon,
          activityName, activityOccurrences, activityPrimaryaction);
    }
    // The resource name gives a readable package:id/name string, e.g. one ending in
    // id/activity_device when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
