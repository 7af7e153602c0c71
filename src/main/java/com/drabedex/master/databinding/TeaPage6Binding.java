package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding of layout tea_page_6, as the Android build generates it.
 */
public final class TeaPage6Binding implements ViewBinding {
    private final View rootView;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final TextView image1;
    public final TextView image2;
    public final TextView image3;
    public final TextView image4;

    private TeaPage6Binding(View rootView) {
        this.rootView = rootView;
        this.refreshLayout = rootView.findViewById(R.id.refresh_layout);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.image1 = rootView.findViewById(R.id.image1);
        this.image2 = rootView.findViewById(R.id.image2);
        this.image3 = rootView.findViewById(R.id.image3);
        this.image4 = rootView.findViewById(R.id.image4);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TeaPage6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TeaPage6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tea_page_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TeaPage6Binding bind(View rootView) {
        return new TeaPage6Binding(rootView);
    }
}
