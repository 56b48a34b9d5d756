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

/**
 * The fragment_vpnprofile variant of the layout 'fragment_vpnprofile.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class FragmentVpnprofileBinding implements ViewBinding {
    /**
     * Held privately and typed as FrameLayout, matching the cast in bind.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The fragment_vpnprofile variant of the 'back' view with id {@code back}.
     */
    @NonNull
    public final ImageView back;

    /**
     * The fragment_vpnprofile variant of the 'vpnperm_continue' view with id {@code vpnperm_continue}.
     */
    @NonNull
    public final Button vpnpermContinue;

    /**
     * The fragment_vpnprofile variant of the 'vpnperm_more' view with id {@code vpnperm_more}.
     */
    @NonNull
    public final TextView vpnpermMore;

    /**
     * Private, so instances only come from bind once back, vpnpermContinue and vpnpermMore have
     * all been found.
     */
    private FragmentVpnprofileBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
            @NonNull Button vpnpermContinue, @NonNull TextView vpnpermMore) {
        this.rootView = rootView;
        this.back = back;
        this.vpnpermContinue = vpnpermContinue;
        this.vpnpermMore = vpnpermMore;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVpnprofileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Never attaches during inflation and adds the root itself, so the binding always wraps the
     * layout root. Passing true with a null parent throws in addView.
     */
    @NonNull
    public static FragmentVpnprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_vpnprofile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVpnprofileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first id not found ends the block, so only that one is named in the error.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.vpnperm_continue;
            Button vpnpermContinue = ViewBindings.findChildViewById(rootView, id);
            if (vpnpermContinue == null) {
                break missingId;
            }

            id = R.id.vpnperm_more;
            TextView vpnpermMore = ViewBindings.findChildViewById(rootView, id);
            if (vpnpermMore == null) {
                break missingId;
            }

            // Requires a FrameLayout root. Another root type throws ClassCastException.
            return new FragmentVpnprofileBinding((FrameLayout) rootView, back, vpnpermContinue,
                    vpnpermMore);
        }
        // Each step assigns id before searching, so here it names the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
