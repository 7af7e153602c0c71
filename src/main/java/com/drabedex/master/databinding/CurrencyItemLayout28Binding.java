package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_item_layout_28, as the Android build generates it.
 */
public final class CurrencyItemLayout28Binding implements ViewBinding {
    private final View rootView;

    private CurrencyItemLayout28Binding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyItemLayout28Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyItemLayout28Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_item_layout_28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyItemLayout28Binding bind(View rootView) {
        return new CurrencyItemLayout28Binding(rootView);
    }
}
