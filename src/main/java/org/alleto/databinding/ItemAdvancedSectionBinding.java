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

import com.google.android.material.imageview.ShapeableImageView;

import org.alleto.R;

/**
 * The item_advanced_section variant of the layout 'item_advanced_section.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemAdvancedSectionBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The item_advanced_section variant of the 'advanced_icon' view with id {@code advanced_icon}.
     */
    @NonNull
    public final ImageView advancedIcon;

    /**
     * The item_advanced_section variant of the 'advanced_name' view with id {@code advanced_name}.
     */
    @NonNull
    public final TextView advancedName;

    /**
     * The item_advanced_section variant of the 'advanced_slugline' view with id {@code advanced_slugline}.
     */
    @NonNull
    public final TextView advancedSlugline;

    /**
     * The item_advanced_section variant of the 'pack_thumb' view with id {@code pack_thumb}.
     */
    @NonNull
    public final ShapeableImageView packThumb;

    /**
     * Private, so instances exist only after bind has found all four views.
     */
    private ItemAdvancedSectionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView advancedIcon, @NonNull TextView advancedName,
            @NonNull TextView advancedSlugline, @NonNull ShapeableImageView packThumb) {
        this.rootView = rootView;
        this.advancedIcon = advancedIcon;
        this.advancedName = advancedName;
        this.advancedSlugline = advancedSlugline;
        this.packThumb = packThumb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdvancedSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView, not by the inflater, so bind sees the item root. A true flag
     * with a null parent throws.
     */
    @NonNull
    public static ItemAdvancedSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_advanced_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdvancedSectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first id not found ends the block, and later lookups are skipped.
        missingId: {
            id = R.id.advanced_icon;
            ImageView advancedIcon = ViewBindings.findChildViewById(rootView, id);
            if (advancedIcon == null) {
                break missingId;
            }

            id = R.id.advanced_name;
            TextView advancedName = ViewBindings.findChildViewById(rootView, id);
            if (advancedName == null) {
                break missingId;
            }

            id = R.id.advanced_slugline;
            TextView advancedSlugline = ViewBindings.findChildViewById(rootView, id);
            if (advancedSlugline == null) {
                break missingId;
            }

            id = R.id.pack_thumb;
            // The assignment requires a ShapeableImageView. A plain ImageView under pack_thumb
            // throws ClassCastException here rather than the missing-view error.
            ShapeableImageView packThumb = ViewBindings.findChildViewById(rootView, id);
            if (packThumb == null) {
                break missingId;
            }

            // Requires a LinearLayout root.
            return new ItemAdvancedSectionBinding((LinearLayout) rootView, advancedIcon,
                    advancedName, advancedSlugline, packThumb);
        }
        // Only reached after a break. The int id is resolved to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
