/*
 * Pager adapter whose pages can be any BaseFragment subclass; all list handling is inherited from
 * BaseFragmentAdapter.
 */
package com.norsarex.cnblogs.fragment.adapter;

import android.support.v4.app.FragmentManager;

import com.norsarex.cnblogs.fragment.base.BaseFragment;

/**
 * ViewPager 适配器
 */
public class CnBlogFragmentAdapter extends BaseFragmentAdapter<BaseFragment> {

    public CnBlogFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
}
