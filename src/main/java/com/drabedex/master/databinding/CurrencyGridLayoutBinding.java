package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_grid_layout, as the Android build generates it.
 */
public final class CurrencyGridLayoutBinding implements ViewBinding {
    private final View rootView;

    private CurrencyGridLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyGridLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyGridLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_grid_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyGridLayoutBinding bind(View rootView) {
        return new CurrencyGridLayoutBinding(rootView);
    }
}
