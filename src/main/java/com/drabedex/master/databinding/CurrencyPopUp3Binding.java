package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_pop_up_3, as the Android build generates it.
 */
public final class CurrencyPopUp3Binding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView desc;

    private CurrencyPopUp3Binding(View rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.desc = rootView.findViewById(R.id.desc);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyPopUp3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyPopUp3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_pop_up_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyPopUp3Binding bind(View rootView) {
        return new CurrencyPopUp3Binding(rootView);
    }
}
