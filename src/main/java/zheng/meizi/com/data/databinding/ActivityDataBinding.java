/*
 * Binds the views of the activity_data layout to typed fields so callers can use them without
 * repeated lookups. The inflate overloads build the layout, optionally add it to a parent, and
 * then pass the root to bind. bind finds the six required children by id in a fixed order and
 * builds the binding only if all of them exist. Otherwise it throws an exception that names the
 * first id it could not find.
 */
package zheng.meizi.com.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zheng.meizi.com.data.R;

@SuppressWarnings("ALL")
public final class ActivityDataBinding implements ViewBinding {

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final android.widget.Button buyProVersion;

    @NonNull
    public final android.widget.Button changeTheme;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout view;

    @NonNull
    private final android.widget.RelativeLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, which passes non-null views
     * for every field.
     */
    private ActivityDataBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull com.google.android.gms.ads.AdView adView, @NonNull android.widget.Button buyProVersion, @NonNull android.widget.Button changeTheme, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fab, @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout view) {
        this.rootView = rootView;
        this.adView = adView;
        this.buyProVersion = buyProVersion;
        this.changeTheme = changeTheme;
        this.fab = fab;
        this.toolbar = toolbar;
        this.view = view;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent, and the
        // caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach false, so the call returns the layout's own
        // root rather than the parent, and bind receives that root. When attachToParent is true,
        // parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.adView;
            com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buy_pro_version;
            android.widget.Button buyProVersion = ViewBindings.findChildViewById(rootView, id);
            if (buyProVersion == null) {
                break missingId;
            }

            id = R.id.changeTheme;
            android.widget.Button changeTheme = ViewBindings.findChildViewById(rootView, id);
            if (changeTheme == null) {
                break missingId;
            }

            id = R.id.fab;
            com.google.android.material.floatingactionbutton.FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view;
            androidx.coordinatorlayout.widget.CoordinatorLayout view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the root view to be a RelativeLayout; any other root type throws a
            // ClassCastException here.
            return new ActivityDataBinding((android.widget.RelativeLayout) rootView, adView, buyProVersion, changeTheme, fab, toolbar, view);
        }
        // The id variable still holds the failing lookup's id. For example, if the toolbar is
        // absent, the message names R.id.toolbar's resource, and views found earlier are
        // discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
