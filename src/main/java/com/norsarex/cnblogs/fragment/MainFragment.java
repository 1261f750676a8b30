/*
 * Page for the main pager that holds one blog taken from its arguments and exposes the blog's
 * title.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.fragment.base.BaseFragment;
import com.norsarex.cnblogs.model.CnBlog;

/**
 * mainVp fragment
 */
public class MainFragment extends BaseFragment {

    private CnBlog blog;

    @Override
    public void init() {
        setContentView(R.layout.fragment_main);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            blog = (CnBlog) bundle.getSerializable("blog");
        }
    }

    public String getTitle(){
        // Needs initData to have run with a "blog" argument; otherwise blog is null and this call
        // throws NullPointerException.
        return blog.getTitle();
    }

}
