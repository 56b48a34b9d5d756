package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.alleto.R;

/**
 * The fragment_userdenied variant of the layout 'fragment_userdenied.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class FragmentUserdeniedBinding implements ViewBinding {
    /**
     * The root is kept private and reached only through getRoot. Its type is fixed by the cast in
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fragment_userdenied variant of the 'activity_custom_add' view with id {@code activity_custom_add}.
     */
    @NonNull
    public final Button activityCustomAdd;

    /**
     * The fragment_userdenied variant of the 'activity_divider' view with id {@code activity_divider}.
     */
    @NonNull
    public final View activityDivider;

    /**
     * The fragment_userdenied variant of the 'activity_header' view with id {@code activity_header}.
     */
    @NonNull
    public final TextView activityHeader;

    /**
     * The fragment_userdenied variant of the 'activity_recyclerview' view with id {@code activity_recyclerview}.
     */
    @NonNull
    public final RecyclerView activityRecyclerview;

    /**
     * The fragment_userdenied variant of the 'activity_searchgroup' view with id {@code activity_searchgroup}.
     */
    @NonNull
    public final LinearLayout activitySearchgroup;

    /**
     * The fragment_userdenied variant of the 'activity_tabs' view with id {@code activity_tabs}.
     */
    @NonNull
    public final TabLayout activityTabs;

    /**
     * The fragment_userdenied variant of the 'back' view with id {@code back}.
     */
    @NonNull
    public final ImageView back;

    /**
     * The fragment_userdenied variant of the 'search_icon' view with id {@code search_icon}.
     */
    @NonNull
    public final ImageView searchIcon;

    /**
     * The fragment_userdenied variant of the 'search_input' view with id {@code search_input}.
     */
    @NonNull
    public final EditText searchInput;

    /**
     * Private, so every instance comes from bind, which has already checked that none of the nine
     * views is null.
     */
    private FragmentUserdeniedBinding(@NonNull LinearLayout rootView,
            @NonNull Button activityCustomAdd, @NonNull View activityDivider,
            @NonNull TextView activityHeader, @NonNull RecyclerView activityRecyclerview,
            @NonNull LinearLayout activitySearchgroup, @NonNull TabLayout activityTabs,
            @NonNull ImageView back, @NonNull ImageView searchIcon, @NonNull EditText searchInput) {
        this.rootView = rootView;
        this.activityCustomAdd = activityCustomAdd;
        this.activityDivider = activityDivider;
        this.activityHeader = activityHeader;
        this.activityRecyclerview = activityRecyclerview;
        this.activitySearchgroup = activitySearchgroup;
        this.activityTabs = activityTabs;
        this.back = back;
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's layout parameters are not resolved against any
     * container, and nothing is attached.
     */
    @NonNull
    public static FragmentUserdeniedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null or addView throws.
     */
    @NonNull
    public static FragmentUserdeniedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. That way the returned view is the layout
        // root, never the parent, and bind receives the right view. Passing parent still lets the
        // root's layout attributes be read against it.
        View root = inflater.inflate(R.layout.fragment_userdenied, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserdeniedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in field order, and the first null one ends the block. If several views are
        // absent, only the first is reported.
        missingId: {
            id = R.id.activity_custom_add;
            Button activityCustomAdd = ViewBindings.findChildViewById(rootView, id);
            if (activityCustomAdd == null) {
                break missingId;
            }

            id = R.id.activity_divider;
            View activityDivider = ViewBindings.findChildViewById(rootView, id);
            if (activityDivider == null) {
                break missingId;
            }

            id = R.id.activity_header;
            TextView activityHeader = ViewBindings.findChildViewById(rootView, id);
            if (activityHeader == null) {
                break missingId;
            }

            id = R.id.activity_recyclerview;
            RecyclerView activityRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (activityRecyclerview == null) {
                break missingId;
            }

            id = R.id.activity_searchgroup;
            LinearLayout activitySearchgroup = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchgroup == null) {
                break missingId;
            }

            id = R.id.activity_tabs;
            TabLayout activityTabs = ViewBindings.findChildViewById(rootView, id);
            if (activityTabs == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.search_icon;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.search_input;
            // A view with this id but of another type fails at the assignment with
            // ClassCastException, not with the missing-view error.
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException here.
            return new FragmentUserdeniedBinding((LinearLayout) rootView, activityCustomAdd,
                    activityDivider, activityHeader, activityRecyclerview, activitySearchgroup,
                    activityTabs, back, searchIcon, searchInput);
        }
        // Reached only through a break, so id still holds the lookup that returned null. The
        // resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException. Callers catching it must expect that
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
