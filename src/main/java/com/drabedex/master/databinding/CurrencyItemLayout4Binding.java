package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_item_layout_4, as the Android build generates it.
 */
public final class CurrencyItemLayout4Binding implements ViewBinding {
    private final View rootView;

    private CurrencyItemLayout4Binding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyItemLayout4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyItemLayout4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_item_layout_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyItemLayout4Binding bind(View rootView) {
        return new CurrencyItemLayout4Binding(rootView);
    }
}
