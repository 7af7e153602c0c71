package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout activity_garden_detail_2, as the Android build generates it.
 */
public final class ActivityGardenDetail2Binding implements ViewBinding {
    private final View rootView;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final TextView tvDesc;
    public final TextView tvBody;
    public final TextView tvBack;
    public final ImageView tvImg;

    private ActivityGardenDetail2Binding(View rootView) {
        this.rootView = rootView;
        this.ivBack = rootView.findViewById(R.id.iv_back);
        this.tvTitle = rootView.findViewById(R.id.tv_title);
        this.tvDesc = rootView.findViewById(R.id.tv_desc);
        this.tvBody = rootView.findViewById(R.id.tv_body);
        this.tvBack = rootView.findViewById(R.id.tv_back);
        this.tvImg = rootView.findViewById(R.id.tv_img);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityGardenDetail2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGardenDetail2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_garden_detail_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGardenDetail2Binding bind(View rootView) {
        return new ActivityGardenDetail2Binding(rootView);
    }
}
