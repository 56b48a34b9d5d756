package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.alleto.R;

/**
 * The fragment_web variant of the layout 'fragment_web.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class FragmentWebBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The fragment_web variant of the 'container' view with id {@code container}.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * The fragment_web variant of the 'web_loading' view with id {@code web_loading}.
     */
    @NonNull
    public final FrameLayout webLoading;

    /**
     * The fragment_web variant of the 'web_loading_text' view with id {@code web_loading_text}.
     */
    @NonNull
    public final TextView webLoadingText;

    /**
     * The fragment_web variant of the 'web_openinbrowser' view with id {@code web_openinbrowser}.
     */
    @NonNull
    public final TextView webOpeninbrowser;

    /**
     * Private, so every instance has passed the checks in bind.
     */
    private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull FrameLayout webLoading, @NonNull TextView webLoadingText,
            @NonNull TextView webOpeninbrowser) {
        this.rootView = rootView;
        this.container = container;
        this.webLoading = webLoading;
        this.webLoadingText = webLoadingText;
        this.webOpeninbrowser = webOpeninbrowser;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, layout parameters on the root tag are not applied against a container, and
     * the view is left unattached.
     */
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true requires a non-null parent, since the root is added with addView after
     * inflation.
     */
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // container, web_loading, web_loading_text and web_openinbrowser are all required. The
        // block exits at the first one not found under rootView.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.web_loading;
            FrameLayout webLoading = ViewBindings.findChildViewById(rootView, id);
            if (webLoading == null) {
                break missingId;
            }

            id = R.id.web_loading_text;
            // A view under this id that is not a TextView fails at the assignment with
            // ClassCastException.
            TextView webLoadingText = ViewBindings.findChildViewById(rootView, id);
            if (webLoadingText == null) {
                break missingId;
            }

            id = R.id.web_openinbrowser;
            TextView webOpeninbrowser = ViewBindings.findChildViewById(rootView, id);
            if (webOpeninbrowser == null) {
                break missingId;
            }

            // Assumes a FrameLayout root, matching the field and the return type of getRoot.
            return new FragmentWebBinding((FrameLayout) rootView, container, webLoading,
                    webLoadingText, webOpeninbrowser);
        }
        // Runs only after a break. It turns the int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
