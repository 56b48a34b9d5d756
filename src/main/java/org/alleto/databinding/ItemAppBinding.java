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
 * The item_app variant of the layout 'item_app.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemAppBinding implements ViewBinding {
    /**
     * Private root, typed to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The item_app variant of the 'app_bypassed' view with id {@code app_bypassed}.
     */
    @NonNull
    public final TextView appBypassed;

    /**
     * The item_app variant of the 'app_icon' view with id {@code app_icon}.
     */
    @NonNull
    public final ImageView appIcon;

    /**
     * The item_app variant of the 'app_name' view with id {@code app_name}.
     */
    @NonNull
    public final TextView appName;

    /**
     * The item_app variant of the 'app_package' view with id {@code app_package}.
     */
    @NonNull
    public final TextView appPackage;

    /**
     * Private, so every instance holds four non-null views checked by bind.
     */
    private ItemAppBinding(@NonNull LinearLayout rootView, @NonNull TextView appBypassed,
            @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appPackage) {
        this.rootView = rootView;
        this.appBypassed = appBypassed;
        this.appIcon = appIcon;
        this.appName = appName;
        this.appPackage = appPackage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached and added explicitly, so the binding wraps the item root.
     * attachToParent true with a null parent throws in addView.
     */
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAppBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Checked in field order. Only the first missing id is reported.
        missingId: {
            id = R.id.app_bypassed;
            TextView appBypassed = ViewBindings.findChildViewById(rootView, id);
            if (appBypassed == null) {
                break missingId;
            }

            id = R.id.app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.app_package;
            TextView appPackage = ViewBindings.findChildViewById(rootView, id);
            if (appPackage == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ItemAppBinding((LinearLayout) rootView, appBypassed, appIcon, appName,
                    appPackage);
        }
        // id names the lookup that returned null, because each step sets it first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
