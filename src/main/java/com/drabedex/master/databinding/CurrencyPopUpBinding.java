package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_pop_up, as the Android build generates it.
 */
public final class CurrencyPopUpBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView desc;
    public final ImageView image;

    private CurrencyPopUpBinding(View rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.desc = rootView.findViewById(R.id.desc);
        this.image = rootView.findViewById(R.id.image);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyPopUpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyPopUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_pop_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyPopUpBinding bind(View rootView) {
        return new CurrencyPopUpBinding(rootView);
    }
}
