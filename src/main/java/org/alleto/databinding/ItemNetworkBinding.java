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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.alleto.R;

/**
 * The item_network variant of the layout 'item_network.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemNetworkBinding implements ViewBinding {
    /**
     * Private root, typed to match the LinearLayout cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The item_network variant of the 'network_config' view with id {@code network_config}.
     */
    @NonNull
    public final TextView networkConfig;

    /**
     * The item_network variant of the 'network_divider' view with id {@code network_divider}.
     */
    @NonNull
    public final View networkDivider;

    /**
     * The item_network variant of the 'network_icon' view with id {@code network_icon}.
     */
    @NonNull
    public final ImageView networkIcon;

    /**
     * The item_network variant of the 'network_name' view with id {@code network_name}.
     */
    @NonNull
    public final TextView networkName;

    /**
     * The item_network variant of the 'network_switch' view with id {@code network_switch}.
     */
    @NonNull
    public final SwitchMaterial networkSwitch;

    /**
     * bind guarantees all five views are non-null before construction.
     */
    private ItemNetworkBinding(@NonNull LinearLayout rootView, @NonNull TextView networkConfig,
            @NonNull View networkDivider, @NonNull ImageView networkIcon,
            @NonNull TextView networkName, @NonNull SwitchMaterial networkSwitch) {
        this.rootView = rootView;
        this.networkConfig = networkConfig;
        this.networkDivider = networkDivider;
        this.networkIcon = networkIcon;
        this.networkName = networkName;
        this.networkSwitch = networkSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches. The root is added afterwards, so bind always sees the item
     * root. attachToParent true with a null parent throws in addView.
     */
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNetworkBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Five ids are checked in field order. If several are missing, only the first is named.
        missingId: {
            id = R.id.network_config;
            TextView networkConfig = ViewBindings.findChildViewById(rootView, id);
            if (networkConfig == null) {
                break missingId;
            }

            id = R.id.network_divider;
            // Looked up as a plain View, so any view type with this id is accepted.
            View networkDivider = ViewBindings.findChildViewById(rootView, id);
            if (networkDivider == null) {
                break missingId;
            }

            id = R.id.network_icon;
            ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
            if (networkIcon == null) {
                break missingId;
            }

            id = R.id.network_name;
            TextView networkName = ViewBindings.findChildViewById(rootView, id);
            if (networkName == null) {
                break missingId;
            }

            id = R.id.network_switch;
            // The assignment requires a SwitchMaterial. Another switch type under this id throws
            // ClassCastException here.
            SwitchMaterial networkSwitch = ViewBindings.findChildViewById(rootView, id);
            if (networkSwitch == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws.
            return new ItemNetworkBinding((LinearLayout) rootView, networkConfig, networkDivider,
                    networkIcon, networkName, networkSwitch);
        }
        // Runs only after a break. The resource name of the failed id goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
