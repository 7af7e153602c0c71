package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout currency_image_layout, as the Android build generates it.
 */
public final class CurrencyImageLayoutBinding implements ViewBinding {
    private final View rootView;
    public final ImageView imageViewPaper;
    public final TextView title;

    private CurrencyImageLayoutBinding(View rootView) {
        this.rootView = rootView;
        this.imageViewPaper = rootView.findViewById(R.id.image_view_paper);
        this.title = rootView.findViewById(R.id.title);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CurrencyImageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.currency_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyImageLayoutBinding bind(View rootView) {
        return new CurrencyImageLayoutBinding(rootView);
    }
}
