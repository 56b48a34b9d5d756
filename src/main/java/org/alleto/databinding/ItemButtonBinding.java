/*
 * Wraps the item_button layout, whose root view is itself a Button, so the binding holds only that
 * root and looks up no children. Both inflate overloads end in bind, which checks the root for
 * null and casts it.
 */
package org.alleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.alleto.R;

/**
 * The item_button variant of the layout 'item_button.xml'. Use {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to populate it.
 */
public final class ItemButtonBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    private ItemButtonBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies its layout params.
        View root = inflater.inflate(R.layout.item_button, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemButtonBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a Button fails this cast with a ClassCastException.
        return new ItemButtonBinding((Button) rootView);
    }
}
