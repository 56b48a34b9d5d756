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

/**
 * The item_activity variant of the layout 'item_activity.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemActivityBinding implements ViewBinding {
    /**
     * The root is typed as LinearLayout, so bind only accepts a layout whose root is one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The item_activity variant of the 'activity_count' view with id {@code activity_count}.
     */
    @NonNull
    public final TextView activityCount;

    /**
     * The item_activity variant of the 'activity_date' view with id {@code activity_date}.
     */
    @NonNull
    public final TextView activityDate;

    /**
     * The item_activity variant of the 'activity_icon' view with id {@code activity_icon}.
     */
    @NonNull
    public final ImageView activityIcon;

    /**
     * The item_activity variant of the 'activity_iconcounter' view with id {@code activity_iconcounter}.
     */
    @NonNull
    public final TextView activityIconcounter;

    /**
     * The item_activity variant of the 'activity_modified' view with id {@code activity_modified}.
     */
    @NonNull
    public final TextView activityModified;

    /**
     * The item_activity variant of the 'activity_name' view with id {@code activity_name}.
     */
    @NonNull
    public final TextView activityName;

    /**
     * The item_activity variant of the 'activity_redline' view with id {@code activity_redline}.
     */
    @NonNull
    public final View activityRedline;

    /**
     * bind guarantees all seven views are non-null before this runs.
     */
    private ItemActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView activityCount,
            @NonNull TextView activityDate, @NonNull ImageView activityIcon,
            @NonNull TextView activityIconcounter, @NonNull TextView activityModified,
            @NonNull TextView activityName, @NonNull View activityRedline) {
        this.rootView = rootView;
        this.activityCount = activityCount;
        this.activityDate = activityDate;
        this.activityIcon = activityIcon;
        this.activityIconcounter = activityIconcounter;
        this.activityModified = activityModified;
        this.activityName = activityName;
        this.activityRedline = activityRedline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached and added explicitly, so bind always receives the item root.
     * A true flag with a null parent throws in addView.
     */
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Seven ids are checked in field order. If several are absent, only the first in this
        // order is reported.
        missingId: {
            id = R.id.activity_count;
            // A view with this id of another type fails at the assignment with ClassCastException,
            // not through the missing-view path.
            TextView activityCount = ViewBindings.findChildViewById(rootView, id);
            if (activityCount == null) {
                break missingId;
            }

            id = R.id.activity_date;
            TextView activityDate = ViewBindings.findChildViewById(rootView, id);
            if (activityDate == null) {
                break missingId;
            }

            id = R.id.activity_icon;
            ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
            if (activityIcon == null) {
                break missingId;
            }

            id = R.id.activity_iconcounter;
            TextView activityIconcounter = ViewBindings.findChildViewById(rootView, id);
            if (activityIconcounter == null) {
                break missingId;
            }

            id = R.id.activity_modified;
            TextView activityModified = ViewBindings.findChildViewById(rootView, id);
            if (activityModified == null) {
                break missingId;
            }

            id = R.id.activity_name;
            TextView activityName = ViewBindings.findChildViewById(rootView, id);
            if (activityName == null) {
                break missingId;
            }

            id = R.id.activity_redline;
            // Looked up as a plain View, so any view type carrying this id is accepted.
            View activityRedline = ViewBindings.findChildViewById(rootView, id);
            if (activityRedline == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws.
            return new ItemActivityBinding((LinearLayout) rootView, activityCount, activityDate,
                    activityIcon, activityIconcounter, activityModified, activityName,
                    activityRedline);
        }
        // id holds the last lookup attempted, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
