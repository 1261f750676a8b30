/*
 * Pager adapter for BaseFragment pages that inherits everything and only passes the
 * FragmentManager up.
 */
package com.norsarex.cnblogs.fragment.adapter;

import android.support.v4.app.FragmentManager;

import com.norsarex.cnblogs.fragment.base.BaseFragment;

public class OfflineFragmentAdapter extends BaseFragmentAdapter<BaseFragment> {

    public OfflineFragmentAdapter(FragmentManager fm) {
        super(fm);
    }
}
