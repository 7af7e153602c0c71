package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.drabedex.master.R;

/**
 * View binding of layout activity_webview, as the Android build generates it.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    private final View rootView;
    public final TextView ivBack;
    public final TextView tvTitle;
    public final WebView webView;

    private ActivityWebviewBinding(View rootView) {
        this.rootView = rootView;
        this.ivBack = rootView.findViewById(R.id.iv_back);
        this.tvTitle = rootView.findViewById(R.id.tv_title);
        this.webView = rootView.findViewById(R.id.web_view);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebviewBinding bind(View rootView) {
        return new ActivityWebviewBinding(rootView);
    }
}
