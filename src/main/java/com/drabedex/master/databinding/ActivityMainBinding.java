package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.drabedex.master.R;

/**
 * View binding of layout activity_main, as the Android build generates it.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;
    public final ViewPager banner;
    public final RadioButton tab1;
    public final RadioButton tab2;
    public final RadioButton tab3;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
        this.banner = rootView.findViewById(R.id.banner);
        this.tab1 = rootView.findViewById(R.id.tab1);
        this.tab2 = rootView.findViewById(R.id.tab2);
        this.tab3 = rootView.findViewById(R.id.tab3);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        return new ActivityMainBinding(rootView);
    }
}
