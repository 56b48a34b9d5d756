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
 * The item_lease variant of the layout 'item_lease.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemLeaseBinding implements ViewBinding {
    /**
     * Private root, exposed as a LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The item_lease variant of the 'lease_delete' view with id {@code lease_delete}.
     */
    @NonNull
    public final ImageView leaseDelete;

    /**
     * The item_lease variant of the 'lease_name' view with id {@code lease_name}.
     */
    @NonNull
    public final TextView leaseName;

    /**
     * The item_lease variant of the 'lease_thisdevice' view with id {@code lease_thisdevice}.
     */
    @NonNull
    public final TextView leaseThisdevice;

    /**
     * Private, so instances only come from bind after all three views were found.
     */
    private ItemLeaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView leaseDelete,
            @NonNull TextView leaseName, @NonNull TextView leaseThisdevice) {
        this.rootView = rootView;
        this.leaseDelete = leaseDelete;
        this.leaseName = leaseName;
        this.leaseThisdevice = leaseThisdevice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens after inflation via addView, so bind receives the item root. A true flag
     * needs a non-null parent.
     */
    @NonNull
    public static ItemLeaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_lease, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLeaseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The block exits at the first id not found under rootView, and only that one is reported.
        missingId: {
            id = R.id.lease_delete;
            ImageView leaseDelete = ViewBindings.findChildViewById(rootView, id);
            if (leaseDelete == null) {
                break missingId;
            }

            id = R.id.lease_name;
            TextView leaseName = ViewBindings.findChildViewById(rootView, id);
            if (leaseName == null) {
                break missingId;
            }

            id = R.id.lease_thisdevice;
            TextView leaseThisdevice = ViewBindings.findChildViewById(rootView, id);
            if (leaseThisdevice == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout.
            return new ItemLeaseBinding((LinearLayout) rootView, leaseDelete, leaseName,
                    leaseThisdevice);
        }
        // Reached only by a break. id still holds the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
