package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding of layout tea_page_1, as the Android build generates it.
 */
public final class TeaPage1Binding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final SmartRefreshLayout refreshLayout;

    private TeaPage1Binding(View rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.recyclerView2 = rootView.findViewById(R.id.recycler_view2);
        this.refreshLayout = rootView.findViewById(R.id.refresh_layout);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TeaPage1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TeaPage1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tea_page_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TeaPage1Binding bind(View rootView) {
        return new TeaPage1Binding(rootView);
    }
}
