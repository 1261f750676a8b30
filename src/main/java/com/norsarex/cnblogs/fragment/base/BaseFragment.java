/*
 * Base for the app's fragments: it builds a shared root layout once and lets subclasses fill it
 * through three hooks. onCreateView inflates the root and then calls init. The subclass's
 * setContentView call in init puts its layout into ll_root and runs initView before initData.
 */
package com.norsarex.cnblogs.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.norsarex.cnblogs.R;

/**
 * 所有Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    private LayoutInflater inflater;
    protected View rootView;
    private LinearLayout ll_root;
    //是否是第一次加载数据
    protected boolean isFirstLoading = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view can have only one parent, so the cached root is detached from its previous
        // container before it is returned again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_root, null);
            ll_root = (LinearLayout) rootView.findViewById(R.id.ll_root);
            // The inflater is stored before init runs because setContentView(int) depends on it.
            this.inflater = inflater;
            init();
        }
        return rootView;
    }

    public void setContentView(int resId) {
        setContentView(inflater.inflate(resId, null));
    }

    public void setContentView(View view) {
        ll_root.removeAllViews();
        ll_root.addView(view);
        initView();
        initData();
    }

    /**
     * 初始化view
     */
    public abstract void init();

    /**
     * 加载数据
     */
    public abstract void initData();

    /**
     * 初始化view
     */
    public abstract void initView();

    public void onFirstLoad() {

    }
}
